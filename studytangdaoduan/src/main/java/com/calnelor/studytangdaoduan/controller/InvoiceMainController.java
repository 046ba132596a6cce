/*
 * Serves invoice-header CRUD by implementing InvoiceMainFeignApi, which supplies the routes
 * because none are declared here. Every service result is wrapped in R.ok, including null or
 * false.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.InvoiceMain;
import com.calnelor.studytangdaoduan.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票主表 控制器
 */
@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        // When invoiceMain has a null id, save writes the generated key back into it, and the
        // querys test depends on this.
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }

}
