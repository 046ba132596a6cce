/*
 * Exposes invoice-line CRUD by implementing InvoiceDetailsFeignApi. The class declares no routes
 * of its own, so its request mappings come from that interface. Each method hands off to the
 * service and wraps the result, an entity or a success flag, in R.ok.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.InvoiceDetails;
import com.calnelor.studytangdaoduan.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票明细 控制器
 */
@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Override
    public R getById(Long id) {
        // Null data in the response means no row has this id.
        return R.ok(invoiceDetailsService.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        // The data is false when nothing was deleted, as happens when the same id is deleted a
        // second time.
        return R.ok(invoiceDetailsService.removeById(id));
    }

}
