package com.elnolin.android.rest.global;

public final class R {
    private R() {
    }
}
