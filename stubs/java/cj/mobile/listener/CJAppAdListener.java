// Stand-in for the "cj.mobile" ad SDK's callback for the app's own ads (an ad service, not rebuilt
// here).
package cj.mobile.listener;

public interface CJAppAdListener {
    void onShow(String placementId, String actionValue);
}
