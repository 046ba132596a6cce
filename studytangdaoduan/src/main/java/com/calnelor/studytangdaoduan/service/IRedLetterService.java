/*
 * Service contract for RedLetter: IService supplies generic operations, and querys repeats the
 * mapper's map-in, map-rows-out signature.
 */
package com.calnelor.studytangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studytangdaoduan.entity.RedLetter;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红字信息表 服务类
 * </p>
 *
 */
public interface IRedLetterService extends IService<RedLetter> {

    /**
     * Same conditions map input and raw Map list output as RedLetterMapper.querys.
     */
    List<Map> querys(Map<String, Object> conditions);

}
