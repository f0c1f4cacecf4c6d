package com.quadenor.qrcode.payment.qrcode.takeout.info;

import java.io.Serializable;

/**
 * 类描述：一段文本及其结尾的图标（图标替换文本的最后一个字符）
 */
public class TxtAndImgVo implements Serializable {

    private int imgRes; // 图标资源
    private String txt; // 文本

    public TxtAndImgVo() {
    }

    public TxtAndImgVo(int imgRes, String txt) {
        this.imgRes = imgRes;
        this.txt = txt;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
