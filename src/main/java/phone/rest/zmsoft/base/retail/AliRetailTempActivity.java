/*
 * Checks authorization on launch and forwards the user. onCreate sets the layout and calls
 * query_is_auth directly through the HTTP utility. An authorized reply opens the web screen with
 * its redirect URL, and any other reply opens the shop info screen. The activity then finishes. On
 * failure it shows the message in a dialog and finishes once that dialog is dismissed.
 */
package phone.rest.zmsoft.base.retail;

import android.app.Activity;
import android.os.Bundle;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.vo.retail.AliRetailAuthVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * <p>
 * 支付宝新零售对外暴露的中间页面，用于点击请求接口验证是否开通进行页面跳转
 * </p>
 */
public class AliRetailTempActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_ali_retail_temp);
        queryAuthInfo();
    }

    public void queryAuthInfo() {
        // The request is bound to this activity and enqueued, so the result arrives in the
        // callbacks below and not as a return value.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/retail_pass/{version}/query_is_auth")
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        AliRetailAuthVo authVo = SingletonCenter.getmJsonUtils().fromJSON("data", result, AliRetailAuthVo.class);
                        // Only an isAuth value of exactly 1 counts as authorized. A null reply, 0
                        // or 2 all go to the shop info screen.
                        if (authVo != null && authVo.getIsAuth() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("url", authVo.getRedirectURL());
                            TDFRouter.navigation("/managerBase/AliRetailWebActivity", bundle);
                        } else {
                            TDFRouter.navigation("/managerBase/RetailShopInfoActivity");
                        }
                        // Finishing in both branches keeps this screen out of the back stack once
                        // it has redirected.
                        finish();
                    }

                    @Override
                    public void fail(final String code, final String msg) {
                        DialogUtils.showInfo(AliRetailTempActivity.this, msg, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String buttonTag, Object... args) {
                                // The dialog callback finishes regardless of which button tag it
                                // reports.
                                finish();
                            }
                        });
                    }
                });
    }

}
