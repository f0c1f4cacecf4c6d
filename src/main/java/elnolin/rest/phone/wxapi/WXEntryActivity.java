/*
 * Receives WeChat SDK callbacks. Login responses are turned into a bundle for the login screen,
 * with the app credentials and app type chosen by whether the running package is the supply app.
 * Payment responses go to PayUtils, and all other responses go to the Umeng base class. The
 * activity is tracked in the session's activity list from onCreate until onDestroy.
 */
package elnolin.rest.phone.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import phone.rest.elnolin.tdfutilsmodule.ToastUtils;
import phone.rest.zmsoft.template.session.SessionData;
import phone.rest.zmsoft.template.SessionManager;

import tdf.zmsfot.pay.PayUtils;

import elnolin.rest.phone.tdfwidgetmodule.constants.AppType;

/**
 * 微信第三方登陆和微信分享的callback
 */
public class WXEntryActivity extends WXCallbackActivity {

    private IWXAPI wxApi;
    /**
     * Compared with the running application's package name to decide which credentials and AppType
     * go to the login screen.
     */
    private static final String supplyPackageName = "elnolin.rest.supply";

    /**
     * Session object shared across screens; this activity adds itself in onCreate and removes
     * itself in onDestroy.
     */
    SessionData pageHelper = SessionManager.getSessionData();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageHelper.addActivity(this);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest delivery rather than
        // the one that first started the activity.
        setIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
        super.onReq(req);
    }
    @Override
    public void onResp(BaseResp resp) {

        int type = resp.getType();
        //判断是第三方登陆还是微信分享
        if (type == 1) {//登陆
            // The cast is valid only in this branch, where the response type marks an auth result.
            SendAuth.Resp authResp = ((SendAuth.Resp) resp);
            Bundle bundle = new Bundle();

            if(getApplication().getPackageName().equals(supplyPackageName)){
                bundle.putString("appid", "YOUR_SUPPLY_WECHAT_APP_ID");
                bundle.putString("appsecret", "YOUR_SUPPLY_WECHAT_APP_SECRET");
                bundle.putInt("apptype", AppType.SUPPLY);
            }else {
                bundle.putString("appid", "YOUR_WECHAT_APP_ID");
                bundle.putString("appsecret", "YOUR_WECHAT_APP_SECRET");
                bundle.putInt("apptype", AppType.OTHER);
            }
            bundle.putBoolean("isFromWxEntryActivity", true);
            // Denied, unsupported and cancelled all return to login with isGetAccessToken false;
            // only ERR_OK adds the auth code. Any other error code matches no case, so nothing is
            // shown and the activity stays open.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    ToastUtils.show("授权拒绝");
                    bundle.putBoolean("isGetAccessToken", false);
                    // FLAG_ACTIVITY_CLEAR_TOP brings an existing login activity forward and clears
                    // the activities above it in the task.
                    ARouter.getInstance().build("/login/LoginActivity").with(bundle).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
                    WXEntryActivity.this.finish();
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    ToastUtils.show("不支持");
                    bundle.putBoolean("isGetAccessToken", false);
                    ARouter.getInstance().build("/login/LoginActivity").with(bundle).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
                    WXEntryActivity.this.finish();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.show("授权取消");
                    bundle.putBoolean("isGetAccessToken", false);
                    ARouter.getInstance().build("/login/LoginActivity").with(bundle).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
                    WXEntryActivity.this.finish();
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    bundle.putBoolean("isGetAccessToken", true);
                    bundle.putString("code", authResp.code);
                   ARouter.getInstance().build("/login/LoginActivity").with(bundle).withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this);
                    WXEntryActivity.this.finish();
                    break;
            }

        } else if (type == 19) {
            //支付
            PayUtils.handlerWxPayResp(resp);
            // Closes right after handing the payment result to PayUtils, with no screen of its
            // own.
            WXEntryActivity.this.finish();
        } else {
            //分享
            super.onResp(resp);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pageHelper.removeActivity(this);
    }
}
