/*
 * Page display modes that DynamicTextPageManager toggles per activity.
 */
package com.elnolin.android.textdynamic.key

const val TEXT_TYPE_DEFAULT = 0 // 默认页面，展示value

const val TEXT_TYPE_KEY = 1 // 服务端key
