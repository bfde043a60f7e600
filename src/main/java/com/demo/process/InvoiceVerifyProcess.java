/*
 * Names an invoice verification process through one string-returning method.
 */
package com.demo.process;

/**
 * 发票校验流程
 */
public interface InvoiceVerifyProcess {

    String name();
}
