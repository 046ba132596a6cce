package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * These mappings serve LogisticController and drive the client alike. Since all clients use name
 * study-tangdaoduan, only contextId tells their beans apart, so it must not repeat.
 */
@FeignClient(name = "study-tangdaoduan", contextId = "logistic")
public interface LogisticFeignApi {

    /**
     * 通过id查询详情
     *
     * @param id id
     * @return 查询的详情
     */
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 新增
     *
     * @param logistic 新增的信息
     * @return 是否成功
     */
    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    /**
     * 改接口
     *
     * @param logistic 修改的信息
     * @return 是否成功
     */
    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * 删除接口
     *
     * @param id id
     * @return 是否成功
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
