/*
 * Declares one invoice-related operation whose implementations return a string result.
 */
package com.demo.api;

/**
 * 发票相关操作
 */
public interface InvoiceRelatedOperation {

    String doSomething();
}
