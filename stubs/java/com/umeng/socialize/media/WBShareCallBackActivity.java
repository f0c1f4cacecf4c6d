// Stand-in for com.umeng.socialize.media.WBShareCallBackActivity (Umeng share SDK, Weibo share
// callback screen; not available here): a plain activity.
package com.umeng.socialize.media;

import android.app.Activity;

public class WBShareCallBackActivity extends Activity {
}
