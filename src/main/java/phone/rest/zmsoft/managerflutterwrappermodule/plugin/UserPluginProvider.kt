/*
 * Lets Flutter code read and change the app's global session data through the user-info plugin.
 * iTdfUserProvider registers one ITDFUser object. Its getTDFUser builds a TDFUser from the
 * platform object held by SingletonCenter, its permission methods check action codes against that
 * platform, and updateUser writes values sent from Flutter back into it. The companion flag
 * isExpire is set by updateUser and read when a user is built. getAccountType and getUserName work
 * out two of the TDFUser fields.
 */
package phone.rest.zmsoft.managerflutterwrappermodule.plugin

import android.text.TextUtils

import com.ralsalor.http.core.business.LogoutEvent
import com.quadenor.tdf_user_info_plugin.TdfUserInfoPlugin
import com.quadenor.tdf_user_info_plugin.bean.TDFUser
import com.quadenor.tdf_user_info_plugin.protocol.ITDFUser
import com.elnolin.android.apm.base.NezhaConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import phone.rest.zmsoft.base.application.TdfGlobalApp
import phone.rest.elnolin.base.protocol.ProtocolHelper
import phone.rest.zmsoft.base.utils.PlatformUtil
import phone.rest.elnolin.base.utils.xg.XGUtils
import phone.rest.elnolin.tdfutilsmodule.ShareUtils
import phone.rest.elnolin.template.SingletonCenter
import phone.rest.zmsoft.template.base.utils.ActionUtils
import phone.rest.zmsoft.template.constants.Platform
import phone.rest.elnolin.template.helper.UserSpHelper
import phone.rest.zmsoft.template.vo.MemberExtendVo
import phone.rest.zmsoft.template.vo.SimpleFunction

import elnolin.rest.phone.analyse.burypoint.yiguan.YGConfigure
import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil
import elnolin.rest.phone.tdfcommonmodule.vo.CountryInfoVo

