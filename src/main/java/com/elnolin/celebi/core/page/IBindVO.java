package com.elnolin.celebi.core.page;

/**
 * 动态属性绑定实体
 */
public interface IBindVO extends ICelebiVO {

    /**
     * 绑定Key与KeyPath的映射
     *
     * @param key
     * @param keyPath
     */
    void bindKeyPath(String key, String keyPath);

    /**
     * 根据key获取对应keyPath
     *
     * @param key
     * @return
     */
    String getKeyPath(String key);
}
