/*
 * Holds a file resource's fields and also exposes its string fields by name through IBind. get and
 * set route through getString and setString, converting values to String, and cloneBind returns a
 * copy made by Object.clone. All the fields are Strings or an int, so the shallow copy shares
 * nothing mutable.
 */
package com.elnolin.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

/**
 * 文件资源：id、路径与下载地址；语音文件另有编号、文字与类型。
 */
public class FileResVo implements Serializable, Cloneable, IBind {

    private static final long serialVersionUID = 1L;

    private String id;
    private String path;
    private String downloadUrl;
    private String code;
    private String text;
    /**
     * type is not one of the bound names, so name-based binding never reads or changes it; only
     * getType and setType reach it.
     */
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

    @Override
    public Object get(String s) {
        // Only the five string fields come back; "type" yields null.
        return getString(s);
    }

    @Override
    public void set(String s, Object o) {
        // Other values are stored as their toString(), and null clears the field.
        setString(s, o == null ? null : o.toString());
    }

    /**
     * Bound values are read and written by field name; other names read null and are ignored.
     */
    @Override
    public String getString(String s) {
        if ("id".equals(s)) {
            return id;
        } else if ("path".equals(s)) {
            return path;
        } else if ("downloadUrl".equals(s)) {
            return downloadUrl;
        } else if ("code".equals(s)) {
            return code;
        } else if ("text".equals(s)) {
            return text;
        }
        return null;
    }

    @Override
    public void setString(String s, String s1) {
        if ("id".equals(s)) {
            id = s1;
        } else if ("path".equals(s)) {
            path = s1;
        } else if ("downloadUrl".equals(s)) {
            downloadUrl = s1;
        } else if ("code".equals(s)) {
            code = s1;
        } else if ("text".equals(s)) {
            text = s1;
        }
    }

    @Override
    public Object cloneBind() {
        Object o = null;
        try {
            // The class implements Cloneable, so Object.clone does not throw here and the catch is
            // not reached.
            o = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Nothing is trimmed; bound values are kept exactly as given.
     */
    @Override
    public void doTrimBind() {

    }
}
