/*
 * Base class for the app-supplied source of network request parameters: session id, token, env
 * string, IP address, the two net beans and the TDFEnvType. Subclasses must implement every
 * abstract getter, while the two debug-host getters are open and by default return TDFHost's DEBUG
 * URLs.
 */
package com.aldano.aldano_network.tdfnative.constants

import com.aldano.aldano_network.tdfnative.builder.TDFBossApiNetBean
import com.aldano.aldano_network.tdfnative.builder.TDFGateWayNetBean
import com.aldano.aldano_network.tdfnative.env.TDFEnvType
import com.aldano.aldano_network.tdfnative.host.TDFHost

abstract class ITDFNetParamProvider {
    open fun getBossApiDebugHost(): String {
        return TDFHost.bossApiHost(TDFEnvType.DEBUG)
    }

    open fun getIntegralApiDebugHost(): String {
        return TDFHost.integralApiHost(TDFEnvType.DEBUG)
    }

    abstract fun getSessionId(): String

    abstract fun getToken(): String

    abstract fun getEnv(): String

    abstract fun getIPAddress(): String

    abstract fun getTDFBossApiNetBean(): TDFBossApiNetBean?

    abstract fun getTDFGateWayNetBean(): TDFGateWayNetBean?

    abstract fun getTDFEnvType(): TDFEnvType
}
