/*
 * Answers a hybrid web page's request for the page image detail list by returning JSON held in a
 * shared static field.
 */
package com.elnolin.firewaiter.module.hybrid.jsapi;

import com.github.lanvitec.hybridlib.util.HybridHandler;

import org.json.JSONObject;

import phone.rest.zmsoft.tempbase.firewaiter.module.hybrid.HybridDataCenter;

public class JSPageImagePlugin extends HybridHandler {
    /**
     * Holds the same text as the handler method name below.
     */
    public static final String JS_PAGE_IMAGE_DETAIL_LIST = "getPageImageDetailList";

    /**
     * callbackData is not read, so every call returns whatever HybridDataCenter holds at that
     * moment.
     */
    public void getPageImageDetailList(String jsCallback, JSONObject callbackData) {
        reportSuccess(jsCallback, HybridDataCenter.sPageImageDetailListJson);
    }
}
