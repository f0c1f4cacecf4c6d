/*
 * Holds the settings a host app passes to the open-shop module before it starts. The host fills
 * them through setters, and JumpUtil.initOpenShopParams reads them. JumpUtil rejects the object
 * unless memberId, appKey and gatewaySecreate are non-empty and workStatus is not -1; every other
 * field is optional. Build config, URLs, env, token and the gateway flag go to the HTTP layers,
 * while the user and shop fields are copied onto the shared Platform object. The defaults matter:
 * the gateway starts enabled, buildConfig starts as TYPE_DEBUG and workStatus starts at the -1
 * sentinel.
 */
package phone.rest.zmsoft.tdfopenshopmodule.exposed;

import java.util.Map;

/**
 * 外界传递进来的参数信息
 */

public class ExternalParams {


    /**
     * Build configurations for buildConfig. JumpUtil treats only TYPE_RELEASE as non-debug. When
     * env is set, JumpUtil picks the gateway-env slot by matching these four values; any other int
     * stays debug and leaves env unused.
     */
    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DEBUGDAILY = 2;
    public static final int TYPE_RELEASEPRE = 3;
    public static final int TYPE_RELEASE = 4;

    /**
     * 网关密钥
     */
    private String gatewaySecreate;
    /**
     * 网关appKey
     */
    private String appKey;
    /**
     * 是否启用网关
     */
    private boolean isGatewayEnable = true;

    /**
     * token，默认不传
     */
    private String token;
    /**
     * Passed straight to Platform.setIndustry; it is 0 if never set.
     */
    private int industry;

    /**
     * Required: a null or empty value makes JumpUtil stop before any initialisation.
     */
    private String memberId;
    private String mobileLanguage;
    /**
     * -1 marks a value that was never set; JumpUtil refuses to initialise while it is still -1, so
     * hosts must set a real status.
     */
    private int workStatus = -1;
    private String shopName;
    /**
     * When non-empty, it is stored as the gateway-env host in the slot chosen by buildConfig; for
     * example, buildConfig 2 puts it in the daily slot.
     */
    private String env;
    private int buildConfig = TYPE_DEBUG;
    /**
     * Each of these four URLs replaces the URL handler's default only when non-empty; null or ""
     * keeps the default.
     */
    private String bossApiDebugUrl;
    private String bossApiReleaseUrl;
    private String gatewayReleaseUrl;
    private String openIpReleaseUrl;
    // Set as the boss API signing secret only when non-empty.
    private String bossApiSecret;
    // Share platform ids for Umeng; null leaves Umeng alone.
    private UmengParams umengParams;
    //是否隐藏进入连锁
    private Boolean isHideChainShop;

    /**
     * Always saved on Platform, and also sent with the token, as userId is.
     */
    private String entityId;

    private String userId;
    private String countryId;

    private Map<String, Boolean> userActions;
    /**
     * Boxed, so it may stay null and is then passed to Platform as null.
     */
    private Boolean isSupper;
    private int entityType;

    /**
     * Sent with appKey to HttpConfigUtils.setAppKey; both must be non-empty or initialisation
     * stops.
     */
    public String getGatewaySecreate() {
        return gatewaySecreate;
    }

    public void setGatewaySecreate(String gatewaySecreate) {
        this.gatewaySecreate = gatewaySecreate;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public boolean isGatewayEnable() {
        return isGatewayEnable;
    }

    /**
     * JumpUtil passes this to HttpConfigUtils.setGateWay on every init, whatever the other
     * settings are.
     */
    public void setGatewayEnable(boolean gatewayEnable) {
        isGatewayEnable = gatewayEnable;
    }

    public String getToken() {
        return token;
    }

    /**
     * Optional; when null or empty, JumpUtil skips HttpConfigUtils.setToken entirely, so entityId
     * and userId are not sent to it.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public int getIndustry() {
        return industry;
    }

    public void setIndustry(int industry) {
        this.industry = industry;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getBuildConfig() {
        return buildConfig;
    }

    /**
     * Expected to be one of the TYPE_ constants; the raw value is also passed to
     * HttpConfigUtils.setBuild_environment.
     */
    public void setBuildConfig(int buildConfig) {
        this.buildConfig = buildConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Boolean getIsHideChainShop() {
        return isHideChainShop;
    }

    public void setHideChainShop(Boolean hideChainShop) {
        isHideChainShop = hideChainShop;
    }

    public String getBossApiDebugUrl() {
        return bossApiDebugUrl;
    }

    public void setBossApiDebugUrl(String bossApiDebugUrl) {
        this.bossApiDebugUrl = bossApiDebugUrl;
    }

    public String getBossApiReleaseUrl() {
        return bossApiReleaseUrl;
    }

    public void setBossApiReleaseUrl(String bossApiReleaseUrl) {
        this.bossApiReleaseUrl = bossApiReleaseUrl;
    }

    public String getGatewayReleaseUrl() {
        return gatewayReleaseUrl;
    }

    public void setGatewayReleaseUrl(String gatewayReleaseUrl) {
        this.gatewayReleaseUrl = gatewayReleaseUrl;
    }

    public String getOpenIpReleaseUrl() {
        return openIpReleaseUrl;
    }

    public void setOpenIpReleaseUrl(String openIpReleaseUrl) {
        this.openIpReleaseUrl = openIpReleaseUrl;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public Map<String, Boolean> getUserActions() {
        return userActions;
    }

    public void setUserActions(Map<String, Boolean> userActions) {
        this.userActions = userActions;
    }

    public Boolean getSupper() {
        return isSupper;
    }

    public void setSupper(Boolean supper) {
        isSupper = supper;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public String getBossApiSecret() {
        return bossApiSecret;
    }

    public void setBossApiSecret(String bossApiSecret) {
        this.bossApiSecret = bossApiSecret;
    }

    public UmengParams getUmengParams() {
        return umengParams;
    }

    public void setUmengParams(UmengParams umengParams) {
        this.umengParams = umengParams;
    }
}
