package com.elnolin.vo;

import java.io.Serializable;

/**
 * 文件资源：id、路径与下载地址。
 */
public class FileResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String path;
    private String downloadUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
