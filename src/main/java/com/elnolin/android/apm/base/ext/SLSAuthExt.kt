/*
 * Persists SLS credential fields in the KV store named by SLS_LOCAL_NAME under short keys and
 * reads them back. restoreSLSAuth returns null unless hasValue passes, so a missing or partly
 * stored record yields null. save writes all eight fields, with statusCode stored as decimal text.
 */
package com.elnolin.android.apm.base.ext

import com.elnolin.nezha.bean.SLSAuth
import com.elnolin.store.kv.KVStore

/**
 * SLS鉴权的本地持久化key
 */
const val SLS_LOCAL_NAME = "sls_local"

/**
 * SLS鉴权的key
 */
private const val ST = "st"
private const val EP = "ep"
private const val AKI = "aki"
private const val LS = "ls"
private const val PRO = "pro"
private const val AKS = "aks"
private const val EXPIRE = "expire"
private const val SC = "sc"

/**
 * 从本地存储中恢复SLS鉴权需要的信息
 *
 */
internal fun restoreSLSAuth(): SLSAuth? {
    return SLSAuth().also {
        KVStore[SLS_LOCAL_NAME].let { kvStore ->
            it.securityToken = kvStore.getString(ST, null)
            it.project = kvStore.getString(PRO, null)
            it.endpoint = kvStore.getString(EP, null)
            it.accessKeyId = kvStore.getString(AKI, null)
            it.logstore = kvStore.getString(LS, null)
            it.accessKeySecret = kvStore.getString(AKS, null)
            it.expiration = kvStore.getString(EXPIRE, null)
            // Missing or non-numeric text parses to 0, which on its own makes hasValue false and
            // the restore return null.
            it.statusCode = kvStore.getString(SC, null)?.toIntOrNull() ?: 0
        }
    }.takeIf { it.hasValue() }
}

/**
 * 持久化存储SLS的全部信息
 *
 */
internal fun SLSAuth.save() {
    KVStore[SLS_LOCAL_NAME].also {
        // All eight keys are written in one chained call. statusCode is written as text so that
        // restoreSLSAuth can parse it back.
        it.putString(ST, securityToken)
            .putString(PRO, project)
            .putString(EP, endpoint)
            .putString(AKI, accessKeyId)
            .putString(LS, logstore)
            .putString(AKS, accessKeySecret)
            .putString(EXPIRE, expiration)
            .putString(SC, statusCode.toString())
    }
}

/**
 * 是否有信息，判断条件，仅当以下所有的信息都有的时候判定为true
 * accessKeySecret不为空
 * logstore不为空
 * accessKeyId不为空
 * endpoint不为空
 * project不为空
 * securityToken不为空
 * expiration不为空
 * statusCode不为0
 *
 */
internal fun SLSAuth.hasValue(): Boolean {
    // isNullOrEmpty treats null and "" alike, while a whitespace-only string still counts as
    // present.
    return !securityToken.isNullOrEmpty() &&
            !project.isNullOrEmpty() &&
            !endpoint.isNullOrEmpty() &&
            !accessKeyId.isNullOrEmpty() &&
            !logstore.isNullOrEmpty() &&
            !accessKeySecret.isNullOrEmpty() &&
            !expiration.isNullOrEmpty() &&
            statusCode != 0
}
