package com.elnolin.android.track;

public final class R {
    private R() {
    }
}
