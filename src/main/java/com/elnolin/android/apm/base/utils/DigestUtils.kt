/*
 * Hashes text into the lowercase hex MD5 of its UTF-8 bytes.
 */
@file:JvmName("DigestUtils")

package com.elnolin.android.apm.base.utils

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun md5(content: String?): String {
    // Null input returns an empty string, as does a missing MD5 algorithm.
    if(content == null) return ""
    val value = StringBuilder(content.length)
    try {
        val instance = MessageDigest.getInstance("MD5")
        val result = instance.digest(content.toByteArray(StandardCharsets.UTF_8))
        for (byte in result) {
            val i = byte.toInt() and 0xff
            // Pads bytes below 16 with a zero so each byte takes two characters, e.g. 0x0a gives
            // "0a", making 32 in all.
            if (i < 16) {
                value.append("0")
            }
            value.append(Integer.toHexString(i))
        }

    }catch (e: NoSuchAlgorithmException){
        e.printStackTrace()
    }
    return value.toString()
}