class UserPluginProvider {
    companion object {
        /**
         * Only the "isExpire" key in updateUser sets this, and it becomes true only when the value
         * equals the Int 1. A Long 1 or the string "1" gives false. getTDFUser reports it as "1"
         * or "0".
         */
        var isExpire = false

        /**
         * @Parameters: no parameters
         * 提供flutter通过plugin访问原生全局变量的接口
         * */
        fun iTdfUserProvider() {
            // Each method below calls SingletonCenter.getmPlatform() again on every call instead
            // of keeping a reference. This way it works on the platform object current at that
            // moment.
            TdfUserInfoPlugin.setITdfUser(object : ITDFUser {
                override fun getTDFUser(): TDFUser {
                    // A new TDFUser is built on every call. A null shop name, member url or role
                    // name becomes an empty string. session_key is read from apiParams as String?,
                    // so a missing key gives null. The app code is APP_CATERERSFORKOUBEI for
                    // KouBei, APP_HPP_REST for Together and APP_CATERERS otherwise.
                    val mPlatform = SingletonCenter.getmPlatform()
                    // This is "1" only when memberExtendVo exists and its isBindAli is exactly 1.
                    // A null memberExtendVo or any other value, such as 2, gives "0".
                    val isBindAli = if (null == mPlatform.memberExtendVo) "0" else if (mPlatform.memberExtendVo.isBindAli == 1) "1" else "0";
                    // Arguments are positional, so their order must match the TDFUser constructor.
                    // Flavor code: BraviVia "0", KouBei "1", Together "4", any other flavor "0".
                    return TDFUser(mPlatform.entityId, mPlatform.userId, mPlatform.entityType.toString(), mPlatform.industry.toString(), mPlatform.deviceId, mPlatform.memberId, mPlatform.fixedBizType.toString(), mPlatform.businessType.toString(), if (mPlatform.isSupper) "1" else "0", mPlatform.readPreferences("shopname")
                            ?: "", getAccountType(mPlatform.entityType.toString()), mPlatform.token, mPlatform.shopLogo, mPlatform.packageName, mPlatform.countryId,
                            mPlatform.brandEntityId, mPlatform.countryCode, mPlatform.currencySymbol, mPlatform.currency, getUserName(mPlatform), mPlatform.appType.toString(), NezhaConfig.shopCode,
                            mPlatform.memberExtendVo?.url ?: "", mPlatform.memberExtendVo?.roleName
                            ?: "", if (FlavorsUtil.isBraviVia()) "0" else if (FlavorsUtil.isKouBei()) "1" else if (FlavorsUtil.isTogether()) "4" else "0", mPlatform.roleId, if (FlavorsUtil.isKouBei()) "APP_CATERERSFORKOUBEI" else if (FlavorsUtil.isTogether()) "APP_HPP_REST" else "APP_CATERERS", ProtocolHelper.getLanguage(), if (isExpire) "1" else "0",
                            mPlatform.apiParams["session_key"] as String?, if (null == mPlatform.memberExtendVo) "" else mPlatform.memberExtendVo.countryCode, if (null == mPlatform.memberExtendVo) "" else mPlatform.memberExtendVo.phone, isBindAli, mPlatform.mobile, mPlatform.jssessionId, mPlatform.channel, mPlatform.memberToken)
                }

                // The result is inverted. A code the user has no permission for reports true,
                // meaning locked.
                override fun moduleAuthLock(code: String): Boolean {
                    return !ActionUtils.hasPermession(code)
                }

                override fun getModulePermissionForActionCode(code: String): String {
                    // The platform's mapping is returned as it is, with no default added here.
                    var functionId = SingletonCenter.getmPlatform().getFunctionId(code)
                    return functionId
                }

                // The result lines up index by index with the input codes, so ["a","b"] gives two
                // flags in that order. An empty list gives an empty list.
                override fun getModulePermissionsForLock(code: List<String>): MutableList<Boolean> {
                    var listOf = mutableListOf<Boolean>()
                    code.forEach { actionCode ->
                        listOf.add(SingletonCenter.getmPlatform().isFunctionLocked(actionCode))
                    }
                    return listOf
                }

                // This asks the platform about the opened state separately. It is not computed as
                // the inverse of the lock query above.
                override fun getModulePermissionsForOpen(code: List<String>): MutableList<Boolean> {
                    var listOf = mutableListOf<Boolean>()
                    code.forEach { actionCode ->
                        listOf.add(SingletonCenter.getmPlatform().isFunctionOpened(actionCode))
                    }
                    return listOf
                }

                // Any key not listed below is ignored without error. businessType, industry and
                // entity_type parse value.toString() and leave the field unchanged when it is not
                // an integer; for example, "3.0" changes nothing.
                override fun updateUser(key: String, value: Any) {
                    val mPlatform = SingletonCenter.getmPlatform()
                    val mJsonUtils = SingletonCenter.getmJsonUtils()
                    when (key) {
                        "shop_logo" -> {
                            mPlatform.shopLogo = value.toString()
                        }
                        "brandEntityId" -> {
                            mPlatform.brandEntityId = value.toString()
                        }
                        "permissionInfoMap" -> {
                            // This work runs in GlobalScope on the Default dispatcher, so
                            // updateUser returns before the permissions are replaced. Code that
                            // reads them in between still sees the old set. The value goes through
                            // JSON to turn it into a list of SimpleFunction.
                            GlobalScope.launch(Dispatchers.Default) {
                                val userPermission = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(value), SimpleFunction::class.java)
                                val map = mutableMapOf<String, Boolean>()
                                val hashMapOf = mutableMapOf<String, SimpleFunction>()
                                // hashMapOf keeps every function by actionCode, and the last one
                                // wins when codes repeat. map holds only unlocked codes mapped to
                                // true, so a locked code is missing from map rather than set to
                                // false.
                                userPermission.forEach {
                                    hashMapOf.put(it.actionCode, it)
                                    if (!it.isLocked) {
                                        map[it.actionCode] = true
                                    }
                                }
                                // Both maps are replaced whole, not merged, and only after the
                                // loop has finished.
                                mPlatform.userActions = map
                                mPlatform.setSimpleFunctionMap(hashMapOf)
                            }
                        }
                        "countryCode" -> {
                            mPlatform.countryCode = value.toString()
                        }
                        "mobile" -> {
                            mPlatform.mobile = value.toString()
                        }
                        "roleId" -> {
                            mPlatform.roleId = value.toString()
                        }
                        "entity_id" -> {
                            mPlatform.entityId = value.toString()
                            // The new id is also passed to PlatformUtil so that both places hold
                            // the same entity id.
                            PlatformUtil.setEntityId(mPlatform.entityId)
                        }
                        "businessType" -> {
                            // "2" sets businessType to 2, while "abc" leaves the old value.
                            value.toString().toIntOrNull()?.let {
                                mPlatform.businessType = it
                            }
                        }
                        "memberId" -> {
                            mPlatform.memberId = value.toString()
                        }
                        "currentCountry" -> {
                            // The value goes through JSON to become a CountryInfoVo, and nothing
                            // changes when the result is null. Otherwise the country code is saved
                            // in shared preferences, and id, code and time zone are set together.
                            val countryInfoVo = mJsonUtils.fromJSON(mJsonUtils.toJsonString(value), CountryInfoVo::class.java)
                            countryInfoVo?.let {
                                ShareUtils.setStringValue("country_code", "country", it.countryCode, TdfGlobalApp.getContext())
                                mPlatform.countryId = it.id
                                mPlatform.countryCode = it.countryCode
                                mPlatform.timeZone = it.timeZone
                            }
                        }
                        "isExpire" -> {
                            isExpire = (value == 1)
                        }
                        "currencySymbol" -> {
                            mPlatform.currencySymbol = value.toString()
                        }
                        "user_id" -> {
                            mPlatform.userId = value.toString()
                        }
                        "bizType" -> {
                            // Unlike the other numeric keys, a value that is not an integer falls
                            // back to 1 here, so "x" sets bizType to 1.
                            mPlatform.bizType = value.toString().toIntOrNull() ?: 1
                        }
                        "session_key" -> {
                            // getTDFUser reads session_key back from this same apiParams entry.
                            mPlatform.apiParams["session_key"] = value.toString()
                        }
                        "token" -> {
                            mPlatform.token = value.toString()
                        }
                        "industry" -> {
                            value.toString().toIntOrNull()?.let {
                                mPlatform.industry = it
                            }
                        }
                        "memberInfoMap" -> {
                            val memberExtendVo = mJsonUtils.fromJSON(mJsonUtils.toJsonString(value), MemberExtendVo::class.java)
                            // The login phone is written to stored preferences and also to the
                            // in-memory preferences map, so later reads from either one match.
                            mPlatform.writePreferences("login_phone", memberExtendVo.phone)
                            mPlatform.preferences["login_phone"] = memberExtendVo.phone
                            mPlatform.memberExtendVo = memberExtendVo
                            if (!isExpire) {
                                XGUtils.setupPushWithShop(TdfGlobalApp.getContext(), mPlatform)
                                YGConfigure.setAlias(TdfGlobalApp.getContext(), mPlatform.userId ?: "")
                            }
                            // Push setup and the analytics alias run after memberExtendVo is
                            // stored, so they see the new member data. A null userId becomes an
                            // empty alias.
                            XGUtils.setupPushWithShop(TdfGlobalApp.getContext(), mPlatform)
                            YGConfigure.setAlias(TdfGlobalApp.getContext(), mPlatform.userId ?: "")
                        }
                        "currency" -> {
                            mPlatform.currency = value.toString()
                        }
                        "entity_type" -> {
                            value.toString().toIntOrNull()?.let {
                                mPlatform.entityType = it
                            }
                        }
                        "countryId" -> {
                            // Only the id is set. The "currentCountry" key, by contrast, also
                            // updates the country code and time zone.
                            mPlatform.countryId = value.toString()
                        }
                    }
                }


                override fun logout() {
                    // This only posts a LogoutEvent on the shared event bus. No platform field is
                    // reset here.
                    SingletonCenter.getmEventBus().post(LogoutEvent())
                }

                override fun isMallRetail(): Boolean {
                    // This provider always answers false.
                    return false
                }
            })
        }

        /**
         * @Parameters: entityType
         * 账户身份
         * */
        fun getAccountType(entityType: String): String {
            // The entity type string maps "1" to "5" and "4" to "4". Any other value, including
            // "0" or "2", gives "3".
            return when (entityType) {
                "1" -> "5"
                "4" -> "4"
                else -> "3"
            }
        }

        /**
         * @Parameters: platform
         * 获取用户名
         * */
        fun getUserName(platform: Platform): String {
            // The real name is used first. The username is used when the real name is null or
            // empty, and "" is returned when both are null.
            var realName = UserSpHelper.getRealName()
            if (TextUtils.isEmpty(realName)) {
                realName = UserSpHelper.getUsername()
            }
            return realName ?: ""
        }
    }
}
