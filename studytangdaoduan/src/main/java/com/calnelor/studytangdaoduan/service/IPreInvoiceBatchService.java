/*
 * Service contract for PreInvoiceBatch: IService supplies generic operations, and querys repeats
 * the mapper's map-in, map-rows-out signature.
 */
package com.calnelor.studytangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studytangdaoduan.entity.PreInvoiceBatch;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 预制批次 服务类
 * </p>
 *
 */
public interface IPreInvoiceBatchService extends IService<PreInvoiceBatch> {

    /**
     * Mirrors PreInvoiceBatchMapper.querys: the conditions map goes in, and rows come back as raw
     * Maps instead of entities.
     */
    List<Map> querys(Map<String, Object> conditions);

}
