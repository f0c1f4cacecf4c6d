package com.elnolin.store.kv;

public final class R {
    private R() {}
}
