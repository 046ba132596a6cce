/*
 * Starts the Spring Boot invoice service. @MapperScan turns each interface in the mapper package
 * into a MyBatis mapper bean, and the ServiceImpl subclasses receive that bean as baseMapper.
 */
package com.calnelor.studytangdaoduan;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 发票服务 study-tangdaoduan 启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.studytangdaoduan.mapper")
public class StudyTangdaoduanApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyTangdaoduanApplication.class, args);
    }

}
