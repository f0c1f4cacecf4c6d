// Stand-in for the Hailiang ad SDK (com.hailiang.advlib), an outside ad service that no registry
// reachable here serves; it loads no ad. Its ad requests never answer, so the caller's own time-out reports the failure.
package com.hailiang.advlib.api;

import com.hailiang.advlib.core.AdRequestParam;
import com.hailiang.advlib.core.IMultiAdObject;
import com.hailiang.advlib.core.IMultiAdRequest;

public class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();

    private boolean personalRecommend = true;

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public IMultiAdRequest createAdRequest() {
        return new IMultiAdRequest() {
            @Override
            public void invokeADV(AdRequestParam param) {
            }
        };
    }

    public void closeInteractionAd(IMultiAdObject adObject) {
    }

    public void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }
}
