/*
 * Holds the data for one text item: an ordered list of text and image pairs, a closing text, and a
 * flag for a short line. getHolderClass links it to TextImgHolder.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.info;

import com.quadenor.qrcode.payment.qrcode.takeout.holder.TextImgHolder;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 类描述：文本内容 - 数据实体类
 *
 */
public class TextImgInfo extends AbstractItemInfo {

    private boolean isShortLine; // 需要显示一条短线
    /**
     * TxtAndImgVo has no import, so it must sit in this same package.
     */
    private List<TxtAndImgVo> txtImgList; // 文本和图片列表
    private String lastTxt; // 结尾文本

    public boolean isShortLine() {
        return isShortLine;
    }

    /**
     * The field is named isShortLine but the accessors are isShortLine and setShortLine, so
     * bean-style tools see the property as shortLine.
     */
    public void setShortLine(boolean shortLine) {
        isShortLine = shortLine;
    }

    public List<TxtAndImgVo> getTxtImgList() {
        return txtImgList;
    }

    public void setTxtImgList(List<TxtAndImgVo> txtImgList) {
        this.txtImgList = txtImgList;
    }

    public String getLastTxt() {
        return lastTxt;
    }

    public void setLastTxt(String lastTxt) {
        this.lastTxt = lastTxt;
    }

    /**
     * Returning TextImgHolder selects the holder class used to render this item.
     */
    @Override
    public Class getHolderClass() {
        return TextImgHolder.class;
    }
}
