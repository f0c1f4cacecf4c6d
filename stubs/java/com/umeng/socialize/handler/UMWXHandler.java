// Stand-in for com.umeng.socialize.handler.UMWXHandler (Umeng share SDK, not available here): the
// WeChat handler; its IWXAPI comes from the served WeChat SDK (no app id registered).
package com.umeng.socialize.handler;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class UMWXHandler extends UMSSOHandler {
    private IWXAPI mWXApi;

    public UMWXHandler() {
    }

    public UMWXHandler(Context context) {
        mWXApi = WXAPIFactory.createWXAPI(context, null);
    }

    public IWXAPI getWXApi() {
        return mWXApi;
    }
}
