// Stand-in for the "cj.mobile" ad SDK's reward video page controller (an ad service, not rebuilt
// here): the page's web content is not here, so events sent to it go nowhere.
package cj.mobile.i;

import android.app.Activity;
import android.app.Dialog;

import cj.mobile.CJRewardVideo;

import org.json.JSONObject;

public class RewardVideoController {
    /** The activity the video is shown on. */
    public Activity holder;
    /** True when the ad was asked for before it finished loading. */
    public boolean pending;
    public CJRewardVideo video;
    /** The loading dialog shown while the video loads. */
    public Dialog dialog;

    public static void setPending(RewardVideoController controller, boolean pending) {
        controller.pending = pending;
    }

    public void sendEvent(Activity activity, JSONObject event) {
    }
}
