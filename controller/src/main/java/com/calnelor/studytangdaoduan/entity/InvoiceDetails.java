/*
 * Lombok data holder for one invoice line item, linked to its invoice through invoiceId.
 */
package com.calnelor.studytangdaoduan.entity;

import lombok.Data;

/**
 * 发票明细
 */
@Data
public class InvoiceDetails {

    private Long id;

    /** 发票主表id */
    private Long invoiceId;

    /** 商品名称 */
    private String goodsName;

}
