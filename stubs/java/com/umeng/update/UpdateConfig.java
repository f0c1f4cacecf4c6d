// Stand-in for com.umeng.update.UpdateConfig (Umeng app-update service, not available).
package com.umeng.update;

public class UpdateConfig {
    public static void setUpdateOnlyWifi(boolean onlyWifi) {
    }

    public static void setUpdateForce(boolean force) {
    }
}
