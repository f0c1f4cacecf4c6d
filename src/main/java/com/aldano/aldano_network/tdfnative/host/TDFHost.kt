/*
 * Maps each TDFEnvType to the base URL of one backend: boss API, integral API, gateway or upload.
 * Each method is a stateless lookup, and every one returns the same URL for DEBUG and DAILY.
 */
package com.aldano.aldano_network.tdfnative.host

import com.aldano.aldano_network.tdfnative.env.TDFEnvType

object TDFHost {
    fun bossApiHost(tdfEnvType: TDFEnvType): String {
        // The when has no else branch, so each TDFEnvType constant needs its own branch in all
        // four methods.
        when (tdfEnvType) {
            TDFEnvType.PUBLISH -> {
                return "https://boss-api.service.example"
            }

            TDFEnvType.PRE -> {
                return "https://boss-api.service-pre.example"
            }

            TDFEnvType.DEBUG -> {
                // Unlike PUBLISH and PRE, the daily boss API sits under a /boss-api path on a
                // shared api host rather than on its own boss-api host.
                return "http://api.service-daily.example/boss-api"
            }

            TDFEnvType.DAILY -> {
                return "http://api.service-daily.example/boss-api"
            }
        }
    }

    fun integralApiHost(tdfEnvType: TDFEnvType): String {
        when (tdfEnvType) {
            TDFEnvType.PUBLISH -> {
                return "https://boss-api.service.example/integral-api"
            }

            TDFEnvType.PRE -> {
                return "https://boss-api.service-pre.example/integral-api"
            }

            TDFEnvType.DEBUG -> {
                return "http://boss-api.service-daily.example/integral-api"
            }

            TDFEnvType.DAILY -> {
                return "http://boss-api.service-daily.example/integral-api"
            }
        }
    }

    fun gatewayHost(tdfEnvType: TDFEnvType): String {
        when (tdfEnvType) {
            TDFEnvType.PUBLISH -> {
                // Only the gateway URLs end with a slash; the other hosts do not, which matters
                // when a path is joined on.
                return "https://gateway.service.example/"
            }

            TDFEnvType.PRE -> {
                return "https://gateway.service-pre.example/"
            }

            TDFEnvType.DEBUG -> {
                return "http://gateway.service-daily.example/"
            }

            TDFEnvType.DAILY -> {
                return "http://gateway.service-daily.example/"
            }
        }
    }


    fun uploadApiHost(tdfEnvType: TDFEnvType): String {
        when (tdfEnvType) {
            TDFEnvType.PUBLISH -> {
                return "https://upload.service.example"
            }

            TDFEnvType.PRE -> {
                return "https://upload.service-pre.example"
            }

            TDFEnvType.DEBUG -> {
                // Upload stays on https for DEBUG and DAILY, while the other three services use
                // plain http there.
                return "https://upload.service-daily.example"
            }

            TDFEnvType.DAILY -> {
                return "https://upload.service-daily.example"
            }
        }
    }
}
