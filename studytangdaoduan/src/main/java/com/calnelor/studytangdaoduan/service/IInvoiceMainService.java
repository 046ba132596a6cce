/*
 * Service contract for InvoiceMain: IService supplies generic operations, and querys repeats the
 * mapper's map-in, map-rows-out signature.
 */
package com.calnelor.studytangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studytangdaoduan.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票主表 服务类
 * </p>
 *
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

    /**
     * Same parameter and raw Map result types as InvoiceMainMapper.querys, so conditions keys
     * follow that mapper's SQL provider.
     */
    List<Map> querys(Map<String, Object> conditions);

}
