/*
 * Gives the red-letter table the generic ServiceImpl CRUD through RedLetterMapper. It adds querys,
 * a filter driven by a map.
 */
package com.calnelor.studytangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studytangdaoduan.entity.RedLetter;
import com.calnelor.studytangdaoduan.mapper.RedLetterMapper;
import com.calnelor.studytangdaoduan.service.IRedLetterService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 红字信息表 服务实现类
 */
@Service
public class RedLetterServiceImpl extends ServiceImpl<RedLetterMapper, RedLetter> implements IRedLetterService {

    @Override
    public List<Map> querys(Map<String, Object> conditions) {
        // Passes conditions straight through, and the rows come back as plain maps, not entities.
        return baseMapper.querys(conditions);
    }

}
