/*
 * Holds the names of the app's storage subdirectories as compile-time constants; the private
 * constructor prevents instances.
 */
package com.elnolin.android.rest.global

/**
 * 目录常量
 */
class DirConstants private constructor() {

    companion object {

        /**
         * 网络请求、bitmap对象本地缓存目录，拍摄图片目录，下载文件缓存目录
         */
        const val DIR_IMAGE = "image"
        const val DIR_SELECT_IMAGE = "image_selected"//选择图片目录
        const val DIR_LOG = "log"
        const val DIR_TEMP = "temp"
    }
}
