/*
 * Factory that hands out a new WXCompressor as the default ICompressor.
 */
package com.elnolin.image.compress

class Compressors private constructor() {

    companion object {

        @JvmStatic
        fun getDefaultCompressor(): ICompressor {
            return WXCompressor()
        }
    }
}
