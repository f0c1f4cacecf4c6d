/*
 * Waits for the splash ad view to become visible, then once reports the impression, notifies the
 * app's splash listener, starts the one-second countdown and unregisters itself. It reads the
 * SplashView's ad data, callback holder, handler and countdown task, so it must be attached after
 * SplashView.show has built the view.
 */
package cj.mobile.splash;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import cj.mobile.ads.SplashCallbackHolder;
import cj.mobile.content.AdInfo;
import cj.mobile.core.AdStatReporter;
import cj.mobile.core.CjConfig;
import cj.mobile.listener.CJAppAdListener;
import cj.mobile.listener.CJSplashListener;

public class SplashShowListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SplashView splash;

    public SplashShowListener(SplashView splash) {
        this.splash = splash;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        // While the view is fully off screen this returns false, so nothing fires until part of it
        // is visible.
        if (splash.adView.getLocalVisibleRect(rect)) {
            AdInfo adData = splash.adData;
            int actionType = adData.actionType;
            String actionValue = adData.actionValue;
            SplashCallbackHolder holder = (SplashCallbackHolder) splash.callback;
            AdStatReporter.reportShow(holder.context, holder.placementId, "", "", 0, 0, holder.loader.reportTag, holder.loadId);
            CJSplashListener listener = holder.listener;
            if (listener != null) {
                listener.onShow();
            }
            // Action type 3 ads also notify the global app-ad listener with the placement id and
            // action value.
            if (actionType == 3) {
                CJAppAdListener appAdListener = CjConfig.appAdListener;
                if (appAdListener != null) {
                    appAdListener.onShow(holder.placementId, actionValue);
                }
            }
            splash.reportEvent("https://api.sdk.example/api/report/show");
            splash.handler.postDelayed(splash.countdownTask, 1000);
            // Unregistering stops later layout passes from reporting the show and starting the
            // countdown again.
            splash.adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
