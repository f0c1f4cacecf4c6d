// Stand-in for the "cj.mobile" ad SDK's splash-ad callback (an ad service, not rebuilt here).
package cj.mobile.listener;

public interface CJSplashListener {
    void onLoad();

    void onShow();

    void onClick();

    void onClose();

    void onError(String code, String message);
}
