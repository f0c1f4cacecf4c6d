/*
 * Serializable link target with an int type, an appId string and a url string; this class does not
 * decide which fields matter for a given type.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class MallShopExtLinkInfo implements Serializable {

    private int type;
    private String appId;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
