/*
 * Adapts CJInterstitial to the GroMore custom interstitial loader: load starts a CJ load for the
 * mediation slot id, and each CJ callback is turned into the matching mediation call for load
 * result, show, click and close. One CJInterstitial per loader is shared by load, showAd and
 * onDestroy, so showAd shows whatever this loader loaded.
 */
package cj.mobile.help.gromore;

import android.app.Activity;
import android.content.Context;

import cj.mobile.CJInterstitial;
import cj.mobile.listener.CJInterstitialListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public class LYInterstitialLoader extends MediationCustomInterstitialLoader {

    public CJInterstitial interstitial = new CJInterstitial();

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        interstitial.loadAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new CJInterstitialListener() {

            @Override
            public void onLoad() {
                // Bidding type 1 sends the CJ eCPM along with the success so mediation can use the
                // price; any other type reports a plain success.
                if (getBiddingType() == 1) {
                    //收益上报
                    callLoadSuccess(interstitial.getEcpm());
                } else {
                    //广告加载完成
                    callLoadSuccess();
                }
            }

            @Override
            public void onClick() {
                //广告的点击
                callInterstitialAdClick();
            }

            @Override
            public void onClose() {
                //广告关闭回调
                callInterstitialClosed();
            }

            @Override
            public void onError(String errCode, String errMsg) {
                //广告加载失败回调
                callLoadFail(0,errMsg);
            }

            @Override
            public void onShow() {
                //广告展示
                callInterstitialShow();
            }
        });
    }

    public void showAd(Activity activity) {
        interstitial.showAd(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The CJ ad is released after the parent's own cleanup.
        interstitial.destroy();
    }
}
