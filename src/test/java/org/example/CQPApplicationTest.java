/*
 * Starts the Spring Boot context and checks which implementations back the invoice operation bean
 * and the injected verification process.
 */
package org.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.demo.api.InvoiceRelatedOperation;
import com.demo.process.InvoiceVerifyProcess;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest
class CQPApplicationTest {

    @Autowired
    ApplicationContext context;

    /**
     * Injected by type, so startup fails unless exactly one InvoiceVerifyProcess bean qualifies.
     */
    @Autowired
    InvoiceVerifyProcess process;

    @Test
    void invoiceDoSomethingIsTheCQPExtension() {
        // Lookup by name and type throws if no bean is named invoiceDoSomething or that bean is
        // not an InvoiceRelatedOperation.
        assertEquals("CQP", context.getBean("invoiceDoSomething", InvoiceRelatedOperation.class).doSomething());
    }

    @Test
    void verifyProcessIsNamedAfterItsClass() {
        assertEquals("CQPCustomInvoiceVerifyProcess", process.name());
    }
}
