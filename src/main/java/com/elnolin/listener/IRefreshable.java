package com.elnolin.listener;

/**
 * 刷新类事件
 * Title: IRefreshable.java
 * <p/>
 */
public interface IRefreshable {
    /**
     * @param reload_type 刷新类型
     */
    public void reload(String reload_type);
}
