package com.elnolin.adapter.shopdirect;

/**
 * The title of the shop direct page in this app build.
 */
public interface IShopDirect {
    String getShopDirectTitle();
}
