/*
 * Declares MyBatis database access for RedLetter records: BaseMapper supplies generic create,
 * read, update and delete operations, and querys adds one select built at call time.
 */
package com.calnelor.studytangdaoduan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studytangdaoduan.entity.RedLetter;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 红字信息表 Mapper 接口
 * </p>
 *
 */
public interface RedLetterMapper extends BaseMapper<RedLetter> {

    /**
     * The select text comes from MybatisSQLTemplate.querys given this conditions map; each
     * returned row is a raw Map keyed by column rather than a RedLetter object.
     */
    @SelectProvider( type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> conditions);

}
