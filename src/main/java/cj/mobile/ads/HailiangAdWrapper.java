/*
 * Holds the state of one ad request made through AiClkAdManager, reported under the tag "qm", and
 * sends bidding feedback for it. Its main-thread handler does two jobs. Messages whose what is 111
 * retry creating the request every 300 ms, then start the load with requestParam. Any other
 * message marks the load as timed out, stores error code "104", and fails the load through
 * loadCallback. After timedOut is set, both kinds of message are ignored. Win and loss notices
 * undo the discount before sending a price back to the ad object.
 */
package cj.mobile.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cj.mobile.listener.CJBannerListener;
import cj.mobile.listener.CJInterstitialListener;
import cj.mobile.listener.CJNativeExpressListener;
import cj.mobile.listener.CJRewardListener;
import cj.mobile.listener.CJSplashListener;

import com.hailiang.advlib.api.AiClkAdManager;
import com.hailiang.advlib.core.AdRequestParam;
import com.hailiang.advlib.core.IMultiAdObject;
import com.hailiang.advlib.core.IMultiAdRequest;

import cj.mobile.core.AdLoadCallback;
import cj.mobile.core.AdStatReporter;
import cj.mobile.text.StrBuilder;

public class HailiangAdWrapper {
    /**
     * 是否加载
     */
    public boolean loadFlag;
    /**
     * 是否有竞价
     */
    public boolean bidEnabled;
    /**
     * 广告单元id
     */
    public String slotId;
    /**
     * appKey
     */
    public String appKey;
    /**
     * Not read by the notice methods, which take their price as a parameter.
     */
    public int price;
    /**
     * 加载所消耗的时间
     */
    public int timeoutSec;
    /**
     * 广告类型
     */
    public int adKind;
    /**
     * 广告标签
     */
    public String adTag;
    /**
     * Sent as the placement argument of the timeout error report.
     */
    public String slotName;
    /**
     * 广告加载超时
     */
    public Boolean timedOut;
    /**
     * 请求对象
     */
    public IMultiAdRequest adRequest;
    /**
     * 请求广告对象
     */
    public IMultiAdObject adObject;
    /**
     * 加载回调
     */
    public AdLoadCallback loadCallback;
    public String sourceTag;
    /**
     * 日志
     */
    public String logTag;
    /**
     * 上下文对象
     */
    public Context context;
    /**
     * 参数
     */
    public AdRequestParam requestParam;
    /**
     * 开屏
     */
    public CJSplashListener splashListener;
    /**
     * 激励
     */
    public CJRewardListener rewardListener;
    /**
     * 插屏
     */
    public CJInterstitialListener interstitialListener;
    /**
     * 模板
     */
    public CJNativeExpressListener nativeExpressListener;
    /**
     * banner
     */
    public CJBannerListener bannerListener;
    /**
     * 状态
     */
    public int loadState;
    /**
     * 错误原因
     */
    public String errorCode;
    /**
     * 扣量的万分比(0-10000)
     */
    public int discountRate;
    /**
     * 初始化重试与超时处理
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Checked first, so a retry queued before the timeout cannot start a load afterwards.
            if (timedOut) return;
            // 111 marks an init retry; every other what value falls through to the timeout branch.
            if (msg.what == 111) {//初始化
                adRequest = AiClkAdManager.getInstance().createAdRequest();
                if (adRequest == null) {
                    //延迟0.3秒初始化
                    Message message = new Message();
                    message.what = 111;
                    // Keeps retrying every 300 ms until createAdRequest returns a request or
                    // timedOut is set.
                    timeoutHandler.sendMessageDelayed(message, 300L);
                } else {
                    //调用加载广告
                    adRequest.invokeADV(requestParam);
                }
                // Returning here keeps an init message away from the timeout handling below.
                return;
            }
            String obj = (String) msg.obj;
            timedOut = true;
            // Kept for sendLossNotice, which sends it along with the loss price.
            errorCode = "104";
            String logTag = HailiangAdWrapper.this.logTag;
            StrBuilder.concat("qm-", obj, "----timeOut", logTag);
            AdStatReporter.reportError("qm", obj, slotName, "timeOut");
            loadCallback.onError("qm", obj);
        }
    };

    /**
     * 海量广告销毁。
     */
    public void destroy() {
        // Nothing is released if the ad object never arrived.
        if (adObject != null) {
            adObject.destroy();
            // When adKind is 3, the manager is also asked to close the object as an interaction
            // ad.
            if (adKind == 3) {
                AiClkAdManager.getInstance().closeInteractionAd(adObject);
            }
        }
    }

    /**
     * 竞胜价格上传。
     */
    public void sendWinNotice(final int price) {
        if (bidEnabled) {//是竞价广告
            // Reverses the discount applied on load: a discounted win price of 400 with
            // discountRate 2000 is sent as (int) (400 / 0.8) = 500.
            if (adObject != null) {
                //胜出，竞胜价格上报。
                adObject.winNotice((int) (price / ((10000.0 - discountRate) / 10000.0)));
            }
        }
    }

    /**
     * 流标，失败价格上报
     */
    public void sendLossNotice(final int price, String adCode) {
        // Does nothing unless this was a bidding load and an ad object exists.
        if (bidEnabled) {//是竞价广告
            if (adObject != null) {
                //流标，流标价格上报。
                switch (adCode) {
                    case "gdt":
                        adCode = "gdt";
                        break;
                    case "bd":
                        adCode = "baidu";
                        break;
                    case "ks":
                        adCode = "kuaishou";
                        break;
                    case "csj":
                        adCode = "toutiao";
                        break;
                    case "sig":
                        adCode = "sigmob";
                        break;
                    case "qm":
                        adCode = "hailiang";
                        break;
                    default:
                        adCode = "other";
                        break;
                }
                // Uses the same discount reversal as the win notice and sends the stored
                // errorCode, which the timeout branch sets to "104".
                adObject.lossNotice((int) (price / ((10000.0 - discountRate) / 10000.0)), errorCode, adCode);
            }
        }
    }

    /**
     * 海量个性化广告设置,传入true时关闭个性化推荐
     */
    public void setPersonalRecommend2(boolean personalRecommend) {
        AiClkAdManager.getInstance().setPersonalRecommend(!personalRecommend);
    }

}
