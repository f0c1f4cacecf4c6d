/*
 * Carries a strategy response as raw JSON text plus a config type string, and turns that text into
 * a list of BusinessStrategyVo only when the list is asked for.
 */
package com.elnolin.eatery.setting.vo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.Serializable;
import java.util.List;

/**
 * 营业策略返回类
 *
 */
public class BusinessStrategyResp implements Serializable{


    /**
     * 配置集合
     */
    private String data;

    private String configType;

    /**
     * Parses data again on every call. It returns null when data is null or empty, or when parsing
     * throws.
     */
    public List<BusinessStrategyVo> getBusinessStrategyList(){

        List<BusinessStrategyVo> list=null;
        if(!TextUtils.isEmpty(data)) {
            try {
                // The anonymous TypeReference subclass keeps the generic element type, so fastjson
                // builds BusinessStrategyVo elements instead of plain maps.
                list = JSON.parseObject(data, new TypeReference<List<BusinessStrategyVo>>() {
                });
            } catch (Exception e) {
                // 解析失败时返回null
            }
        }

        return list;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }
}
