/*
 * Lombok data holder for one invoice header, with its number and a BigDecimal amount.
 */
package com.calnelor.studytangdaoduan.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 发票主表
 */
@Data
public class InvoiceMain {

    private Long id;

    /** 发票号码 */
    private String invoiceNo;

    /** 金额 */
    private BigDecimal amount;

}
