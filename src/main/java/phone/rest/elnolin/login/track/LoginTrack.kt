/*
 * Reports login and registration outcomes to TdfTrack. Both login entry points go through
 * tickLogin, which sends a LoginClick event with the method's display name and a success flag.
 * Registration sends RegisterClick with only the flag.
 */
package phone.rest.elnolin.login.track

import com.elnolin.android.track.TdfTrack

/**
 * The constructor is private, so callers use only the companion's static functions.
 */
class LoginTrack private constructor() {

    enum class LoginType(val typeName: String){
        MOBILE_CODE("短信验证码"),
        PASSWORD("密码"),
        WEI_XIN("微信"),
        ALIPAY("支付宝"),
        MINI_APP("小程序授权")
    }

    companion object {

        @JvmStatic
        fun tickLoginFailed(loginType: LoginType, failedMsg: String?) {
            tickLogin(loginType, false, failedMsg)
        }

        @JvmStatic
        fun tickLoginSuccess(loginType: LoginType) {
            tickLogin(loginType, true, null)
        }

        @JvmStatic
        fun tickRegister(isOk: Boolean) {
            val props = HashMap<String, Any>()
            props["is_success"] = isOk
            TdfTrack.track("RegisterClick", props)
        }

        private fun tickLogin(loginType: LoginType, isOk: Boolean, failedMsg: String? = null) {
            val props = HashMap<String, Any>()
            props["login_method"] = loginType.typeName
            props["is_success"] = isOk
            // fail_reason is added only when a message is given, so success events never carry it.
            if (failedMsg != null) props["fail_reason"] = failedMsg
            TdfTrack.track("LoginClick", props)
        }
    }
}
