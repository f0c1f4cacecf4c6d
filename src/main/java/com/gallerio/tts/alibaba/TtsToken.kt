/*
 * Holds a fetched token and its expiry time in epoch seconds.
 */
package com.gallerio.tts.alibaba

data class TtsToken(val token: String, val expireTime: Long)
