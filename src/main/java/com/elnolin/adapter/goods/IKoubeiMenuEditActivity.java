package com.elnolin.adapter.goods;

/**
 * What the Koubei dish edit screen shows in this app build.
 */
public interface IKoubeiMenuEditActivity {
    int showCouponRatio();
}
