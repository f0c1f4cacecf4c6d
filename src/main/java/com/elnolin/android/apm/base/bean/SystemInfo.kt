package com.elnolin.android.apm.base.bean

import android.os.Build
import android.os.Process
import com.elnolin.android.apm.base.NezhaConfig

/**
 * Process-wide holder of device facts for logs. Build values are read once at class init, and
 * their setters are private. Memory and storage fields are public for other code to fill, keeping
 * -1 or 0 until then. The network flag is volatile, and deviceId reads through to NezhaConfig.
 */
object SystemInfo {

    /**
     * 系统版本
     */
    var systemVersion: String = Build.VERSION.RELEASE
        /**
         * The private setter leaves reassignment to this object alone, so callers only read the
         * build value.
         */
        private set

    var sdkInt: Int = Build.VERSION.SDK_INT
        private set

    /**
     * 品牌
     */
    var brand: String = Build.BRAND
        private set

    /**
     * 机型
     */
    var deviceModel: String = Build.MODEL
        private set

    /**
     * cpu框架
     */
    var cpuArch: String = Build.CPU_ABI
        private set

    /**
     * 系统可用内存
     */
    var availMemory: Long = -1

    /**
     * 系统内存总量
     */
    var totalMemory: Long = -1

    /**
     * 系统低内存阈值
     */
    var memoryThreshold: Long = -1

    /**
     * 是否处于低内存状态
     */
    var lowMemory = false

    /**
     * 内部存储剩余大小
     */
    var romAvailableSize: Long = 0

    /**
     * 内部存储总大小
     */
    var romTotalSize: Long = 0

    /**
     * 内部存储剩余百分比
     */
    fun romAvailablePercentage(): Double {
        // A zero total returns -1.0 rather than dividing by zero.
        if (romTotalSize == 0L) return -1.0
        // Gives a fraction, not a percent: 25 available out of 100 total yields 0.25.
        return romAvailableSize.toDouble() / romTotalSize
    }

    /**
     * sd卡剩余空间
     */
    var sdAvailableSize: Long = 0

    /**
     * sd卡总空间
     */
    var sdTotalSize: Long = 0


    /**
     * 进程id
     */
    val pid = Process.myPid()

    /**
     * This getter has no backing field and reads NezhaConfig.deviceId on each access.
     */
    val deviceId get() = NezhaConfig.deviceId

    private var deviceIdField:String? = null

    /**
     * --网络是否可用， true 可用，false 不可用
     */
    @Volatile
    var hasNetwork = false

    /**
     * --当前网络类型，如:WIFI,2G,3G,4G,5G,其它
     */
    var networkType = -1
        /**
         * Writable only inside this module, and -1 until it is set.
         */
        internal set

    /**
     * Key names for the fields above, for example KEY_AVAIL_MEMORY for availMemory.
     */
    const val KEY_AVAIL_MEMORY = "available_memory"
    const val KEY_TOTAL_MEMORY = "total_memory"
    const val KEY_LOW_MEMORY = "low_memory"
    const val KEY_MEMORY_THRESHOLD = "memory_threshold"
    const val KEY_DEVICE_ID = "device_id"
    const val KEY_ROM_TOTAL = "rom_total_size"
    const val KEY_ROM_AVAILABLE = "rom_avail_size"
    const val KEY_SYSTEM_VERSION = "system_version"
    const val KEY_SDK_INT = "sdk_int"
    const val KEY_BRAND = "brand"
    const val KEY_DEVICE_MODEL = "device_model"
    const val KEY_PID = "pid"
    const val KEY_CPU_ARCH = "cpu_arch"
    const val KEY_SD_AVAILABLE = "sd_avail_size"
    const val KEY_SD_TOTAL = "sd_total_size"
    const val KEY_NETWORK_TYPE = "network_type"


    private const val K = 1024L
    /**
     * 1024 * 1024 = 1,048,576. K stays private while M is public.
     */
    const val M = K * K


    override fun toString(): String {
        // The " M" suffix is literal text, since the sizes are printed as stored with no division
        // by M. pid, deviceId, memoryThreshold and the network fields are left out.
        return "SystemInfo:" +
                "{systemVersion=" + systemVersion + ", sdkInt=" + sdkInt + ", brand=" + brand + "\n" +
                "                             deviceModel=" + deviceModel + ",cpuArch=" + cpuArch + ", totalMemory=" + totalMemory + ",\n" +
                "                             sdSize=" + sdAvailableSize + " - " + sdTotalSize + " M\n" +
                "                             romSize=" + romAvailableSize + " - " + romTotalSize + " M\n" +
                "                             cpuArch=" + cpuArch + ", totalMemory=" + totalMemory + "\n" +
                "                             availMemory=" + availMemory + ",lowMemory=" + lowMemory + "}"
    }
}
