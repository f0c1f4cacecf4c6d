/*
 * Collects device and app values into a bean through a fluent builder. Callers start from
 * newBuilder, chain setters that each return the same builder, then call build, which passes the
 * builder to the constructor. Fields never set keep the builder's defaults. After build, every
 * string field on the bean holds a non-null value, with null inputs turned into empty strings.
 */
package com.aldano.aldano_network.tdfnative.builder

class TDFBossApiNetBean constructor(builder: Builder) {

    var s_os: String? = null
    var s_osv = 0
    var format: String? = null
    var s_net: String? = null
    var s_sc: String? = null
    var s_br: String? = null
    var s_did: String? = null
    var app_key: String? = null
    var s_apv: String? = null
    var s_eid: String? = null

    var appKey: String? = null
    var apiSecret: String? = null
    var lang: String? = null

    /**
     * Copies each builder value and swaps a null string for an empty one. format and s_net need no
     * fallback because the builder declares them non-null. The fields stay var, so they can still
     * be changed after build.
     */
    init {
        s_os = builder.s_os ?: ""
        s_osv = builder.s_osv
        format = builder.format
        s_net = builder.s_net
        s_sc = builder.s_sc ?: ""
        s_br = (builder.s_br ?: "")
        s_did = builder.s_did ?: ""
        app_key = builder.app_key ?: ""
        s_apv = builder.s_apv ?: ""
        s_eid = builder.s_eid ?: ""
        appKey = builder.appKey ?: ""
        apiSecret = builder.apiSecret ?: ""
        lang = builder.lang ?: ""
    }

    companion object {
        fun newBuilder(): Builder = Builder()
        class Builder {
            // These are the defaults when a setter is never called: s_os is android, s_osv is 29,
            // format is json and s_net is 2.
            var s_os: String? = "android"
            var s_osv = 29
            var format: String = "json"
            var s_net: String = "2"
            var s_sc: String? = null
            var s_br: String? = null
            var s_did: String? = null
            var app_key: String? = null
            var s_apv: String? = null
            var s_eid: String? = null
            var appKey: String? = null
            var apiSecret: String? = null
            var lang: String? = null
            // Unlike the other setters, this one stores null as given; the init block later turns
            // it into an empty string.
            fun s_os(mS_os: String?) = apply { this.s_os = mS_os }
            // A null argument gives 0, not the default 29, so newBuilder().s_osv(null).build()
            // yields s_osv 0.
            fun s_osv(mS_osv: Int?) = apply { this.s_osv = (mS_osv ?: 0) }
            fun format(mFormat: String?) = apply { this.format = (mFormat ?: "") }
            fun s_net(mS_net: String?) = apply { this.s_net = (mS_net ?: "") }
            fun s_sc(mS_sc: String?) = apply { this.s_sc = (mS_sc ?: "") }
            fun s_br(mS_br: String?) = apply { this.s_br = (mS_br ?: "") }
            fun s_did(mS_did: String?) = apply { this.s_did = (mS_did ?: "") }
            fun app_key(mApp_key: String?) = apply { this.app_key = (mApp_key ?: "") }
            fun s_apv(mS_apv: String?) = apply { this.s_apv = (mS_apv ?: "") }
            fun s_eid(mS_eid: String?) = apply { this.s_eid = (mS_eid ?: "") }
            fun appKey(mAppKey: String?) = apply { this.appKey = (mAppKey ?: "") }
            fun apiSecret(mApiSecret: String?) = apply { this.apiSecret = (mApiSecret ?: "") }
            fun lang(mLang: String?) = apply { this.lang = (mLang ?: "") }
            // Each call constructs a new bean from the builder's current values, so one builder
            // can produce several beans.
            fun build(): TDFBossApiNetBean = TDFBossApiNetBean(this)
        }
    }
}
