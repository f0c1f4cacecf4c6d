package com.elnolin.android.guard

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import java.security.MessageDigest

/**
 * 签名校验：安装包的签名证书须为应用清单中登记的证书之一
 */
object SignatureChecker {

    private const val TAG = "SignatureChecker"

    /**
     * The manifest meta-data that lists the SHA-256 digests (hex, comma separated) of the
     * certificates the app may be signed with.
     */
    const val META_SIGNATURE = "guard.signature.sha256"

    /**
     * Ends the process (as InjectDefense does) when the package is signed by none of the registered
     * certificates, or when its signature can't be read. With no certificate registered there is
     * nothing to compare against, and the check only logs that.
     */
    @JvmStatic
    fun check(context: Context) {
        val expected = expectedDigests(context)
        if (expected.isEmpty()) {
            Log.w(TAG, "no signing certificate registered under $META_SIGNATURE")
            return
        }
        val actual = signatureDigests(context)
        if (actual.none { expected.contains(it) }) {
            InjectDefense.exitApp(context)
        }
    }

    private fun expectedDigests(context: Context): Set<String> {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val value = info.metaData?.getString(META_SIGNATURE) ?: return emptySet()
            value.split(",").map { normalize(it) }.filter { it.isNotEmpty() }.toSet()
        } catch (e: Exception) {
            e.printStackTrace()
            emptySet()
        }
    }

    /**
     * SHA-256 of each signing certificate of the installed package; empty when none can be read.
     */
    @Suppress("DEPRECATION")
    private fun signatureDigests(context: Context): List<String> {
        return try {
            val pm = context.packageManager
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                val signingInfo = info.signingInfo ?: return emptyList()
                if (signingInfo.hasMultipleSigners()) signingInfo.apkContentsSigners else signingInfo.signingCertificateHistory
            } else {
                pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
            }
            signatures?.filterNotNull()?.map { sha256(it.toByteArray()) } ?: emptyList()
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    private fun sha256(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        val sb = StringBuilder()
        for (b in digest) {
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }

    private fun normalize(digest: String): String {
        return digest.replace(":", "").trim().lowercase()
    }
}
