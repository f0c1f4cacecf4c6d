/*
 * Turns each reward-video callback into a JSON event with eventType and adType "rewardVideo",
 * passed to host.sendEvent along with host.holder. The show and error callbacks also dismiss
 * host.dialog, onLoad shows the ad at once when host.pending is set, and onReward adds requestId
 * and the stored index and then hands the reward to CommonUtils2.rewardListener. Because host is
 * shared, that controller's state decides what each callback does.
 */
package cj.mobile.i;

import cj.mobile.listener.CJRewardListener;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardEventForwarder implements CJRewardListener {
    /**
     * Echoed back only in the onReward event; typed as Object, so any value that JSONObject
     * accepts can be passed.
     */
    public final Object index;
    public final RewardVideoController host;

    public RewardEventForwarder(RewardVideoController host, Object index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void onLoad() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onLoad");
            obj.put("adType", "rewardVideo");
            // The send sits inside the try, so if a put throws, the event is dropped and only the
            // stack trace is printed.
            host.sendEvent(host.holder, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // show right away if the ad was requested before loading finished
        if (host.pending) {
            RewardVideoController.setPending(host, false);
            host.video.showAd(host.holder);
        }
    }

    @Override
    public void onShow() {
        // Dismissed before the event is sent, here and in onError, so the dialog closes whether
        // the ad appears or fails.
        host.dialog.dismiss();
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onShow");
            obj.put("adType", "rewardVideo");
            host.sendEvent(host.holder, obj);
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
            host.sendEvent(host.holder, obj);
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
            host.sendEvent(host.holder, obj);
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
            host.sendEvent(host.holder, obj);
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
            host.sendEvent(host.holder, obj);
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
            obj.put("requestId", requestId);
            obj.put("index", index);
            host.sendEvent(host.holder, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Read after the JSON event and outside the try, so the global listener hears the reward
        // even if building the event failed.
        CJRewardListener listener = CommonUtils2.rewardListener;
        if (listener != null) {
            listener.onReward(requestId);
        }
    }

    @Override
    public void onError(String code, String message) {
        host.dialog.dismiss();
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventType", "onError");
            obj.put("adType", "rewardVideo");
            obj.put("code", code);
            obj.put("msg", message);
            host.sendEvent(host.holder, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
