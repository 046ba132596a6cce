package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths here are both the served endpoints and the client calls. contextId keeps this bean apart
 * from the other clients sharing name study-tangdaoduan, and repeating one fails at startup.
 */
@FeignClient(name = "study-tangdaoduan", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {

    /**
     * 通过id查询详情
     *
     * @param id id
     * @return 查询的详情
     */
    @GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 新增
     *
     * @param invoiceMain 新增的信息
     * @return 是否成功
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * 改接口
     *
     * @param invoiceMain 修改的信息
     * @return 是否成功
     */
    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * 删除接口
     *
     * @param id id
     * @return 是否成功
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
