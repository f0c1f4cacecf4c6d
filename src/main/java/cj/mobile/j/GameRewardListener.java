/*
 * Relays reward-video callbacks to a CJGameActivity as JSON events, each tagged with eventType and
 * adType "rewardVideo" and sent through activity.sendEvent with activity.adActivity. Unlike
 * RewardEventForwarder, it shows the ad as soon as it loads with no pending check, touches no
 * dialog, and its onReward sends only requestId, with no index and no call to
 * CommonUtils2.rewardListener. An event whose JSON fails to build is dropped after its stack trace
 * prints.
 */
package cj.mobile.j;

import cj.mobile.CJRewardVideo;
import cj.mobile.content.game.CJGameActivity;
import cj.mobile.listener.CJRewardListener;

import org.json.JSONException;
import org.json.JSONObject;

public class GameRewardListener implements CJRewardListener {
    public final CJGameActivity activity;
    /**
     * onLoad receives no arguments, so this stored reference is the only ad it can show; it must
     * be the ad this listener was registered on.
     */
    public final CJRewardVideo video;

    public GameRewardListener(CJGameActivity activity, CJRewardVideo video) {
        this.activity = activity;
        this.video = video;
    }

    @Override
    public void onLoad() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onLoad");
            obj.put("adType", "rewardVideo");
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Outside the try, so the ad is shown on every load even when the onLoad event could not
        // be built; a second load shows it again.
        video.showAd(activity.adActivity);
    }

    @Override
    public void onShow() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onShow");
            obj.put("adType", "rewardVideo");
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoStart() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onVideoStart");
            obj.put("adType", "rewardVideo");
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClose() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onClose");
            obj.put("adType", "rewardVideo");
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onClick");
            obj.put("adType", "rewardVideo");
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoEnd() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onVideoEnd");
            obj.put("adType", "rewardVideo");
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReward(String requestId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onReward");
            obj.put("adType", "rewardVideo");
            // requestId is the only payload here; no index is attached.
            obj.put("requestId", requestId);
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String code, String message) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onError");
            obj.put("adType", "rewardVideo");
            // Errors carry the code under "code" and the message under "msg".
            obj.put("code", code);
            obj.put("msg", message);
            activity.sendEvent(activity.adActivity, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
