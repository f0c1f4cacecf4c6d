/*
 * Notified when the right-hand button of a template title bar is tapped.
 */
package com.elnolin.listener;

/**
 * 模版title监听类 onRightClick:title右侧按钮触发的事件
 */
public interface ITemplateHeadChickListener {

    public void onRightClick();
}
