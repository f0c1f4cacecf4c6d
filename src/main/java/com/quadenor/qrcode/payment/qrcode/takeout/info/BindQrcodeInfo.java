/*
 * Holds the data for one list item that shows the QR codes bound online: the bound list, a title,
 * tips, a scan-guide image and text, a divider flag, and a listener for clicks and deletions.
 * getHolderClass links the item to BindQrcodeHolder, which is the holder class used for this item.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.info;

import com.quadenor.qrcode.payment.qrcode.takeout.holder.BindQrcodeHolder;
import com.quadenor.qrcode.payment.qrcode.takeout.listener.IBindQrcodeListener;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * 绑定的二维码 - 数据实体类
 */
public class BindQrcodeInfo extends AbstractItemInfo {

    private List<BindQrcodeVo> bindQrcodeVoList; // 绑定线上的二维码列表
    /**
     * Marked transient, so Java serialization of this object skips the listener, and a restored
     * copy holds null until setListener is called again.
     */
    private transient IBindQrcodeListener listener;  // 点击操作的监听器
    private boolean showLine; // 是否显示分割线
    private String title; // 标题
    private String tips; // 提示信息
    /**
     * An int resource id, passed as is without any check.
     */
    private int scanImgRes; // 引导扫码的图片资源
    private String scanTxt; // 引导扫码的文本提示信息

    public List<BindQrcodeVo> getBindQrcodeVoList() {
        return bindQrcodeVoList;
    }

    public void setBindQrcodeVoList(List<BindQrcodeVo> bindQrcodeVoList) {
        // Stores the caller's list reference without copying it, so later changes the caller makes
        // to that list show up here.
        this.bindQrcodeVoList = bindQrcodeVoList;
    }

    public IBindQrcodeListener getListener() {
        return listener;
    }

    public void setListener(IBindQrcodeListener listener) {
        // The listener receives both the plain click and the delete request for one entry of
        // bindQrcodeVoList.
        this.listener = listener;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getScanImgRes() {
        return scanImgRes;
    }

    public void setScanImgRes(int scanImgRes) {
        this.scanImgRes = scanImgRes;
    }

    public String getScanTxt() {
        return scanTxt;
    }

    public void setScanTxt(String scanTxt) {
        this.scanTxt = scanTxt;
    }

    /**
     * The returned class decides which holder renders this item, so changing it changes how the
     * item is displayed.
     */
    @Override
    public Class getHolderClass() {
        return BindQrcodeHolder.class;
    }
}
