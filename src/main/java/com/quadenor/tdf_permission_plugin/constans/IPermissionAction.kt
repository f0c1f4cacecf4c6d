/*
 * Declares the queries a host supplies about the current device and merchant: whether permission
 * codes or config switches are on, mall and business flags, identifiers such as the POS serial and
 * owner entity id, plus saving the reserve order mode and refreshing every setting. Callers depend
 * only on these signatures.
 */
package com.quadenor.tdf_permission_plugin.constans

/**
 * 权限与配置查询接口
 */
interface IPermissionAction {

    /**
     * 是否包含某权限
     */
    fun getPermissionByCode(code: String): Boolean

    /**
     * 获取权限
     */
    fun getPermissionByType(code: String): Boolean

    /**
     * 商城接单是不是员工可以扫
     */
    fun inputCountEmployeeIsScan(): String


    /**
     * 是否是商城
     */
    fun isMall(): Boolean

    /**
     * 获取唯一的序列号
     */
    fun getUnionPosSN(): String

    /**
     * 获取该设备权限下的企业id
     */
    fun getOwnerEntityId(): String

    /**
     * 商城下单是否刷卡
     */
    fun getMallAllowTypeCardNumber(): Boolean

    /**
     * 保存预定类型
     */
    fun saveReserveOrderMode(value: String): Boolean

    /**
     * 通用类型开关
     */
    fun getConfigSwitchByType(code: String): Boolean

    /**
     * POS是否开启商城
     */
    fun isPosMall(): Boolean

    /**
     * 是否是联通之久商圈
     */
    fun isUnionZJ(): Boolean
    /**
     * 发票功能是否开启
     */
    fun hasOpenRysInvoice(): Boolean

    /**
     * 是否需要获得人群数据
     */
    fun needCrowdInfo() : Boolean
    /**
     * 是否开启蓝牙打印需要输入sn码
     */
    fun isNeedInputSn() : Boolean

    /**
     * 换货功能是否开启
     */
    fun hasOpenInvoiceReturn() : Boolean
    /***
     * 刷新所有配置
     */
    fun refreshConfig()

    /**
     * Unlike the boolean switch lookups, this returns the stored setting as a string and takes a
     * caller-supplied defaultValue along with the code.
     */
    fun getConfigSp(code: String, defaultValue: String): String
}
