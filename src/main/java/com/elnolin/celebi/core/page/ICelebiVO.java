package com.elnolin.celebi.core.page;

/**
 * celebi属性，用于注入变量值到page
 */
public interface ICelebiVO {


    /**
     * 设置属性
     *
     * @param attrName
     * @param value
     */
    void setAttribute(String attrName, Object value);

    /**
     * 获取属性
     *
     * @param attrName
     * @return
     */
    Object getAttribute(String attrName);

    /**
     * get celebiKVOListener
     *
     * @return
     */
    ICelebiObjListener getCelebiKVOListener();

    /**
     * set celebiKVOListener
     *
     * @param celebiKVOListener
     */
    void setCelebiKVOListener(ICelebiObjListener celebiKVOListener);

}
