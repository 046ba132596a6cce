/*
 * Declares a Spring Cloud OpenFeign client for the invoiceDetails endpoints of the
 * study-tangdaoduan service, offering fetch by id, add, update and delete by id. Each call returns
 * the MyBatis-Plus R wrapper. Add and update send the whole InvoiceDetails entity as the request
 * body, and update is a POST rather than a PUT.
 */
package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several Feign clients in this package name the same service. The contextId keeps each one's bean
 * and configuration separate, and reusing a contextId would make their bean definitions collide.
 */
@FeignClient(name = "study-tangdaoduan", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    /**
     * 通过id查询详情
     *
     * @param id id
     * @return 查询的详情
     */
    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 新增
     *
     * @param invoiceDetails 新增的信息
     * @return 是否成功
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 改接口
     *
     * @param invoiceDetails 修改的信息
     * @return 是否成功
     */
    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 删除接口
     *
     * @param id id
     * @return 是否成功
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
