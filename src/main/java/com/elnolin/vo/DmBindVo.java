/*
 * A value object that adds one id string to the fields QRCodeVo carries.
 */
package com.elnolin.vo;

/**
 * 已绑定的桌码二维码：在 QRCodeVo 的地址之外带上绑定记录的 id（解绑时用）。
 */
public class DmBindVo extends QRCodeVo {

    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
