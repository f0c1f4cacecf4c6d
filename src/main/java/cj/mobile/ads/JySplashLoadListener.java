/*
 * Handles the result of one jy splash load and settles it once, with adHolder.loaded as the done
 * flag. A failed or null load reports an error and calls onError. A loaded ad is stored on
 * adHolder; in bidding mode it is rejected if its eCpm is below adHolder.price, and otherwise its
 * eCpm becomes the price. An accepted ad gets an interaction listener that forwards click, close
 * and exposure events. Its price is then reported, discounted and passed to onLoaded.
 */
package cj.mobile.ads;

import android.content.Context;

import cj.mobile.listener.CJSplashListener;

import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JySplash;

import cj.mobile.core.AdLoadCallback;
import cj.mobile.core.AdStatReporter;
import cj.mobile.text.StrBuilder;

public class JySplashLoadListener implements JyAdNative.SplashAdLoadListener {

    public final AdHolder adHolder;
    public final String posId;
    public final String slotCode;
    public final AdLoadCallback loadCallback;
    public final CJSplashListener splashListener;
    public final Context context;
    public final String pageTag;

    public JySplashLoadListener(AdHolder adHolder, String posId, String slotCode, AdLoadCallback loadCallback, CJSplashListener splashListener, Context context, String pageTag) {
        this.adHolder = adHolder;
        this.posId = posId;
        this.slotCode = slotCode;
        this.loadCallback = loadCallback;
        this.splashListener = splashListener;
        this.context = context;
        this.pageTag = pageTag;
    }

    @Override
    public void onError(int i, String s) {
        if (adHolder.loaded) {
            return;
        }
        // Only this error path sets adHolder.stage, and it does so before raising the done flag.
        adHolder.stage = 2;
        StrBuilder.concat(StrBuilder.concat(StrBuilder.concat("jy-"), posId, "-", i, "-"), s, "splash");
        adHolder.loaded = true;
        AdStatReporter.reportError("jy", posId, slotCode, i);
        if (loadCallback != null) {
            loadCallback.onError("jy", posId);
        }
    }

    @Override
    public void onSplashAdLoad(JySplash ad) {
        if (adHolder.loaded) {
            return;
        }
        // Set before the null check, so a null ad also settles the load.
        adHolder.loaded = true;
        if (ad == null) {
            AdStatReporter.reportError("jy", posId, slotCode, "AD" + "=" + "null");
            String logTag = adHolder.logTag;
            StrBuilder.concat(StrBuilder.concat("jy-"), posId, "-" + "AD" + "=" + "null", logTag);
            if (loadCallback != null) {
                loadCallback.onError("jy", posId);
            }
        } else {
            // The ad is stored before the bidding check, so an ad that is then rejected still
            // stays in adHolder.splashAd.
            adHolder.splashAd = ad;
            if (adHolder.biddingEnabled) {
                int eCpm = ad.getEcpm();
                // In bidding mode adHolder.price acts as a floor. With a floor of 600, an eCpm of
                // 500 fails the load, while an eCpm of 800 replaces the price with 800.
                if (eCpm < adHolder.price) {
                    AdStatReporter.reportError("jy", posId, slotCode, "bidding-eCpm<后台设定");
                    String logTag = adHolder.logTag;
                    StrBuilder.concat(StrBuilder.concat("jy-"), posId, "-" + "bidding-eCpm<后台设定", logTag);
                    if (loadCallback != null) {
                        loadCallback.onError("jy", posId);
                    }
                    // A rejected ad returns here with no interaction listener and no price report.
                    return;
                } else {
                    adHolder.price = eCpm;
                }
            }
            adHolder.splashAd.setAdInteractionListener(new JySplash.AdInteractionListener() {

                // Impressions are counted in onAdExposure, not here.
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    if (null != splashListener) {
                        splashListener.onClick();
                    }
                    // Reads adHolder.price at click time, which by then is the discounted value
                    // set below.
                    AdStatReporter.reportClick(context, pageTag, "jy", posId, adHolder.price, adHolder.discountRate, adHolder.adCode, slotCode);
                }

                @Override
                public void onAdClose() {
                    if (null != splashListener) {
                        splashListener.onClose();
                    }
                }

                @Override
                public void onAdExposure() {
                    if (null != splashListener) {
                        splashListener.onShow();
                    }
                    AdStatReporter.reportShow(context, pageTag, "jy", posId, adHolder.price, adHolder.discountRate, adHolder.adCode, slotCode);
                }
            });
            //上报价格并计算扣量后的CPM价格
            AdStatReporter.reportPrice("jy", adHolder.price, adHolder.discountRate, posId, slotCode);
            // Unlike the csj paths, the price is reported before the discount. With price 800 and
            // discountRate 1000, the report carries 800 and onLoaded gets (int) (0.9 * 800) = 720.
            adHolder.price = (int) ((10000 - adHolder.discountRate) / 10000.0 * adHolder.price);
            if (loadCallback != null) {
                loadCallback.onLoaded("jy", posId, adHolder.price);
            }
        }
    }

}
