/*
 * Holds five path constants, each under /mallStorey.
 */
package com.elnolin.module.managermall.common.path;

public class MallPathValue {
    /**
     * UrlConstants has a SPLIT_BUNK and a MERGE_BUNK with different values, so check which class
     * is imported.
     */
    public final static String SPLIT_BUNK = "/mallStorey/splitBunk";
    public final static String MERGE_BUNK = "/mallStorey/mergeBunk";
    public final static String BUILD_MANAGER_INDEX = "/mallStorey/buildManagerIndex";
    public final static String BUNK_TYPE_LIST = "/mallStorey/bunkTypeList";
    public final static String STORE_MANAGER = "/mallStorey/storeManager";
}
