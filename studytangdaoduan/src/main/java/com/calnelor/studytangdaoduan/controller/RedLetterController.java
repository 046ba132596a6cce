/*
 * Serves red-letter CRUD by implementing RedLetterFeignApi, which supplies the routes. Each method
 * forwards to the service and wraps its result in R.ok.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.RedLetter;
import com.calnelor.studytangdaoduan.service.IRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 红字信息表 控制器
 */
@RestController
public class RedLetterController implements RedLetterFeignApi {

    @Autowired
    private IRedLetterService redLetterService;

    @Override
    public R getById(Long id) {
        // A missing id gives R.ok with null data, not an error.
        return R.ok(redLetterService.getById(id));
    }

    @Override
    public R save(RedLetter redLetter) {
        return R.ok(redLetterService.save(redLetter));
    }

    @Override
    public R updateById(RedLetter redLetter) {
        return R.ok(redLetterService.updateById(redLetter));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(redLetterService.removeById(id));
    }

}
