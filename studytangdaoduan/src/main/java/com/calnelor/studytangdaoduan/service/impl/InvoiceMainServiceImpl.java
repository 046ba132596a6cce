/*
 * Gives the invoice-header table the generic ServiceImpl CRUD through InvoiceMainMapper, plus
 * querys, which filters by a map of property names to values.
 */
package com.calnelor.studytangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studytangdaoduan.entity.InvoiceMain;
import com.calnelor.studytangdaoduan.mapper.InvoiceMainMapper;
import com.calnelor.studytangdaoduan.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 发票主表 服务实现类
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        // The test expects rows keyed by column name, such as invoice_no, and expects condition
        // keys that are not entity properties to be dropped.
        return baseMapper.querys(conditions);
    }

}
