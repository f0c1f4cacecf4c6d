// Stand-in for the Analysys analytics SDK (com.analysys), an outside analytics service that no
// registry reachable here serves; it records and sends nothing. The SDK set-up.
package com.analysys;

public class AnalysysConfig {
    private String appKey;
    private boolean autoProfile;
    private EncryptEnum encryptType = EncryptEnum.EMPTY;
    private boolean autoTrackPageView;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAutoProfile(boolean autoProfile) {
        this.autoProfile = autoProfile;
    }

    public void setEncryptType(EncryptEnum encryptType) {
        this.encryptType = encryptType;
    }

    public void setAutoTrackPageView(boolean autoTrackPageView) {
        this.autoTrackPageView = autoTrackPageView;
    }
}
