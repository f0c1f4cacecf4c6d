package com.elnolin.android.lint.wrap;

public final class R {
    private R() {
    }
}
