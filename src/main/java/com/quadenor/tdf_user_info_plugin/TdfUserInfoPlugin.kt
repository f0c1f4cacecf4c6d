/*
 * Bridges channel calls to a single user object kept in a static companion field. getUserInfo
 * flattens that object into a map, the permission handlers forward codes to it, updateUserInfo
 * writes key/value pairs into it, and logout and isMallRetail delegate to it. The host must call
 * setITdfUser first. Until then, values read from the user are null and updates are dropped.
 * Because the holder is static, every plugin instance reads the same user.
 */
package com.quadenor.tdf_user_info_plugin

import com.quadenor.tdf_user_info_plugin.protocol.ITDFUser
import com.melbera.tdf_channel.common.TDFBasePlugin
import com.melbera.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

class TdfUserInfoPlugin: TDFBasePlugin(), FlutterPlugin{

  override fun getChannelNameSuffix(): String {
    return "userInfo_plugin"
  }

  fun getUserInfo(event: TDFEvent) {
    // Every key is always put, so when no user is set or a field is null, the caller sees the key
    // with a null value rather than a missing key.
    val map:HashMap<String, Any?> = HashMap()
    val user = getITdfUser()?.getTDFUser()
    map["entity_id"] = user?.entityId
    map["user_id"] = user?.userId
    map["entity_type"] = user?.entityType
    map["industry"] = user?.industry
    map["device_id"] = user?.deviceId
    // The same memberId value is sent under both memberId and member_id.
    map["memberId"] = user?.memberId
    map["member_id"] = user?.memberId
    map["bizType"] = user?.bizType
    map["businessType"] = user?.businessType
    map["isSuperUser"]= user?.isSuperUser
    map["shop_name"]= user?.shopName
    map["account_type"]= user?.accountType
    map["token"]= user?.token
    map["shop_logo"]= user?.shopLogo
    map["package"]= user?.packageName
    map["countryId"]= user?.countryId
    map["brandEntityId"]= user?.brandEntityId
    map["countryCode"]= user?.countryCode
    map["currencySymbol"]= user?.currencySymbol
    map["currency"]= user?.currency
    map["userName"]= user?.userName
    map["app_type"]= user?.appType
    map["shopCode"]= user?.shopCode
    map["avatarUrl"]= user?.avatarUrl
    map["roleName"]= user?.roleName
    map["platForm"]= user?.platForm
    map["versionServiceAppCode"]= user?.versionServiceAppCode
    map["languageCode"]= user?.languageCode
    map["isExpire"]= user?.isExpire
    map["memberExtendPhone"]= user?.memberExtendPhone
    map["isBindAli"]= user?.isBindAli
    map["sessionKey"]= user?.sessionKey
    map["roleId"]= user?.roleId
    map["mobile"]= user?.mobile
    map["jSessionId"]= user?.jSessionId
    map["memberSessionId"]= user?.memberSessionId
    map["apkChannelName"]= user?.apkChannelName
    map["memberExtendCountryCode"]= user?.memberExtendCountryCode
    event.callback.success(map)
  }

  fun getModulePermission(event: TDFEvent) {
    // The arguments are cast to a map without checking. With no "code" the reply is true, and with
    // a code but no user set the reply is null.
    val code = (event.arguments as Map<String?, String?>)["code"]
    code?.let {
      event.callback.success(getITdfUser()?.moduleAuthLock(it))
    }?:event.callback.success(true)
  }

  fun getModulePermissionForId(event: TDFEvent) {
    // A missing "code" answers an empty string instead of true as in getModulePermission.
    val code = (event.arguments as Map<String?, String?>)["code"]
    code?.let {
      event.callback.success(getITdfUser()?.getModulePermissionForActionCode(it))
    }?:event.callback.success("")
  }

  fun getModulePermissionsForLock(event: TDFEvent) {
    // A missing "codes" list is reported as an error whose payload is false.
    val codes = (event.arguments as Map<String?, List<String>?>)["codes"]
    codes?.let {
      event.callback.success(getITdfUser()?.getModulePermissionsForLock(it))
    }?:event.callback.error(false)
  }

  fun getModulePermissionsForOpen(event: TDFEvent) {
    val codes = (event.arguments as Map<String?, List<String>?>)["codes"]
    codes?.let {
      event.callback.success(getITdfUser()?.getModulePermissionsForOpen(it))
    }?:event.callback.error(false)
  }

  fun updateUserInfo(event: TDFEvent) {
    // Keys are applied one at a time, and null values are skipped. A throw from one update is
    // printed and the loop moves on to the next key.
    val map = event.arguments as Map<String, Any>
    val arr = map.keys
    for (key in arr) {
      runCatching {
          val newValue = map[key]
          if (newValue != null) {
            getITdfUser()?.updateUser(key, newValue)
          }
        }.onFailure { t -> println("updateUserInfo error: ${t.message}") }
    }
    // The reply is true even if some updates failed or no user was set.
    event.callback.success(true)
  }

  fun logout(event: TDFEvent?) {
    getITdfUser()?.logout()
    event?.callback?.success(true)
  }

  fun isMallRetail(event: TDFEvent?) {
    event?.callback?.success(getITdfUser()?.isMallRetail())
  }

  companion object {
    /**
     * Set only through setITdfUser; it stays null until the host supplies a user.
     */
    private var iTdfUser : ITDFUser? = null

    @JvmStatic
    fun getITdfUser(): ITDFUser? {
      return iTdfUser
    }
    @JvmStatic
    fun setITdfUser(ITdfUser:ITDFUser?) {
      iTdfUser = ITdfUser
    }
  }
}
