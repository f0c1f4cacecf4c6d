/*
 * Subclass that passes its int key unchanged to the widget module's event.
 */
package com.elnolin.event;

/**
 * 未读消息数变化的事件，键为未读数。
 */
public class UnReadMessageEvent extends elnolin.rest.phone.tdfwidgetmodule.event.UnReadMessageEvent {

    public UnReadMessageEvent(int key) {
        super(key);
    }
}
