/*
 * Connects one ad slot of the TTAdSdk library, labelled "gm" or "csj" by CjConfig.useMediation, to
 * the app's CJ listeners and to AdStatReporter. A load is settled by whichever comes first: the
 * main-thread timeout message, or a render or load callback. Each of these checks and sets
 * slotDoneFlags for the slot key, so any later arrival returns without effect. On success the
 * price field is cut by discountRate, reported, and passed to AdLoadCallback.onLoaded. Later show
 * and click reports read the same price, slotId and adCode fields at the moment of the event.
 */
package cj.mobile.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import cj.mobile.listener.CJBannerListener;
import cj.mobile.listener.CJFullListener;
import cj.mobile.listener.CJInterstitialListener;
import cj.mobile.listener.CJNativeExpressListener;
import cj.mobile.listener.CJRewardListener;
import cj.mobile.listener.CJSplashListener;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import cj.mobile.core.AdLoadCallback;
import cj.mobile.core.AdStatReporter;
import cj.mobile.core.CjConfig;
import cj.mobile.i.CommonUtils2;
import cj.mobile.text.StrBuilder;

import java.util.HashMap;
import java.util.Map;

public class CjAdController {

    /**
     * 具体平台广告ID(slot)加载状态
     */
    public Map<String, Boolean> slotDoneFlags = new HashMap<>();

    /**
     * 处理slot加载超时
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String key = (String) msg.obj;
            // The stored Boolean is unboxed, so the key must already be in slotDoneFlags when this
            // message is handled; true means a render or load callback settled the slot before the
            // timeout.
            if (slotDoneFlags.get(key)) {
                return;
            }
            // Marking the slot done before calling onError makes a render or load callback that
            // arrives later for the same key return early, so the caller hears only one outcome.
            slotDoneFlags.put(key, true);
            CommonUtils2.logVerbose(logTag, platformName + "-" + key + "----timeOut");
            AdStatReporter.reportError(platformName, key, placementId, "timeOut");
            loadCallback.onError(platformName, key);
        }
    };

    /**
     * 价格
     */
    public int price;
    /**
     * 扣量的万分比
     */
    public int discountRate;
    /**
     * 具体平台广告ID
     */
    public String slotId;
    /**
     * Passed to AdStatReporter.reportError as the placement argument when a slot times out.
     */
    public String placementId;
    /**
     * Sent with every show and click report; RewardAdListener also needs it non-empty before it
     * sends any reward-side report.
     */
    public String adCode;
    /**
     * Sent with the client-side reward report in RewardAdListener.onRewardArrived.
     */
    public String extraCode;
    /**
     * Decides where RewardAdListener reports. When true, a ReportTask thread starts when the ad is
     * shown. When false, a report goes out from onRewardArrived once a valid reward lands.
     */
    public boolean serverBidding;
    /**
     * 平台标签(gm或csj)
     */
    public String platformName = CjConfig.useMediation ? "gm" : "csj";
    /**
     * 日志
     */
    public String logTag;
    /**
     * 广告回调
     */
    public AdLoadCallback loadCallback;
    /**
     * 全屏广告
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Banner模板广告
     */
    public TTNativeExpressAd bannerExpressAd;
    /**
     * 信息流模板广告
     */
    public TTNativeExpressAd expressAd;
    /**
     * Banner广告渲染后的View
     */
    public View expressAdView;
    /**
     * 开屏广告
     */
    public CSJSplashAd splashAd;
    /**
     * 插屏广告(全屏广告实现)
     */
    public TTFullScreenVideoAd interstitialAd;
    /**
     * 激励广告
     */
    public TTRewardVideoAd rewardVideoAd;

    public TTNativeExpressAd backupExpressAd;
    public View cachedView;
    public View bannerView;

    /**
     * 初始化csj-gm
     */
    public void initSdk(final Context context, final String appId) {
        // SDK setup runs on a new thread, so initSdk returns before the SDK is ready; success or
        // failure shows up only in the log lines of the start callback.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start time for the elapsed milliseconds that both callbacks log; it covers init
                // and start together.
                final long t = System.currentTimeMillis();
                TTAdSdk.init(context, buildAdConfig(appId));
                //设置appId
                CjConfig.appId = appId;
                // start is called only after init has run and CjConfig.appId has been set, both on
                // this same thread.
                TTAdSdk.start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        CommonUtils2.logVerbose("init-" + platformName, "version-" + TTAdSdk.getAdManager().getSDKVersion() + ":" + (System.currentTimeMillis() - t));
                    }

