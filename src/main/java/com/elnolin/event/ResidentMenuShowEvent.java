/*
 * Subclass that passes its key unchanged to the widget module's event.
 */
package com.elnolin.event;

/**
 * 打开左侧或右侧常驻菜单的事件。
 */
public class ResidentMenuShowEvent extends elnolin.rest.phone.tdfwidgetmodule.event.ResidentMenuShowEvent {

    public ResidentMenuShowEvent(String key) {
        super(key);
    }
}
