/*
 * Service contract for InvoiceDetails: IService supplies generic operations, and querys repeats
 * the mapper's map-in, map-rows-out signature.
 */
package com.calnelor.studytangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studytangdaoduan.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明细 服务类
 * </p>
 *
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {

    /**
     * Takes the same conditions map shape as InvoiceDetailsMapper.querys and returns raw Maps,
     * matching that mapper's return type.
     */
    List<Map> querys(Map<String, Object> conditions);

}
