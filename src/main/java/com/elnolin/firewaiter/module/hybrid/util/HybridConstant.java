/*
 * Holds the shared keys and names the hybrid module uses: intent extra keys, user agent parts, the
 * close broadcast action, the bridge function name and the name under which the bridge object is
 * exposed to page scripts.
 */
package com.elnolin.firewaiter.module.hybrid.util;

/**
 * 常量
 */
public class HybridConstant {

    /**
     * Keys read by FWWebActivity.initData from its launch intent.
     */
    public static final String INTENT_KEY_URL = "netWorkUrl";
    public static final String INTENT_KEY_OUR_ADDRESS_FLAG = "isLichKingList";
    public static final String INTENT_KEY_COOKIE = "cookie";
    public static final String INTENT_KEY_VERSION_CODE = "versionCode";
    public static final String INTENT_KEY_IMGS = "headerFooterImgs";

    /**
     * 设置User-Agent
     */
    public static final String USER_AGENT = "restapp.client.android.";
    private static final String ZH_CN = "zh_CN";
    private static final String PREFIX_USER_AGENT_LAN = " 2dfire/";
    /**
     * Built once from the prefix followed by the locale tag.
     */
    public static final String USER_AGENT_LAN = PREFIX_USER_AGENT_LAN + ZH_CN;

    /**
     * 关闭Activity
     */
    public static final String RECEIVER_CLOSE_ACTION = "com.elnolin.library.hybrid.CLOSE_WEB_ACTIVITY";

    /**
     * JS CallBack function name
     */
    public static final String JS_FUNCTION_GET_PAGE_IMAGE_DETAIL = "getPageImageDetailList";

    /**
     * Javascript Object
     */
    public static final String FOR_JS_OBJECT = "CardAppNative";
}
