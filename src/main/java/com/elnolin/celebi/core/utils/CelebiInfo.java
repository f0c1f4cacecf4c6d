/*
 * Global switch that Log reads; when false, Log prints nothing.
 */
package com.elnolin.celebi.core.utils;

/**
 * celebi相关信息的配置
 */
public class CelebiInfo {

    public static boolean DEBUG = true;
}
