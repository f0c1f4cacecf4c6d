package com.quadenor.qrcode.payment.qrcode.takeout.info;

import com.quadenor.qrcode.payment.qrcode.takeout.holder.QrcodeHolder;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 类描述：二维码 - 数据实体类（标题、说明、二维码内容、是否显示短线）
 */
public class QrcodeInfo extends AbstractItemInfo {

    private String title; // 标题
    private String content; // 说明文本
    private String qrCodeBitmap; // 生成二维码的内容（链接）
    private boolean showLine; // 是否显示短线

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getQrCodeBitmap() {
        return qrCodeBitmap;
    }

    public void setQrCodeBitmap(String qrCodeBitmap) {
        this.qrCodeBitmap = qrCodeBitmap;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    /**
     * Links this item to the holder that renders it.
     */
    @Override
    public Class getHolderClass() {
        return QrcodeHolder.class;
    }
}
