package com.elnolin.vo;

import java.io.Serializable;

/**
 * 文件资源：id、路径与下载地址；语音文件另有编号、文字与类型。
 */
public class FileResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String path;
    private String downloadUrl;
    private String code;
    private String text;
    private int type;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
