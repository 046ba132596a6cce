/*
 * Service contract for Logistic: IService supplies generic operations, and querys repeats the
 * mapper's map-in, map-rows-out signature.
 */
package com.calnelor.studytangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studytangdaoduan.entity.Logistic;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 物流信息 服务类
 * </p>
 *
 */
public interface ILogisticService extends IService<Logistic> {

    /**
     * Signature matches LogisticMapper.querys exactly, taking a conditions map and returning
     * untyped Map rows.
     */
    List<Map> querys(Map<String, Object> conditions);

}
