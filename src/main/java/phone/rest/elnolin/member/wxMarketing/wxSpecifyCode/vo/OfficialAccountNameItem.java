/*
 * Serializable pair of a display name and an appId with plain getters and setters; neither value
 * is checked or defaulted, so both start as null.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.vo;

import java.io.Serializable;

/**
 * 公众号: 名称及 appId
 */
public class OfficialAccountNameItem implements Serializable {
    private String name;
    private String appId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
