package com.elnolin.image.compress;

public final class R {
    private R() {}
}
