package phone.rest.zmsoft.tdfopenshopmodule.exposed;

/**
 * The share platform ids and secrets a host app hands over for Umeng sharing (WeChat, QQ zone,
 * Sina Weibo). An empty id leaves that platform out.
 */
public class UmengParams {

    /** Set once Umeng has been set up in this process. */
    public static boolean hasUmeng = false;

    private String weixinAppIdRest;
    private String weixinAppsecretRest;
    private String QQZoneQQId;
    private String QQZoneQQSeret;
    private String sinaWeiBoId;
    private String sinalWeiBoSecret;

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
