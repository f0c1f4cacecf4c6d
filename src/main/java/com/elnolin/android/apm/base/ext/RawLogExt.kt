/*
 * Flattens APM record beans into string maps and wraps each map in a LogData together with the
 * shared TAGS map. Each toLogData merges two maps into one HashMap. First comes buildCommon, which
 * holds the record header, the configured common params, and then system, app and user info.
 * Second comes the record's own toMap. Because each putAll overwrites earlier keys of the same
 * name, a later source wins any key collision. buildUploadErrorLog builds a similar map with no
 * record fields, for reporting failed uploads.
 */
@file:JvmName("RawLogExt")

package com.elnolin.android.apm.base.ext

import com.elnolin.android.apm.base.NezhaConfig
import com.elnolin.android.apm.base.bean.ActivityRecord
import com.elnolin.android.apm.base.bean.AppInfo
import com.elnolin.android.apm.base.bean.CustomRecord
import com.elnolin.android.apm.base.bean.FpsRecord
import com.elnolin.android.apm.base.bean.FragmentRecord
import com.elnolin.android.apm.base.bean.H5Record
import com.elnolin.android.apm.base.bean.HttpRecord
import com.elnolin.android.apm.base.bean.Record
import com.elnolin.android.apm.base.bean.SystemInfo
import com.elnolin.android.apm.base.bean.UserInfo
import com.elnolin.nezha.bean.LogData

/**
 * The same map instance is handed to every LogData built in this file, so any change to it affects
 * all of them.
 */
val TAGS = hashMapOf(
    "__platform__" to "android"
)

/**
 * 组合通用属性
 *
 */
private fun buildCommon(baseRecord: Record<*>): Map<String, String> {
    val map = HashMap<String, String>()

    // These four header keys can themselves be replaced by a common param of the same name,
    // because the common params are put afterwards.
    map["__logType__"] = baseRecord.getLogType()
    map["create_time"] = baseRecord.createTime.toString()
    map["operation_path"] = baseRecord.operationPath.toString()
    map["log_level"] = baseRecord.logLevel
    // 自定义公共属性放在此处，可被后面重名的默认属性覆盖
    map.putAll(NezhaConfig.getCommonParams())
    map.putAll(SystemInfo.toMap())
    map.putAll(AppInfo.toMap())
    map.putAll(UserInfo.toMap())

    return map
}

/**
 * Numeric and boolean fields are stringified with toString. A null deviceId becomes an empty
 * string, so the device_id key is always present.
 */
private fun SystemInfo.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["pid"] = pid.toString()
    map["brand"] = brand
    map["sdk_int"] = sdkInt.toString()
    map["system_version"] = systemVersion
    map["device_model"] = deviceModel
    map["cpu_arch"] = cpuArch
    map["available_memory"] = availMemory.toString()
    map["total_memory"] = totalMemory.toString()
    map["memory_threshold"] = memoryThreshold.toString()
    map["low_memory"] = lowMemory.toString()
    map["device_id"] = deviceId ?: ""
    map["network_type"] = networkType.toString()
    map["rom_total_size"] = romTotalSize.toString()
    map["rom_avail_size"] = romAvailableSize.toString()

    // 是否上传sd卡的大小
    if (NezhaConfig.uploadSdCardSize) {
        // These two keys exist only while the config flag is true; otherwise the log carries no SD
        // card fields at all.
        map["sd_total_size"] = sdTotalSize.toString()
        map["sd_avail_size"] = sdAvailableSize.toString()
    }

    return map
}

/**
 * Each key is added only when its value is neither null nor empty, so a user with no identifiers
 * contributes an empty map.
 */
private fun UserInfo.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    userId?.takeIf { it.isNotEmpty() }?.let { map["user_id"] = it }
    entityId?.takeIf { it.isNotEmpty() }?.let { map["entity_id"] = it }
    shopCode?.takeIf { it.isNotEmpty() }?.let { map["shop_code"] = it }
    mobile?.takeIf { it.isNotEmpty() }?.let { map["mobile"] = it }

    return map
}

private fun AppInfo.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["app_id"] = appId
    map["version_name"] = versionName ?: ""
    map["version_code"] = versionCode.toString()
    map["package"] = packageName ?: ""
    map["foreground"] = isForeground.toString()
    map["app_start_time"] = appStartTime.toString()
    map["app_time"] = appTime.toString()
    map["app_memory"] = appMemory.toString()
    map["cpu_used"] = appCpu.toString()
    map["thread_count"] = threadCount.toString()
    map["log_dir_size"] = logDirSize.toString()
    // The SDK version is a literal here, so it must be edited by hand when the version changes.
    map["apm_version"] = "4.0.18"

    return map
}

/**
 * Keys for url_id, url, timings, status, sizes and business_code are always written. Optional text
 * fields appear only when non-null and non-empty.
 */
