/*
 * A progress window that can be shown and hidden.
 */
package com.elnolin.listener;

/**
 * 进度窗体
 * <p/>
 */
public interface IProgressBox {
    public void show();

    public void hide();
}