                    @Override
                    public void fail(int i, String s) {
                        // The failure log adds the SDK's error code i and message s ahead of the
                        // version.
                        CommonUtils2.logVerbose("init-" + platformName, "version-" + i + "-" + s + "-" + TTAdSdk.getAdManager().getSDKVersion() + ":" + (System.currentTimeMillis() - t));
                    }
                });
            }
        }).start();
    }

    /**
     * useMediation here and the platformName field both read CjConfig.useMediation, but
     * platformName reads it once, when each controller is created.
     */
    public final TTAdConfig buildAdConfig(String appId) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .useMediation(CjConfig.useMediation)
                .allowShowNotify(true)
                .supportMultiProcess(false)
                .customController(new TTCustomController() {
                    @Override
                    public boolean alist() {
                        // Access to the app list follows CjConfig.canUseAppList.
                        return CjConfig.canUseAppList;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        // The one switch CjConfig.disableDeviceIds turns off both the Android ID
                        // here and the Wi-Fi state below.
                        return !CjConfig.disableDeviceIds;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return !CjConfig.disableDeviceIds;
                    }
                })
                .build();
    }

    /**
     * csj-gm广告销毁
     */
    public void destroy() {
        String logTag = this.logTag;
        StrBuilder.concat(new StringBuilder().append(platformName).append("-"), slotId, "-destroy", logTag);
        // Only the interstitial reference is dropped; the other cached ads and views keep their
        // values.
        if (interstitialAd != null) {
            interstitialAd = null;
        }// 插屏广告的销毁
    }

    /**
     * 全屏广告回调
     */
    public final void bindFullScreenAd(final Activity activity, final String slotCode, final String posId, TTFullScreenVideoAd fullScreenVideoAd, final CJFullListener cjFullListener) {
        // cjFullListener is called without a null check, unlike in the splash and reward paths, so
        // callers must pass a listener.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The reports read price, slotId and adCode when the event fires, so after a
                // successful load they carry the discounted price.
                AdStatReporter.reportShow(activity, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                cjFullListener.onShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdStatReporter.reportClick(activity, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                cjFullListener.onClick();
            }

            @Override
            public void onAdClose() {
                cjFullListener.onClose();
            }

            @Override
            public void onVideoComplete() {
                cjFullListener.onVideoEnd();
            }

            // Skips are not forwarded to cjFullListener.
            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 绑定Banner模板广告回调,渲染成功后缓存广告和View
     */
    public final void bindBannerExpressAd(final Activity activity, final TTNativeExpressAd bannerExpressAd, final String slotCode, final String posId, final CJBannerListener cjBannerListener, final AdLoadCallback loadCallback) {
        // The banner ad and its view are stored on the controller only on render success, so until
        // then these fields keep the earlier values or null. This render path checks
        // slotDoneFlags.
        bannerExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                //csj-gm的分析点击
                AdStatReporter.reportClick(activity, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                cjBannerListener.onClick();
            }

            @Override
            public void onAdShow(View view, int type) {
                //csj-gm的分析展示
                AdStatReporter.reportShow(activity, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                cjBannerListener.onShow();
            }

            // A render failure does nothing and leaves slotDoneFlags unset, so a pending timeout
            // message for slotId can still fail the load.
            @Override
            public void onRenderFail(View view, String s, int i) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The guard is keyed by slotId, so it only holds if the timeout message carries
                // that same string.
                if (slotDoneFlags.get(slotId)) {
                    return;
                }
                slotDoneFlags.put(slotId, true);
                // 缓存广告并获取广告view
                CjAdController.this.bannerExpressAd = bannerExpressAd;
                expressAdView = bannerExpressAd.getExpressAdView();
                //计算扣量后的CPM价格
                price = (int) ((10000 - discountRate) / 10000.0 * price);
                //上报价格
                AdStatReporter.reportPrice(platformName, price, discountRate, slotId, slotCode);
                // loadCallback here is the parameter, not the field the timeout handler uses. It
                // receives the discounted price: price 500 with discountRate 2000 gives (8000 /
                // 10000.0) * 500 = 400, and the int cast drops any fraction.
                loadCallback.onLoaded(platformName, slotId, price);
            }
        });
        bannerExpressAd.setDislikeCallback(activity, new BannerDislikeListener(this, activity, cjBannerListener, bannerExpressAd));
    }

    /**
     * 绑定Express广告生命周期回调函数(点击、展示、渲染回调函数)
     */
    public final void bindNativeExpressAd(final Context context, final String slotCode, final String posId,
                                          final TTNativeExpressAd ad, final AdLoadCallback loadCallback, final CJNativeExpressListener cjNativeExpressListener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            /**
             * 信息流模板广告的点击事件
             */
            @Override
            public void onAdClicked(View view, int type) {
                //csj-gm的分析点击
                AdStatReporter.reportClick(context, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                // Both click and show pass the listener the ad's own express view, not the view
                // the SDK callback received.
                cjNativeExpressListener.onClick(ad.getExpressAdView());
            }

            /**
             * 信息流模板广告的展示事件
             */
            @Override
            public void onAdShow(View view, int type) {
                //csj-gm的分析展示
                AdStatReporter.reportShow(context, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                cjNativeExpressListener.onShow(ad.getExpressAdView());
            }

            @Override
            public void onRenderFail(View view, String msg, int i) {
                // Rendering failures are only logged; the slot stays open for the timeout or for
                // another callback.
                CommonUtils2.logVerbose("NativeExpress", platformName + i + "---" + msg);
            }

            // Discounts the price field in place, once per load because of the flag. For example,
            // price 1200 with discountRate 500 becomes (int) (0.95 * 1200) = 1140, and that value
            // is both reported and handed to onLoaded.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 信息流模板广告的渲染成功
                if (slotDoneFlags.get(slotId)) {
                    return;
                }
                // 先把加载的状态改为true
                slotDoneFlags.put(slotId, true);
                //计算扣量后的CPM价格
                price = (int) ((10000 - discountRate) / 10000.0 * price);
                //上报价格
                AdStatReporter.reportPrice(platformName, price, discountRate, slotId, slotCode);
                //返回广告渲染成功的消息
                loadCallback.onLoaded(platformName, slotId, price);
            }
        });
        // setDislikeCallback needs an Activity, so a plain Context gets no dislike handling at
        // all.
        if (context instanceof Activity) {
            ad.setDislikeCallback((Activity) context, new NativeExpressDislikeListener(this, cjNativeExpressListener, ad));
        }
    }

    /**
     * 插屏 (全屏广告实现)
     */
    public final void bindInterstitialAd(final Context context, final String posId, final String slotCode, TTFullScreenVideoAd ad, final CJInterstitialListener cjInterstitialListener) {
        // Takes posId before slotCode, the reverse of bindFullScreenAd;
        // InterstitialInteractionListener receives them in this method's order.
        ad.setFullScreenVideoAdInteractionListener(new InterstitialInteractionListener(this, context, posId, slotCode, cjInterstitialListener));

    }

    /**
     * 开屏广告回调
     */
    public final void bindSplashAd(final Context context, CSJSplashAd ad, final String slotCode, final String posId, final CJSplashListener splashListener) {
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                //csj-gm的分析展示
                AdStatReporter.reportShow(context, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                // Show and click reports go out even when splashListener is null; only the app
                // callbacks are skipped.
                if (splashListener != null) {
                    splashListener.onShow();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                //csj-gm的分析点击
                AdStatReporter.reportClick(context, posId, platformName, slotId, price, discountRate, adCode, slotCode);
                if (splashListener != null) {
                    splashListener.onClick();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close-type int from the SDK is ignored.
                if (splashListener != null) {
                    splashListener.onClose();
                }
            }
        });
    }

    /**
     * 激励广告监听
     */
    public final void bindRewardAd(final Context context, final String posId, final String slotCode, TTRewardVideoAd rewardVideoAd, final CJRewardListener rewardListener) {
        // CsjRewardLoadListener calls this with its rewardTag as posId, so show, click and reward
        // reports carry that tag.
        rewardVideoAd.setRewardAdInteractionListener(new RewardAdListener(this, context, posId, slotCode, rewardListener));
    }

}
