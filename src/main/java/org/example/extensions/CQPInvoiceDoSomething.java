/*
 * Provides the CQP tenant's implementation of the invoiceDoSomething extension, chosen only in the
 * CQP tenant scene.
 */
package org.example.extensions;

import com.demo.api.InvoiceRelatedOperation;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.infrastructure.plugin.extension.XExtension;

/**
 * CQP 发票相关扩展
 */
@XExtension(value = "invoiceDoSomething", scenes = {
        @OnScene(tenantCode = "CQP")
})
public class CQPInvoiceDoSomething implements InvoiceRelatedOperation {

    @Override
    public String doSomething() {
        // The result is a fixed tenant marker; no invoice data is read.
        return "CQP";
    }
}
