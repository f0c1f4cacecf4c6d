/*
 * Reports whether the build brand is HUAWEI, compared ignoring case.
 */
package com.elnolin.utils

import android.os.Build

object BrandUtils {
    @JvmStatic
    val isHuawei: Boolean
        get() = Build.BRAND.equals("HUAWEI", ignoreCase = true)
}
