/*
 * A single shared instance that forwards every read and write, except the build environment, to
 * the Platform object it gets from SingletonCenter. That object is fetched again on each call and
 * never cached here. The build environment is the only value held in this class; it starts at 4
 * and changes only through setBuild_environment.
 */
package tdf.zmsoft.core.base;

import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * 供应链模块读写的平台信息（登录的实体、用户、令牌、语言等），取自应用的全局 {@link Platform}，
 * 只有编译环境记在这里。
 */
public class TDFPlatform {

    private static final TDFPlatform INSTANCE = new TDFPlatform();

    /**
     * 编译环境，线上为 4。
     */
    private int build_environment = 4;

    private TDFPlatform() {
    }

    public static TDFPlatform getInstance() {
        return INSTANCE;
    }

    /**
     * Because nothing is cached, a Platform replaced in SingletonCenter takes effect on the next
     * call.
     */
    private Platform platform() {
        return SingletonCenter.getmPlatform();
    }

    public String getEntityId() {
        return platform().getEntityId();
    }

    public String getToken() {
        return platform().getToken();
    }

    public String getUserId() {
        return platform().getUserId();
    }

    public User getUser() {
        return platform().getUser();
    }

    public Boolean isSupper() {
        return platform().isSupper();
    }

    public Map<String, String> getApiParams() {
        return platform().getApiParams();
    }

    public String getCurrentViewID() {
        return platform().getCurrentViewID();
    }

    /**
     * Writes go to the shared Platform, so every other reader of it sees the new view id too.
     */
    public void setCurrentViewID(String currentViewID) {
        platform().setCurrentViewID(currentViewID);
    }

    public String getMobileLanguage() {
        return platform().getMobileLanguage();
    }

    public void setMobileLanguage(String mobileLanguage) {
        platform().setMobileLanguage(mobileLanguage);
    }

    public boolean isNeedDissmess() {
        return platform().isNeedDissmess();
    }

    public void setNeedDissmess(boolean needDissmess) {
        platform().setNeedDissmess(needDissmess);
    }

    public String getVersionName() {
        return platform().getVersionName();
    }

    public void setVersionName(String versionName) {
        platform().setVersionName(versionName);
    }

    public int getVersionCode() {
        return platform().getVersionCode();
    }

    public int getBuild_environment() {
        return build_environment;
    }

    /**
     * Only this object's value changes; the Platform object is not told.
     */
    public void setBuild_environment(int build_environment) {
        this.build_environment = build_environment;
    }
}
