/*
 * Serializable base for scanned-code data that holds the code's URL; subclasses add their own
 * fields.
 */
package com.elnolin.vo;

import com.elnolin.core.IBind;

import java.io.Serializable;

/**
 * 二维码数据对象
 *
 */

public abstract class QRCodeVo implements Serializable,IBind {


    /**查单二维码地址**/
    String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    /**
     * Returns a shallow copy made by Object.clone. If cloning is refused, the stack trace is
     * printed and null is returned, so callers must handle null.
     */
    @Override
    public Object cloneBind() {
        Object o=null;
        try {
            o=this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public void doTrimBind() {

    }
}
