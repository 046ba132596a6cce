/*
 * Gives the invoice-line table the generic MyBatis-Plus CRUD of ServiceImpl through
 * InvoiceDetailsMapper. It adds querys, a filter driven by a map of property names to values.
 */
package com.calnelor.studytangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studytangdaoduan.entity.InvoiceDetails;
import com.calnelor.studytangdaoduan.mapper.InvoiceDetailsMapper;
import com.calnelor.studytangdaoduan.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 发票明细 服务实现类
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        // Passes conditions unchanged to the mapper, so an empty map adds no filter, as the test
        // shows for invoices.
        return baseMapper.querys(conditions);
    }

}
