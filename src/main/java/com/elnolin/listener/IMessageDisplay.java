package com.elnolin.listener;

/**
 * 消息通知显示
 * <p/>
 */
public interface IMessageDisplay {
    /**
     * @param title    标题
     * @param msg      消息
     * @param showMode 显示方式
     */
    public void showMessage(String title, String msg, short showMode);
}
