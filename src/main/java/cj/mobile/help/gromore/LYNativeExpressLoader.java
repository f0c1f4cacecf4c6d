/*
 * Adapts CJNativeExpress to the GroMore custom native loader. load converts the slot's accepted
 * image size from dp to pixels, asks CJ for an express ad, and on success hands mediation a
 * one-item list holding the shared LYNativeAd with the CJ view attached. Later show, click and
 * close events from CJ go through that same LYNativeAd, so a loader carries one ad at a time.
 */
package cj.mobile.help.gromore;

import android.content.Context;
import android.view.View;

import cj.mobile.CJNativeExpress;
import cj.mobile.listener.CJNativeExpressListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

public class LYNativeExpressLoader extends MediationCustomNativeLoader {
    public CJNativeExpress expressAd = new CJNativeExpress();
    public LYNativeAd nativeAd = new LYNativeAd();

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Example: an accepted width of 300 at density 2.75 gives 825 px; Math.round picks the
        // nearest pixel.
        int width = Math.round(adSlot.getImgAcceptedWidth() * context.getResources().getDisplayMetrics().density);
        int height = Math.round(adSlot.getImgAcceptedHeight() * context.getResources().getDisplayMetrics().density);
        expressAd.loadAd(context, width, height, serviceConfig.getADNNetworkSlotId(), new CJNativeExpressListener() {

            @Override
            public void loadSuccess(View view) {
                List<MediationCustomNativeAd> ads = new ArrayList<>();
                nativeAd.setExpressView(view);
                // Here any bidding type other than 0 attaches the CJ eCPM as the price, set before
                // success is reported.
                if (getBiddingType() != 0) {
                    nativeAd.setBiddingPrice(expressAd.getEcpm());
                }
                ads.add(nativeAd);
                callLoadSuccess(ads);
            }

            @Override
            public void onShow(View view) {
                //广告展示
                nativeAd.callAdShow();
            }

            @Override
            public void onClick(View view) {
                //广告的点击
                nativeAd.callAdClick();
            }

            @Override
            public void onClose(View view) {
                //广告关闭回调
                nativeAd.callDislikeSelected(0,"not like");
            }

            @Override
            public void onError(String code, String message) {
                //广告加载失败回调
                callLoadFail(0, message);
            }
        });
    }
}
