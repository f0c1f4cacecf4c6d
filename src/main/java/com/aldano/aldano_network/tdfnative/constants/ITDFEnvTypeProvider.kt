/*
 * Contract for any object that reports which TDFEnvType is active.
 */
package com.aldano.aldano_network.tdfnative.constants

import com.aldano.aldano_network.tdfnative.env.TDFEnvType

interface ITDFEnvTypeProvider {
    fun getTDFEnvType(): TDFEnvType
}
