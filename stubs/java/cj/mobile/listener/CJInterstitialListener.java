// Stand-in for the "cj.mobile" ad SDK's interstitial-ad callback (an ad service, not rebuilt here).
package cj.mobile.listener;

public interface CJInterstitialListener {
    void onLoad();

    void onShow();

    void onClick();

    void onClose();

    void onError(String code, String message);
}
