package com.elnolin.event;

/**
 * 显示或关闭等待框的事件，键为 {@link #PROCESS_SHOW} 或 {@link #PROCESS_DISMESS}。
 */
public class ProcessDialogEvent extends tdf.elnolin.network.event.ProcessDialogEvent {

    public ProcessDialogEvent(String key) {
        super(key);
    }
}
