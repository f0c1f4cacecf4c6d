package com.quadenor.tdf_user_info_plugin.bean

/**
 * Every field is a nullable String, including flags such as isSuperUser, isExpire and isBindAli,
 * so callers must handle null and compare text rather than booleans. As a data class, equals,
 * hashCode, copy and toString cover all fields, including token and sessionKey.
 */
data class TDFUser(
        val entityId:String?,//企业ID
        val userId: String?,//	用户ID
        val entityType: String?, // 实体类型
        val industry: String?,// 行业
        val deviceId: String?,// 设备ID
        val memberId: String?, // 会员ID
        val bizType: String?,//	业务类型
        val businessType: String?,//业务类型
        val isSuperUser: String?, // 是否超级用户
        val shopName: String?, // 门店名字
        val accountType: String?, // 账号类型
        val token: String?,// token
        val shopLogo: String?,// 门店logo
        val packageName: String?,// 包名
        val countryId: String?,// 国家ID
        val brandEntityId: String?, // 品牌商ID
        val countryCode: String?, // 国家代码
        val currencySymbol: String?,// 货币符号
        val currency: String?,// 货币
        val userName: String?, // 用户名
        val appType: String?,// app类型
        val shopCode: String?, // 门店code
        val avatarUrl: String?,// 头像url
        val roleName: String?, // 角色名
        val platForm: String?, // 平台
        val roleId: String?,// 角色ID
        val versionServiceAppCode: String?,// 服务app码
        val languageCode: String?,// 语言代码
        val isExpire: String?, // 是否过期
        val sessionKey: String?,
        val memberExtendCountryCode: String?, // 国家码
        val memberExtendPhone: String?, // 手机号码
        val isBindAli: String?, // 是否绑定支付宝
        val mobile: String?, // 手机号
        val jSessionId: String?,// JSessionId
        val apkChannelName: String?, // 包链名称
        val memberSessionId: String?// 会员sessionId
)
