/*
 * Gives the shipment table the generic ServiceImpl CRUD through LogisticMapper. It adds querys,
 * which filters by a map of properties to values.
 */
package com.calnelor.studytangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studytangdaoduan.entity.Logistic;
import com.calnelor.studytangdaoduan.mapper.LogisticMapper;
import com.calnelor.studytangdaoduan.service.ILogisticService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 物流信息 服务实现类
 */
@Service
public class LogisticServiceImpl extends ServiceImpl<LogisticMapper, Logistic> implements ILogisticService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        // Passes the conditions map straight to the mapper, with no checks here.
        return baseMapper.querys(conditions);
    }

}
