package com.elnolin.android.guard;

public final class R {
    private R() {
    }
}
