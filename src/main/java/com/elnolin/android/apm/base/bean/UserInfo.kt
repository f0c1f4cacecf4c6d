package com.elnolin.android.apm.base.bean

import com.elnolin.android.apm.base.NezhaConfig

/**
 * Read-only view of user identity for logs. Each property reads NezhaConfig on every access, so it
 * follows config changes, and the key constants name the values.
 */
object UserInfo {

    val userId get() = NezhaConfig.userId

    val entityId get() = NezhaConfig.entityId

    val shopCode get() = NezhaConfig.shopCode

    val mobile get() = NezhaConfig.mobile

    private var entityIdField: String? = null
    private var userIdField: String? = null
    private var mobileField: String? = null
    private var shopCodeField: String? = null

    override fun toString(): String {
        // shopCode is left out of this text.
        return "UserInfo:" +
                "{userId=" + userId + ",entityId=" + entityId + ",mobile=" + mobile + "}"
    }

    const val KEY_USER_ID = "user_id"
    const val KEY_MOBILE = "mobile"
    const val KEY_ENTITY_ID = "entity_id"
    const val KEY_SHOP_CODE = "shop_code"
}
