/*
 * Global flag, true by default; setNotifyRvInsideForShouldShow changes it for every reader.
 */
package com.elnolin.celebi.android.page;

public class Config {
    public static boolean NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW = true;

    public void setNotifyRvInsideForShouldShow(boolean value) {
        NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW = value;
    }

}
