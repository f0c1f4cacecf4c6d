// Stand-in for com.umeng.socialize.weixin.view.WXCallbackActivity (Umeng share SDK, WeChat
// callback screen; not available here): a plain activity that takes the WeChat SDK's callbacks and
// does nothing with them.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
    }
}
