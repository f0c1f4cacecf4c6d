/*
 * Called when a dialog is confirmed, with a type string and any extra objects.
 */
package com.elnolin.listener;

/**
 * dialog确认后回调
 * <p/>
 */
public interface IDialogConfirmCallBack {
    public void dialogCallBack(String typeStr, Object... objs);
}
