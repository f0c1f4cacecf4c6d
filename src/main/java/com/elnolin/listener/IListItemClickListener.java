package com.elnolin.listener;

public interface IListItemClickListener {
    /**
     * The value is the constant's own name. Keep the spelling as it stands, because callers
     * compare against this exact string.
     */
    public static final String DEFALUT_EVENTTYPE = "DEFALUT_EVENTTYPE";

    /**
     * 列表点击事件
     *
     * @param eventType 事件类型
     * @param data      数据
     */
    public void itemClick(String eventType, Object... data);
}
