package com.elnolin.android.file.utils;

public final class R {
    private R() {
    }

}
