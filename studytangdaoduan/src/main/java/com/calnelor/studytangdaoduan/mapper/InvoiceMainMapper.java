/*
 * Declares MyBatis database access for InvoiceMain records: BaseMapper supplies generic create,
 * read, update and delete operations, and querys adds one select built at call time.
 */
package com.calnelor.studytangdaoduan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studytangdaoduan.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票主表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

    /**
     * The columns and filters used depend on how MybatisSQLTemplate.querys reads the conditions
     * map, so keys must match what that provider expects; rows come back as untyped Maps.
     */
    @SelectProvider( type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> conditions);

}
