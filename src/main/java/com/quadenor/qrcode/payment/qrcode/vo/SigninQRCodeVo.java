package com.quadenor.qrcode.payment.qrcode.vo;

import java.io.Serializable;

/**
 * 类描述：扫码登录二维码内容（二维码 data 中的名称与二维码 id）
 */
public class SigninQRCodeVo implements Serializable {

    private String name; // 名称
    private String codeId; // 二维码 id

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }
}
