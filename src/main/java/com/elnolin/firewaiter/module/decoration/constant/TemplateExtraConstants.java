/*
 * Shared string keys, "banner" and "menuBanner", for a template's extra entries.
 */
package com.elnolin.firewaiter.module.decoration.constant;

public class TemplateExtraConstants {
    public final static String EXTRA_BANNER="banner";
    public final static String EXTRA_MENU_BANNER="menuBanner";
}
