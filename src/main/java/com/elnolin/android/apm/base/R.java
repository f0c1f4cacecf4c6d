package com.elnolin.android.apm.base;

public final class R {
    private R() {
    }
}
