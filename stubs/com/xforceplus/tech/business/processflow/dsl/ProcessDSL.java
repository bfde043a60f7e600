// Stand-in for the framework's ProcessDSL.
package com.xforceplus.tech.business.processflow.dsl;

import java.util.ArrayList;
import java.util.List;

public class ProcessDSL {

    public final List<String> steps = new ArrayList<>();

    public static ProcessDSL create() {
        return new ProcessDSL();
    }

    public ProcessDSL map(String bean) {
        return step("map", bean);
    }

    public ProcessDSL validate(String bean) {
        return step("validate", bean);
    }

    public ProcessDSL via(String bean) {
        return step("via", bean);
    }

    public ProcessDSL build() {
        return this;
    }

    private ProcessDSL step(String kind, String bean) {
        steps.add(kind + " " + bean);
        return this;
    }
}
