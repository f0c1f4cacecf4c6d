/*
 * Immutable event pairing an item key with its bound IBind object; both are final, set only in the
 * constructor, and neither is checked for null.
 */
package com.elnolin.event;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * 表单项被修改（显示“未保存”）的事件：项的键与所绑定的数据。
 */
public class ItemEditChangedEvent {

    private final String key;
    private final IBind bindObject;

    public ItemEditChangedEvent(String key, IBind bindObject) {
        this.key = key;
        this.bindObject = bindObject;
    }

    public String getKey() {
        return key;
    }

    public IBind getBindObject() {
        return bindObject;
    }
}
