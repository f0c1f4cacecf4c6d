// Stand-in for com.tencent.bugly.crashreport.BuglyLog (Bugly crash reporting, an outside service):
// writes to the platform log only.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "" : msg);
    }
}
