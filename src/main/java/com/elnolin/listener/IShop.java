package com.elnolin.listener;

/**
 * 店铺数据，与 {@link elnolin.rest.phone.tdfcommonmodule.listener.IShop} 相同。
 */
public interface IShop extends elnolin.rest.phone.tdfcommonmodule.listener.IShop {
}
