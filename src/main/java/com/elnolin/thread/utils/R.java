package com.elnolin.thread.utils;

@SuppressWarnings("all")
public final class R {
    private R() {
        // Empty constructor to prevent from any instance of this class.
    }
}
