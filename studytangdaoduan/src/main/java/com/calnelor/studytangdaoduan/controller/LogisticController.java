/*
 * Serves shipment CRUD by implementing LogisticFeignApi, which supplies the routes. Each method
 * forwards to the service and returns the result inside R.ok.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.Logistic;
import com.calnelor.studytangdaoduan.service.ILogisticService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息 控制器
 */
@RestController
public class LogisticController implements LogisticFeignApi {

    @Autowired
    private ILogisticService logisticService;

    @Override
    public R getById(Long id) {
        return R.ok(logisticService.getById(id));
    }

    @Override
    public R save(Logistic logistic) {
        return R.ok(logisticService.save(logistic));
    }

    @Override
    public R updateById(Logistic logistic) {
        // The data is the boolean from updateById, and false means no row matched the id on
        // logistic.
        return R.ok(logisticService.updateById(logistic));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(logisticService.removeById(id));
    }

}
