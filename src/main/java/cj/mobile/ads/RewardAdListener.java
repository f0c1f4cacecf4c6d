/*
 * Forwards one reward video's events from the SDK to the app's CJRewardListener and to
 * AdStatReporter. It reads price, slotId, adCode and the bidding setting from the owning
 * controller when each event fires. serverBidding splits reward reporting: when true a ReportTask
 * thread starts on show, and when false a client-side report is sent once a valid reward arrives.
 * Either way adCode must be non-empty. The app's reward callback receives a signature built from
 * slotCode and the configured sign key.
 */
package cj.mobile.ads;

import android.content.Context;
import android.os.Bundle;

import cj.mobile.listener.CJRewardListener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import cj.mobile.core.AdSignUtil;
import cj.mobile.core.AdStatReporter;
import cj.mobile.core.CjConfig;
import cj.mobile.text.StrBuilder;

public class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {

    public final CjAdController owner;
    public final Context hostContext;
    public final String posId;
    public final String slotCode;
    public final CJRewardListener rewardListener;

    public RewardAdListener(CjAdController owner, Context hostContext, String posId, String slotCode, CJRewardListener rewardListener) {
        this.owner = owner;
        this.hostContext = hostContext;
        this.posId = posId;
        this.slotCode = slotCode;
        this.rewardListener = rewardListener;
    }

    @Override
    public void onAdVideoBarClick() {
        //csj-gm的分析点击
        AdStatReporter.reportClick(hostContext, posId, owner.platformName, owner.slotId, owner.price, owner.discountRate, owner.adCode, slotCode);
        if (rewardListener != null) {
            rewardListener.onClick();
        }
    }

    @Override
    public void onAdShow() {
        //csj-gm的分析展示
        AdStatReporter.reportShow(hostContext, posId, owner.platformName, owner.slotId, owner.price, owner.discountRate, owner.adCode, slotCode);
        if (rewardListener != null) {
            rewardListener.onShow();
            // The app's video-start callback is driven from show; no other callback in this class
            // triggers it.
            rewardListener.onVideoStart();
        }
        // Runs the server-bidding report on its own thread, so the show callback returns without
        // waiting for it.
        if (owner.serverBidding && owner.adCode != null && !owner.adCode.equals("")) {
            //在子线程中上报
            new Thread(new ReportTask(this)).start();
        }
    }

    /**
     * 激励广告视频播放完毕的回调方法
     */
    @Override
    public void onVideoComplete() {
        if (rewardListener != null) {
            rewardListener.onVideoEnd();
        }
    }

    @Override
    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
    }

    /**
     * 激励广告奖励验证的回调方法,从这里发放激励
     */
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // An invalid reward produces neither a report nor an app reward.
        if (isRewardValid) {
            if (!owner.serverBidding && owner.adCode != null && !owner.adCode.equals("")) {
                // Whole-second timestamp; the same ti value goes into both the tid digest and the
                // report, so the two always agree.
                long ti = System.currentTimeMillis() / 1000;
                String tid = StrBuilder.digest(new StringBuilder().append(posId).append(slotCode).append(ti).append(owner.adCode));
                new AdStatReporter().reportReward(hostContext, ti, posId, owner.adCode, owner.extraCode, slotCode, tid);
            }
            if (rewardListener != null) {
                // The app reward is sent whatever the serverBidding setting is, as long as the
                // reward is valid.
                rewardListener.onReward(AdSignUtil.sign(slotCode + CjConfig.getSignKey()));
            }
        }
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * 激励广告视频播放页出现错误的回调方法
     */
    @Override
    public void onVideoError() {
    }

    /**
     * 激励广告播放页关闭的回调方法
     */
    @Override
    public void onAdClose() {
        if (rewardListener != null) {
            rewardListener.onClose();
        }
    }

}
