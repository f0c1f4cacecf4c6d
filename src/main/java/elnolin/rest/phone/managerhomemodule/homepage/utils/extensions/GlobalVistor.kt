/*
 * Top-level shortcuts that return the platform, Gson and JsonUtils instances held by
 * SingletonCenter, so callers need not reach into it directly.
 */
package elnolin.rest.phone.managerhomemodule.homepage.utils.extensions

import com.google.gson.Gson

import phone.rest.elnolin.template.SingletonCenter
import phone.rest.zmsoft.template.constants.Platform

import elnolin.share.service.utils.JsonUtils

/**
 * 全局访问器
 */
fun sPlatform(): Platform = SingletonCenter.getmPlatform()

fun sGson(): Gson = SingletonCenter.gson()

fun sJson(): JsonUtils = SingletonCenter.getmJsonUtils()
