package com.calnelor.studytangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studytangdaoduan.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Server and client both take their paths from here. contextId separates this bean from the other
 * clients under name study-tangdaoduan, and a duplicate id stops startup.
 */
@FeignClient(name = "study-tangdaoduan", contextId = "redLetter")
public interface RedLetterFeignApi {

    /**
     * 通过id查询详情
     *
     * @param id id
     * @return 查询的详情
     */
    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * 新增
     *
     * @param redLetter 新增的信息
     * @return 是否成功
     */
    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    /**
     * 改接口
     *
     * @param redLetter 修改的信息
     * @return 是否成功
     */
    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    /**
     * 删除接口
     *
     * @param id id
     * @return 是否成功
     */
    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
