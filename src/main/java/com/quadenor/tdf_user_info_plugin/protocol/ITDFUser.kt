package com.quadenor.tdf_user_info_plugin.protocol

import com.quadenor.tdf_user_info_plugin.bean.TDFUser

/**
 * User and module-permission lookups. Both list lookups return one Boolean per input code, in the
 * same order as the codes passed in.
 */
interface ITDFUser {
    /**
     * 测试Module授权
     *
     * @param code 注意 传入的ActionCode 没有转译成模块Code 模块授权会自动转义该值
     */
    fun moduleAuthLock(code: String): Boolean

    /**
     * 获取用户
     */
    fun getTDFUser(): TDFUser

    /**
     * 更新用户
     */
    fun updateUser(key: String, value: Any)

    /**
     * 用户登出
     */
    fun logout()

    /**
     * 获取模块权限list，顺序不变
     * @param code
     */
    fun getModulePermissionsForLock(code: List<String>): List<Boolean>
    /**
     * 获取模块权限list，顺序不变
     * @param code
     */
    fun getModulePermissionsForOpen(code: List<String>): List<Boolean>

    /**
     * 商城模式
     */
    fun isMallRetail(): Boolean

    /**
     * 获取ActionCode对应的模块权限
     * @param code
     */
    fun getModulePermissionForActionCode(code:String):String
}
