package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.ibatis.builder.annotation.ProviderContext;

/**
 * 代码生成库 MybatisSQLTemplate 的替身（原库无法获取）：按条件查询调用它的 Mapper 的表
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> conditions, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        TableInfo table = TableInfoHelper.getTableInfo((Class<?>) mapper.getActualTypeArguments()[0]);
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        table.getFieldList().forEach(field -> columns.put(field.getProperty(), field.getColumn()));
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        conditions.keySet().stream().filter(columns::containsKey)
                .forEach(key -> where.add(columns.get(key) + " = #{" + key + "}"));
        return "SELECT * FROM " + table.getTableName() + where;
    }

}
