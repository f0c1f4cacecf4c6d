package bravivia.supply.baselib.configuration;

/**
 * What the host app gives the supply module at start: its app key and signing secret, the build
 * environment, the WeChat sign-in app, the customer-service key and the user-state listener.
 */
public class AppConfigParams {
    private String appKey;
    private String signatureSecret;
    /**
     * The build environment, as HttpConfigUtils.getBuild_environment() gives it.
     */
    private int buildType;
    private String wxAuthID;
    private String wxAuthSecret;
    private boolean debugRun;
    private String sobotAppKey;
    private IUserStateListener listener;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSignatureSecret() {
        return signatureSecret;
    }

    public void setSignatureSecret(String signatureSecret) {
        this.signatureSecret = signatureSecret;
    }

    public int getBuildType() {
        return buildType;
    }

    public void setBuildType(int buildType) {
        this.buildType = buildType;
    }

    public String getWxAuthID() {
        return wxAuthID;
    }

    public void setWxAuthID(String wxAuthID) {
        this.wxAuthID = wxAuthID;
    }

    public String getWxAuthSecret() {
        return wxAuthSecret;
    }

    public void setWxAuthSecret(String wxAuthSecret) {
        this.wxAuthSecret = wxAuthSecret;
    }

    public boolean isDebugRun() {
        return debugRun;
    }

    public void setDebugRun(boolean debugRun) {
        this.debugRun = debugRun;
    }

    public String getSobotAppKey() {
        return sobotAppKey;
    }

    public void setSobotAppKey(String sobotAppKey) {
        this.sobotAppKey = sobotAppKey;
    }

    public IUserStateListener getListener() {
        return listener;
    }

    public void setListener(IUserStateListener listener) {
        this.listener = listener;
    }
}
