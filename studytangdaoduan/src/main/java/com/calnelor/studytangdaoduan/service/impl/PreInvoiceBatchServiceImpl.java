/*
 * Gives the pre-invoice batch table the generic ServiceImpl CRUD through PreInvoiceBatchMapper. It
 * adds querys, which is driven by a map of properties to values.
 */
package com.calnelor.studytangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studytangdaoduan.entity.PreInvoiceBatch;
import com.calnelor.studytangdaoduan.mapper.PreInvoiceBatchMapper;
import com.calnelor.studytangdaoduan.service.IPreInvoiceBatchService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 预制批次 服务实现类
 */
@Service
public class PreInvoiceBatchServiceImpl extends ServiceImpl<PreInvoiceBatchMapper, PreInvoiceBatch> implements IPreInvoiceBatchService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        // Leaves filtering entirely to the mapper's querys, so this layer adds no rules.
        return baseMapper.querys(conditions);
    }

}
