// Stand-in for the "cj.mobile" ad SDK's banner-ad callback (an ad service, not rebuilt here).
package cj.mobile.listener;

public interface CJBannerListener {
    void onShow();

    void onClick();

    void onClose();
}
