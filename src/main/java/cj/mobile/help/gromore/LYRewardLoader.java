/*
 * Adapts CJRewardVideo to the GroMore custom reward video loader. load turns off CJ preloading,
 * registers a listener, and only then starts the load for the mediation slot id; the listener maps
 * CJ events to the matching mediation callbacks, and builds a reward item from the app's ad slot
 * settings when CJ grants the reward. The same CJRewardVideo serves load, showAd and onDestroy, so
 * showAd plays the video this loader loaded.
 */
package cj.mobile.help.gromore;

import android.app.Activity;
import android.content.Context;

import cj.mobile.CJRewardVideo;
import cj.mobile.listener.CJRewardListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public class LYRewardLoader extends MediationCustomRewardVideoLoader {

    public CJRewardVideo rewardVideo = new CJRewardVideo();

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        rewardVideo.setIsPreLoad(false);
        rewardVideo.setMainActivity(context).setListener(new CJRewardListener() {
            @Override
            public void onLoad() {
                // Bidding type 1 passes the CJ eCPM with the success; other types report success
                // without a price.
                if (getBiddingType() == 1) {
                    //收益上报
                    callLoadSuccess(rewardVideo.getEcpm());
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
            public void onClick() {
                //广告的点击
                callRewardVideoAdClick();
            }

            @Override
            public void onShow() {
                //广告展示
                callRewardVideoAdShow();
            }

            @Override
            public void onClose() {
                //广告关闭回调
                callRewardVideoAdClosed();
            }

            @Override
            public void onReward(String codeId) {
                // Amount 0 and an empty name are the defaults when the app supplied no ad slot or
                // no mediation slot settings.
                int rewardAmount = 0;
                if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                    rewardAmount = adSlot.getMediationAdSlot().getRewardAmount();//应用侧设置的激励验证次数，对应同名方法
                }
                String rewardName = "";
                if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                    rewardName = adSlot.getMediationAdSlot().getRewardName();//应用侧设置的激励验证名称，对应同名方法
                }
                // Copied into final locals so the anonymous reward item can capture them; the int
                // amount widens to float, e.g. 10 becomes 10.0.
                final float amount = rewardAmount;
                final String name = rewardName;
                MediationRewardItem rewardItem = new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        return name;
                    }

                    @Override
                    public float getAmount() {
                        return amount;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification is reported as passed whenever CJ fires onReward, and no
                        // custom data comes with the reward.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                };
                callRewardVideoRewardVerify(rewardItem);
            }

            // Video start has no mediation counterpart here; only the end is forwarded, as the
            // completion event.
            @Override
            public void onVideoStart() {
                //视频播放开始
            }

            @Override
            public void onVideoEnd() {
                //视频播放结束
                callRewardVideoComplete();
            }
        });
        // The listener is attached before this call, so events from this load reach the callbacks
        // above.
        rewardVideo.loadAd(mediationCustomServiceConfig.getADNNetworkSlotId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rewardVideo.destroy();
    }

    public void showAd(Activity activity) {
        rewardVideo.showAd(activity);
    }
}
