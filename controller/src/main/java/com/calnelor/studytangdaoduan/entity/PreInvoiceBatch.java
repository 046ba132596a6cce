/*
 * Lombok data holder for one pre-invoice batch, with its number and status.
 */
package com.calnelor.studytangdaoduan.entity;

import lombok.Data;

/**
 * 预制批次
 */
@Data
public class PreInvoiceBatch {

    private Long id;

    /** 批次号 */
    private String batchNo;

    /** 状态 */
    private String status;

}
