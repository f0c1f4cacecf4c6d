package com.quadenor.tdf_image_plugin.bean

/**
 *@description: 宽高等比数据表
 */
data class WidthHeightScale(
    val widthScale: Int,
    val heightScale: Int,
    val aliasName: String?
)
