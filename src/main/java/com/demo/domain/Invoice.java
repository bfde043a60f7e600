package com.demo.domain;

/**
 * 发票
 */
public class Invoice {
}
