// Stand-in for the "cj.mobile" ad SDK's reward-video callback (an ad service, not rebuilt here).
package cj.mobile.listener;

public interface CJRewardListener {
    void onLoad();

    void onShow();

    void onVideoStart();

    void onClose();

    void onClick();

    void onVideoEnd();

    void onReward(String requestId);

    void onError(String code, String message);
}
