package com.demo.dto;

/**
 * 发票请求
 */
public class InvoiceRequest {
}
