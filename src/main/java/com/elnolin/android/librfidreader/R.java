package com.elnolin.android.librfidreader;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int device_filter = 2132017158;

        private xml() {
        }
    }
}
