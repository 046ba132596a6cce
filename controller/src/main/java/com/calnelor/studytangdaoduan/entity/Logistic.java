/*
 * Lombok data holder for one shipment record, tied to an invoice through invoiceId.
 */
package com.calnelor.studytangdaoduan.entity;

import lombok.Data;

/**
 * 物流信息
 */
@Data
public class Logistic {

    private Long id;

    /** 发票主表id */
    private Long invoiceId;

    /** 快递单号 */
    private String trackingNo;

}
