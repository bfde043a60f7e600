// Stand-in for the framework's ProcessFlowSupport.
package com.xforceplus.tech.business.processflow;

import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

public abstract class ProcessFlowSupport<I, O> {

    public abstract ProcessDSL define();

    public String processName() {
        return getClass().getSimpleName();
    }
}
