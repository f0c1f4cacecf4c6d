/*
 * Receives the result of one reward-video load. It settles the slot once by checking and setting
 * posId in the controller's slotDoneFlags, together with onError and the controller's timeout
 * message. On success it discounts and reports the price, binds RewardAdListener through the
 * controller, and caches the ad there. Only after those steps does it call the load callback.
 */
package cj.mobile.ads;

import android.content.Context;

import cj.mobile.listener.CJRewardListener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import cj.mobile.core.AdLoadCallback;
import cj.mobile.core.AdStatReporter;
import cj.mobile.text.StrBuilder;

public class CsjRewardLoadListener implements TTAdNative.RewardVideoAdListener {

    public final CjAdController adController;
    public final String posId;
    public final String slotCode;
    public final AdLoadCallback loadCallback;
    public final Context context;
    public final String rewardTag;
    public final CJRewardListener rewardListener;

    /**
     * posId is the key for load bookkeeping and error reports. rewardTag is the id handed to
     * bindRewardAd, and later show, click and reward reports carry it.
     */
    public CsjRewardLoadListener(CjAdController adController, String posId, String slotCode, AdLoadCallback loadCallback, Context context, String rewardTag, CJRewardListener rewardListener) {
        this.adController = adController;
        this.posId = posId;
        this.slotCode = slotCode;
        this.loadCallback = loadCallback;
        this.context = context;
        this.rewardTag = rewardTag;
        this.rewardListener = rewardListener;
    }

    @Override
    public void onError(int i, String s) {
        // Shares the flag with the controller's timeout handler, so only a timeout message
        // carrying the same posId is guarded against.
        if (adController.slotDoneFlags.get(posId)) {
            return;
        }
        adController.slotDoneFlags.put(posId, true);
        // The SDK error code i goes out with the error report.
        AdStatReporter.reportError(adController.platformName, posId, slotCode, i);
        StrBuilder.concat(StrBuilder.concat(new StringBuilder().append(adController.platformName).append("-"), posId, "-", i, "---"), s, "reward");
        // loadCallback may be null here, unlike in the controller's timeout handler, which calls
        // it without a check.
        if (loadCallback != null) {
            loadCallback.onError(adController.platformName, posId);
        }
    }

    /**
     * Caching notices are not acted on; readiness is signalled from onRewardVideoAdLoad.
     */
    @Override
    public void onRewardVideoCached() {

    }

    /**
     * 激励广告加载完毕
     *
     * @param ad 激励广告的对象
     */
    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (adController.slotDoneFlags.get(posId)) {
            return;
        }
        // 先把加载的状态改为true
        adController.slotDoneFlags.put(posId, true);
        // 计算扣量后的CPM价格
        adController.price = (int) ((10000 - adController.discountRate) / 10000.0 * adController.price);
        // 上报价格
        AdStatReporter.reportPrice(adController.platformName, adController.price, adController.discountRate, posId, slotCode);
        // 绑定激励广告的回调
        adController.bindRewardAd(context, rewardTag, slotCode, ad, rewardListener);
        // 把广告存入缓存
        adController.rewardVideoAd = ad;
        // By this point the ad has its interaction listener and is cached on the controller, so
        // the caller can show it as soon as onLoaded arrives.
        if (loadCallback != null) {
            loadCallback.onLoaded(adController.platformName, posId, adController.price);
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {

    }
}
