package com.elnolin.android.apm;

public final class R {
    private R() {
    }
}
