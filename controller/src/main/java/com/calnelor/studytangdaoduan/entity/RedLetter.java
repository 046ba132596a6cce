/*
 * Lombok data holder for a red-letter record that points to its blue invoice through invoiceId.
 */
package com.calnelor.studytangdaoduan.entity;

import lombok.Data;

/**
 * 红字信息表
 */
@Data
public class RedLetter {

    private Long id;

    /** 蓝字发票id */
    private Long invoiceId;

    /** 红字信息表编号 */
    private String redLetterNo;

}
