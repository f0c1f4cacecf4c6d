/*
 * Serializable pair of a url and an id, each a plain String with a getter and setter and no
 * validation.
 */
package com.elnolin.eatery.setting.vo;

import java.io.Serializable;

public class BindQrcodeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String url;
    private String id;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