fun HttpRecord.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["url_id"] = urlId
    map["url"] = url
    contentType?.takeIf { it.isNotEmpty() }?.let { map["content_type"] = it }
    postParams?.takeIf { it.isNotEmpty() }?.let { map["post_params"] = it }
    queryParams?.takeIf { it.isNotEmpty() }?.let { map["query_params"] = it }

    // socket_connect_cost
    map["socket_connect_cost"] = connectCost().toString()
    // dns
    map["dns"] = dndCost().toString()
    // tls
    map["tls"] = secureConnectCost().toString()
    // request_send_cost
    map["request_send_cost"] = requestSendCost().toString()
    // response_trans_cost
    map["response_trans_cost"] = responseTransCost().toString()
    // status_code
    map["status_code"] = statusCode.toString()
    // first_pack_const
    map["first_pack_const"] = firstPackConst().toString()
    // request_time
    map["request_time"] = callStart.toString()
    // response_time
    map["response_time"] = responseBodyEnd.toString()

    responseBody?.takeIf { it.isNotEmpty() }?.let { map["response_body"] = it }
    requestHeader?.takeIf { it.isNotEmpty() }?.let { map["request_header"] = it }
    responseHeader?.takeIf { it.isNotEmpty() }?.let { map["response_header"] = it }
    // total_time
    map["total_time"] = totalCost().toString()
    // response_size
    map["response_size"] = responseSize.toString()
    // size
    map["size"] = totalSize.toString()
    // error
    error?.toString()?.takeIf { it.isNotEmpty() }?.let { map["error"] = it }
    // business_code
    map["business_code"] = businessCode.toString()
    // business_err_code
    businessErrCode?.takeIf { it.isNotEmpty() }?.let { map["business_err_code"] = it }
    // business_err_msg
    businessErrMsg?.takeIf { it.isNotEmpty() }?.let { map["business_err_msg"] = it }
    // msg
    msg?.takeIf { it.isNotEmpty() }?.let { map["msg"] = it }

    return map
}

/**
 * The record map is put after the common map, so for example a record key named "url" would
 * replace a common param "url".
 */
fun HttpRecord.toLogData(): LogData {
    val map = HashMap<String, String>()
    map.putAll(buildCommon(this))
    map.putAll(toMap())

    return LogData(TAGS, map)
}

/**
 * create_time and operation_path are also written by buildCommon from the same properties, so
 * overwriting them here leaves the values unchanged.
 */
fun FragmentRecord.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["create_time"] = createTime.toString()
    map["operation_path"] = operationPath.toString()
    map["page_id"] = pageId ?: ""
    map["page_name"] = pageName ?: ""
    // show_time is omitted when pageShowTime() is negative, for example -1. An exitTime of 0
    // likewise leaves exit_time out.
    if (pageShowTime() >= 0) {
        map["show_time"] = pageShowTime().toString()
    }
    map["enter_time"] = enterTime.toString()
    if (exitTime > 0) {
        map["exit_time"] = exitTime.toString()
    }

    return map
}

fun FragmentRecord.toLogData(): LogData {
    val map = HashMap<String, String>()
    map.putAll(buildCommon(this))
    map.putAll(toMap())

    return LogData(TAGS, map)
}

/**
 * Unlike the fragment map, this map adds page_instance and page_status and does not repeat
 * create_time or operation_path.
 */
fun ActivityRecord.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["page_id"] = pageId ?: ""
    map["page_name"] = pageName ?: ""
    map["page_instance"] = pageHashName
    map["page_status"] = pageStatus ?: ""
    if (pageShowTime() >= 0) {
        map["show_time"] = pageShowTime().toString()
    }
    map["enter_time"] = enterTime.toString()
    if (exitTime > 0) {
        map["exit_time"] = exitTime.toString()
    }

    return map
}

fun ActivityRecord.toLogData(): LogData {
    val map = HashMap<String, String>()
    map.putAll(buildCommon(this))
    map.putAll(toMap())

    return LogData(TAGS, map)
}

fun H5Record.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["page_id"] = pageId
    map["page_name"] = pageName
    map["enter_time"] = enterTime.toString()
    // queryParams is added whenever it is non-null, so unlike the HTTP map an empty string still
    // produces the key.
    queryParams?.let { map["query_params"] = it }

    return map
}

fun H5Record.toLogData(): LogData {
    val map = HashMap<String, String>()
    map.putAll(buildCommon(this))
    map.putAll(toMap())

    return LogData(TAGS, map)
}

fun CustomRecord.toLogData(): LogData {
    val map = HashMap<String, String>()
    map.putAll(buildCommon(this))
    // The caller's entries go in last and can overwrite any common key, including "__logType__"
    // and "create_time".
    for (entry in data.entries) {
        map[entry.key] = entry.value
    }
    return LogData(TAGS, map)
}

fun FpsRecord.toMap(): Map<String, String> {
    val map = HashMap<String, String>()

    map["fps"] = fps.toString()
    map["frame_cost"] = frameCost.toString()
    // stack is included only when non-null; an empty string is still written.
    stack?.let { map["stack"] = it }

    return map
}

fun FpsRecord.toLogData(): LogData {
    val map = HashMap<String, String>()
    map.putAll(buildCommon(this))
    map.putAll(toMap())

    return LogData(TAGS, map)
}

/**
 * 构造上报后端sls报其失败的自定义上报日志
 *
 * @param map 错误信息
 *
 * @return 上报后端sls的日志
 */
internal fun buildUploadErrorLog(map: Map<String, String>): LogData {
    val logMap = HashMap<String, String>()

    // 组装基本信息
    logMap.putAll(SystemInfo.toMap())
    logMap.putAll(AppInfo.toMap())
    logMap.putAll(UserInfo.toMap())
    // Caller entries override system, app and user info keys of the same name.
    logMap.putAll(map)
    // Set after the caller map, so this log type cannot be replaced by an entry in map.
    logMap["__logType__"] = "uploadLogError"

    return LogData(TAGS, logMap)
}
