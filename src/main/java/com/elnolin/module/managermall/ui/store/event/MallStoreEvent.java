/*
 * Holds two public string constants whose values equal their own names, for use as shared keys.
 */
package com.elnolin.module.managermall.ui.store.event;

public class MallStoreEvent {

    public static final String STORE_TYPE_SELECT = "STORE_TYPE_SELECT";
    public static final String MERCHANT_COUNTER_TYPE_SELECT = "MERCHANT_COUNTER_TYPE_SELECT";
}
