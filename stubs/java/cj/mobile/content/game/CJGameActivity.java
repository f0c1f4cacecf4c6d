// Stand-in for the "cj.mobile" ad SDK's game page (an ad service, not rebuilt here): the page's
// web content is not here, so events sent to it go nowhere.
package cj.mobile.content.game;

import android.app.Activity;

import org.json.JSONObject;

public class CJGameActivity extends Activity {

    /** The activity the page's ads are shown on. */
    public Activity adActivity;

    public void sendEvent(Activity activity, JSONObject event) {
    }
}
