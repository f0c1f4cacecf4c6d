/*
 * Holds one string key constant, whose value equals its name.
 */
package com.elnolin.module.managermall.ui.data;

public class ShopGroupOperate {

    public static final String ShopGroupSelectKey = "ShopGroupSelectKey";
}
