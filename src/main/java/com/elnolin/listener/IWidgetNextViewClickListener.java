/*
 * Called with the position of the widget that should take focus next.
 */
package com.elnolin.listener;

/**
 * 下一个Widget聚焦回调
 * <p/>
 */
public interface IWidgetNextViewClickListener {
    public void onClickNextViewListener(int position);
}
