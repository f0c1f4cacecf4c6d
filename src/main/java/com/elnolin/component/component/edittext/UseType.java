/*
 * Integer codes for how a text field handles input, stored in the model's useType and switched on
 * when the component attaches its watcher.
 */
package com.elnolin.component.component.edittext;

public class UseType {

    /**
     * 正常使用
     */
    public static final int USE_TYPE_normal = 1;

    /**
     * 当当前输入值长度超过最大长度时弹出dialog
     */
    public static final int USE_TYPE_SHOW_DIALOH_WHEN_OVER_MAX_LENGTH = 2;

    /**
     * 输入格式化
     */
    public static final int USE_TYPE_FORMAT_INPUT = 3;

    /**
     * 右侧图标点击
     */
    public static final int USE_TYPE_RIGHT_IMAGE_CLICK = 4;
}
