/*
 * Builds a bean of gateway request values through a fluent builder. The chain is newBuilder, then
 * setters that each return the same builder, then build, which passes the builder to the
 * constructor. The builder supplies defaults for s_os, s_osv, format, s_net, v and sign_method.
 * After build, every string field is non-null, with null inputs stored as empty strings. Unlike
 * TDFBossApiNetBean, it has v, sign_method, s_lat and s_lng, and it lacks appKey and lang.
 */
package com.aldano.aldano_network.tdfnative.builder

class TDFGateWayNetBean constructor(builder: Builder) {

    var s_os: String? = null
    var s_osv = 0
    var format: String? = null
    var s_net: String? = null
    var v: String? = null
    var sign_method: String? = null
    var s_sc: String? = null
    var s_br: String? = null
    var s_did: String? = null
    var app_key: String? = null
    var s_apv: String? = null
    var s_eid: String? = null
    var s_lat: String? = null
    var s_lng: String? = null

    var apiSecret: String? = null

    /**
     * Copies the builder values and maps null strings to empty ones. format, s_net, v and
     * sign_method are declared non-null in the builder, so they are copied without a fallback.
     */
    init {
        s_os = builder.s_os ?: ""
        s_osv = builder.s_osv
        format = builder.format
        s_net = builder.s_net
        v = builder.v
        sign_method = builder.sign_method
        s_sc = builder.s_sc ?: ""
        s_br = (builder.s_br ?: "")
        s_did = builder.s_did ?: ""
        app_key = builder.app_key ?: ""
        s_apv = builder.s_apv ?: ""
        s_eid = builder.s_eid ?: ""
        s_lat = builder.s_lat ?: ""
        s_lng = builder.s_lng ?: ""
        apiSecret = builder.apiSecret ?: ""
    }

    companion object {
        fun newBuilder(): Builder = Builder()
        class Builder {
            // These are the defaults when a setter is never called: android, 29, json, 2, 1.0 and
            // md5.
            var s_os: String? = "android"
            var s_osv = 29
            var format: String = "json"
            var s_net: String = "2"
            var v: String = "1.0"
            var sign_method: String = "md5"
            var s_sc: String? = null
            var s_br: String? = null
            var s_did: String? = null
            var app_key: String? = null
            var s_apv: String? = null
            var s_eid: String? = null
            var s_lat: String? = null
            var s_lng: String? = null
            var apiSecret: String? = null
            // Passing null replaces the android default with an empty string here, rather than
            // leaving null for the constructor to handle.
            fun s_os(mS_os: String?) = apply { this.s_os = (mS_os ?: "") }
            // A null argument stores 0, not the default 29.
            fun s_osv(mS_osv: Int?) = apply { this.s_osv = (mS_osv ?: 0) }
            fun format(mFormat: String?) = apply { this.format = (mFormat ?: "") }
            fun s_net(mS_net: String?) = apply { this.s_net = (mS_net ?: "") }
            fun v(mV: String?) = apply { this.v = (mV ?: "") }
            // Calling sign_method(null) leaves sign_method empty instead of md5. The same holds
            // for v(null), which drops the 1.0 default.
            fun sign_method(mSign_method: String?) = apply { this.sign_method = (mSign_method ?: "") }
            fun s_sc(mS_sc: String?) = apply { this.s_sc = (mS_sc ?: "") }
            fun s_br(mS_br: String?) = apply { this.s_br = (mS_br ?: "") }
            fun s_did(mS_did: String?) = apply { this.s_did = (mS_did ?: "") }
            fun app_key(mApp_key: String?) = apply { this.app_key = (mApp_key ?: "") }
            fun s_apv(mS_apv: String?) = apply { this.s_apv = (mS_apv ?: "") }
            fun s_eid(mS_eid: String?) = apply { this.s_eid = (mS_eid ?: "") }
            fun s_lat(mS_lat: String?) = apply { this.s_lat = (mS_lat ?: "") }
            fun s_lng(mS_lng: String?) = apply { this.s_lng = (mS_lng ?: "") }
            fun apiSecret(mApiSecret: String?) = apply { this.apiSecret = (mApiSecret ?: "") }
            // Every call returns a fresh bean built from the builder's values at that moment.
            fun build(): TDFGateWayNetBean = TDFGateWayNetBean(this)
        }
    }
}
