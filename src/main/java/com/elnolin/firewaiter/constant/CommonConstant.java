/*
 * Defines two string codes, "0" and "1", which the existing comments label as album and camera
 * sources for the main image.
 */
package com.elnolin.firewaiter.constant;

public abstract class CommonConstant {
    /**
     * 餐台主体图 - 相册
     */
    public static final String MENU_MAIN_IMAGE_DIR = "0";
    /**
     * 餐台主体图 - 相机
     */
    public static final String MENU_MAIN_IMAGE_CAMERA = "1";
}
