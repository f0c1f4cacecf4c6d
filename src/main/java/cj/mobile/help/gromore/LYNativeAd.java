/*
 * Wraps an already rendered express View as a mediation native ad; render reports success with the
 * view's current size, and reports nothing if no view was set.
 */
package cj.mobile.help.gromore;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

public class LYNativeAd extends MediationCustomNativeAd {

    public View expressView;

    public View getExpressView() {
        return expressView;
    }

    public void setExpressView(View expressView) {
        this.expressView = expressView;
    }

    @Override
    public void render() {
        super.render();
        //渲染时拿到应用侧的广告View
        if (expressView != null) {
            //渲染广告
            callRenderSuccess(expressView.getWidth(), expressView.getHeight());
        }
    }
}
