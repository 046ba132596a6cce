/*
 * Works as a Spring Cloud OpenFeign client for the preInvoiceBatch endpoints of the
 * study-tangdaoduan service. Callers can get or delete a record by its Long id, or add or update
 * one by sending the PreInvoiceBatch entity as the request body. Each reply comes back as a
 * MyBatis-Plus R result.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId "preInvoiceBatch" must stay unique among the clients that share this service name.
 * Each path variable is named explicitly, so the id still binds when parameter names are not kept
 * in the bytecode.
 */
@FeignClient(name = "study-tangdaoduan", contextId = "preInvoiceBatch")
public interface PreInvoiceBatchFeignApi {

    /**
     * 通过id查询详情
     *
     * @param id id
     * @return 查询的详情
     */
    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 新增
     *
     * @param preInvoiceBatch 新增的信息
     * @return 是否成功
     */
    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * 改接口
     *
     * @param preInvoiceBatch 修改的信息
     * @return 是否成功
     */
    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * 删除接口
     *
     * @param id id
     * @return 是否成功
     */
    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
