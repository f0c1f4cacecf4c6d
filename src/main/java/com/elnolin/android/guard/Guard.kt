/*
 * Starts the debugging defenses through InjectDefense, then calls SignatureChecker.check on the
 * application.
 */
package com.elnolin.android.guard

import android.app.Application

/**
 * 添加防护模块
 */
object Guard {

    fun init(context: Application, debug: Boolean) {
        InjectDefense.defense(context, debug)
        SignatureChecker.check(context)
    }
}
