/*
 * Adapts CJSplash to the GroMore custom splash loader: load converts the slot's accepted image
 * size from dp to pixels and starts a CJ splash load, and CJ callbacks become mediation load,
 * show, click and dismiss calls. showAd later places the loaded splash into a container given by
 * the app, using the same CJSplash instance.
 */
package cj.mobile.help.gromore;

import android.content.Context;
import android.view.ViewGroup;

import cj.mobile.CJSplash;
import cj.mobile.listener.CJSplashListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public class LYSplashLoader extends MediationCustomSplashLoader {

    public CJSplash splash = new CJSplash();

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Scaled by display density, e.g. 360 x 640 at density 3 gives 1080 x 1920 px.
        int width = Math.round(adSlot.getImgAcceptedWidth() * context.getResources().getDisplayMetrics().density);
        int height = Math.round(adSlot.getImgAcceptedHeight() * context.getResources().getDisplayMetrics().density);

        splash.loadAd(context, serviceConfig.getADNNetworkSlotId(),width,height, new CJSplashListener() {
            @Override
            public void onLoad() {
                // Bidding type 1 reports the CJ eCPM with the success; other types report success
                // without a price.
                if (getBiddingType() == 1) {
                    //收益上报
                    callLoadSuccess(splash.getEcpm());
                } else {
                    //广告加载完成
                    callLoadSuccess();
                }
            }

            @Override
            public void onError(String errCode, String errMsg) {
                //广告加载失败回调
                callLoadFail(0, errMsg);
            }

            @Override
            public void onShow() {
                //广告展示
                callSplashAdShow();
            }

            @Override
            public void onClick() {
                //广告的点击
                callSplashAdClicked();
            }

            @Override
            public void onClose() {
                //广告关闭回调
                callSplashAdDismiss();
            }
        });
    }

    public void showAd(ViewGroup adContainer) {
        splash.showAd(null,adContainer);
    }
}
