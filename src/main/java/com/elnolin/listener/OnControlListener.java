package com.elnolin.listener;

import android.view.View;

/**
 * Old and new values arrive as Object, so receivers must cast them. fromUser separates user edits
 * from changes made by the system.
 */
public interface OnControlListener {

    /**
     * @param token     控件的token值
     * @param oldValue  原数据值
     * @param newValue  新数据值
     * @param fromUser  true为用户操作 false为系统操作
     */
    void onControlEditCallBack(View token, Object oldValue, Object newValue, boolean fromUser);
}
