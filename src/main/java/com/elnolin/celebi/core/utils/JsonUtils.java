/*
 * Singleton wrapper that hands JSON parsing and serialization to fastjson's static JSON methods.
 */
package com.elnolin.celebi.core.utils;

import com.alibaba.fastjson.JSON;

/**
 * json utils
 */
public class JsonUtils {

    /**
     * Created eagerly when the class loads; the private constructor allows no other instances.
     */
    private static JsonUtils sJsonUtils = new JsonUtils();

    public static JsonUtils getInstance() {
        return sJsonUtils;
    }

    private JsonUtils() {
    }

    public <T> T fromJSON(String data, Class<T> clazz) {
        return JSON.parseObject(data, clazz);
    }

    public String toJsonString(Object object) {
        return JSON.toJSONString(object);
    }
}
