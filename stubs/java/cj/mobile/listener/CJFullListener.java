// Stand-in for the "cj.mobile" ad SDK's full-screen-video callback (an ad service, not rebuilt
// here).
package cj.mobile.listener;

public interface CJFullListener {
    void onShow();

    void onClick();

    void onClose();

    void onVideoEnd();
}
