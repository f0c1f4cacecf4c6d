package com.elnolin.listener;

/**
 * Item回调
 * <p/>
 */
public interface IWidgetCallBack {
    /**
     * Passes the chosen item together with a type string the caller uses to tell callbacks apart.
     */
    public void onItemCallBack(INameItem item, String type);
}
