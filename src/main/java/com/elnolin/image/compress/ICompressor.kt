/*
 * Contract that takes CompressOptions and reports success or failure as a Boolean.
 */
package com.elnolin.image.compress

interface ICompressor {

    fun compress(options: CompressOptions): Boolean
}
