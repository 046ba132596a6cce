/*
 * Serves pre-invoice batch CRUD by implementing PreInvoiceBatchFeignApi, which supplies the routes
 * because none are declared here. Each result is wrapped in R.ok.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.PreInvoiceBatch;
import com.calnelor.studytangdaoduan.service.IPreInvoiceBatchService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预制批次 控制器
 */
@RestController
public class PreInvoiceBatchController implements PreInvoiceBatchFeignApi {

    @Autowired
    private IPreInvoiceBatchService preInvoiceBatchService;

    @Override
    public R getById(Long id) {
        // The data is the entity, or null when no row has this id.
        return R.ok(preInvoiceBatchService.getById(id));
    }

    @Override
    public R save(PreInvoiceBatch preInvoiceBatch) {
        return R.ok(preInvoiceBatchService.save(preInvoiceBatch));
    }

    @Override
    public R updateById(PreInvoiceBatch preInvoiceBatch) {
        return R.ok(preInvoiceBatchService.updateById(preInvoiceBatch));
    }

    @Override
    public R removeById(Long id) {
        // The data is true only when a row was actually removed.
        return R.ok(preInvoiceBatchService.removeById(id));
    }

}
