package com.ralsalor.rxjava;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f110103;
        public static final int rx_no_internet = 0x7f113162;
    }
}
