/*
 * Immutable event carrying a key and a list of IBind items. getDataObject casts the list unchecked
 * to the caller's element type, so a wrong type fails only when an element is read, with
 * ClassCastException.
 */
package com.elnolin.event;

import com.elnolin.core.IBind;

import java.util.List;

/**
 * 子页面返回的结果：返回键与带回的数据，由页面基类在 onResume 时通过 EventBus 发出。
 */
public class ActivityResutEvent {

    private final String key;
    private final List<? extends IBind> dataObject;

    public ActivityResutEvent(String key, List<? extends IBind> dataObject) {
        this.key = key;
        this.dataObject = dataObject;
    }

    public String getKey() {
        return key;
    }

    /**
     * 带回的数据，按接收方声明的元素类型取出。
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDataObject() {
        return (List<T>) dataObject;
    }
}
