/*
 * Defines the CQP tenant's invoice verification flow as an ordered chain of named steps for the
 * process-flow framework. The request is mapped to an invoice, validated, then passed through two
 * further steps.
 */
package org.example.process;

import com.demo.domain.Invoice;
import com.demo.dto.InvoiceRequest;
import com.demo.process.InvoiceVerifyProcess;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.business.processflow.ProcessFlowSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

import org.springframework.stereotype.Component;

/**
 * CQP 发票校验
 */
@OnScene(tenantCode = "CQP")
@Component
public class CQPCustomInvoiceVerifyProcess extends ProcessFlowSupport<InvoiceRequest, Invoice> implements InvoiceVerifyProcess {

    @Override
    public ProcessDSL define() {
        // Steps run in declared order, so reordering changes what each step receives.
        return ProcessDSL.create()
                .map("invoiceRequestConvert")                    //入参 转 出参
                .validate("invoiceValidator")                    //校验入参
                .via("invoiceVerify")
                .via("invoiceAnotherThing")
                .build();
    }

    @Override
    public String name() {
        // Uses the name supplied by the base class rather than a fixed string.
        return processName();
    }
}
