/*
 * Serializable holder of three values, each read and written through its own getter and setter;
 * all start null, with version kept as a boxed Integer so it too can be unset.
 */
package com.elnolin.rest.update.vo;

import java.io.Serializable;

/**
 * 补丁信息：补丁版本、下载地址与文件摘要。
 */
public class PatchInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer version;
    private String url;
    private String hash;

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
