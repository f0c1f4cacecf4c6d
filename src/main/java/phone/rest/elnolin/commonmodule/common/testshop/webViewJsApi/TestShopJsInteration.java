/*
 * Bridges a web page's share button to the hosting activity: script in the page calls shareURL,
 * which counts an analytics event for the button's position and then opens the activity's share
 * view with the page's title, text, link and image.
 */
package phone.rest.elnolin.commonmodule.common.testshop.webViewJsApi;

import android.webkit.JavascriptInterface;

import com.umeng.analytics.MobclickAgent;

import phone.rest.zmsoft.commonmodule.common.testshop.activity.RecommendedPrizesActivity;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * 供网页调用的分享接口
 */

public class TestShopJsInteration {
    RecommendedPrizesActivity activity;
    /**
     * These are the position codes the page passes as shareType; any other value skips the
     * analytics event but still opens the share view.
     */
    private final int HEAD_SHARE = 1;
    private final int TAIL_SHARE = 2;

    public TestShopJsInteration(RecommendedPrizesActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void shareURL(String shareTitle, String shareDesc, String shareUrl, String shareImageUrl, int shareType) {
        LogUtils.e("sqs", "shareURl");
        if (shareType == HEAD_SHARE) {
            MobclickAgent.onEventValue(activity, "first_click_share", null, 1);
        } else if (shareType == TAIL_SHARE) {
            MobclickAgent.onEventValue(activity, "end_click_share", null, 1);
        }
        activity.showShareView(shareTitle, shareDesc, shareUrl, shareImageUrl);
    }

}
