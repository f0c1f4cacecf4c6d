/*
 * Plain holder for share-platform app ids and secrets, plus a static hasUmeng flag. Because the
 * flag is static, a single value is shared by every instance and every caller in the process,
 * independent of the per-instance fields.
 */
package phone.rest.zmsoft.base.application;

public class UmengParams {
    private String weixinAppIdRest;
    private String weixinAppsecretRest;
    private String QQZoneQQId;
    private String QQZoneQQSeret;
    private String sinaWeiBoId;
    private String sinalWeiBoSecret;
    /**
     * Starts false and is not reset by anything in this class; it stays at whatever value a caller
     * last gave it.
     */
    public static boolean hasUmeng = false;
    public String getWeixinAppIdRest() {
        return weixinAppIdRest;
    }

    public void setWeixinAppIdRest(String weixinAppIdRest) {
        this.weixinAppIdRest = weixinAppIdRest;
    }

    public String getWeixinAppsecretRest() {
        return weixinAppsecretRest;
    }

    public void setWeixinAppsecretRest(String weixinAppsecretRest) {
        this.weixinAppsecretRest = weixinAppsecretRest;
    }

    public String getQQZoneQQId() {
        return QQZoneQQId;
    }

    public void setQQZoneQQId(String QQZoneQQId) {
        this.QQZoneQQId = QQZoneQQId;
    }

    public String getQQZoneQQSeret() {
        return QQZoneQQSeret;
    }

    public void setQQZoneQQSeret(String QQZoneQQSeret) {
        this.QQZoneQQSeret = QQZoneQQSeret;
    }

    public String getSinaWeiBoId() {
        return sinaWeiBoId;
    }

    public void setSinaWeiBoId(String sinaWeiBoId) {
        this.sinaWeiBoId = sinaWeiBoId;
    }

    public String getSinalWeiBoSecret() {
        return sinalWeiBoSecret;
    }

    public void setSinalWeiBoSecret(String sinalWeiBoSecret) {
        this.sinalWeiBoSecret = sinalWeiBoSecret;
    }
}
