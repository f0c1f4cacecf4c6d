/*
 * Receives token results: success always gets a TokenRet, while failure's may be null.
 */
package com.quadenor.tdf_auto_login_plugin

import com.mobile.auth.gatewayauth.model.TokenRet

interface TdfAutoLoginCallback {
    fun onTokenSuccess(tokenRet:TokenRet)
    fun onTokenFailed(tokenRet: TokenRet?)
}
