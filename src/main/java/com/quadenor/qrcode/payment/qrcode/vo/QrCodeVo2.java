/*
 * Holds the takeout ordering QR code address and the list of bound QR codes, for use as a
 * BaseEntity. cloneBind builds a new instance and fills it through doClone, which first lets
 * BaseEntity copy its own fields.
 */
package com.quadenor.qrcode.payment.qrcode.vo;

import java.util.List;

import com.elnolin.eatery.setting.vo.BindQrcodeVo;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

/**
 * 类描述：新版线上二维码实体类
 *
 */
public class QrCodeVo2 extends BaseEntity {
    private String takeOutQrcodeUrl; // 外卖点餐二维码地址
    private List<BindQrcodeVo> bindQrcodeVoList; // 绑定的二维码列表

    public String getTakeOutQrcodeUrl() {
        return takeOutQrcodeUrl;
    }

    public void setTakeOutQrcodeUrl(String takeOutQrcodeUrl) {
        this.takeOutQrcodeUrl = takeOutQrcodeUrl;
    }

    public List<BindQrcodeVo> getBindQrcodeVoList() {
        return bindQrcodeVoList;
    }

    public void setBindQrcodeVoList(List<BindQrcodeVo> bindQrcodeVoList) {
        this.bindQrcodeVoList = bindQrcodeVoList;
    }

    /**
     * The base fields are copied first through super.doClone, and then the two fields of this
     * class. The list reference is assigned directly, so the clone and this object share one list,
     * and adding to or removing from it through either one affects both.
     */
    private void doClone(QrCodeVo2 tmp) {
        super.doClone(tmp);
        tmp.takeOutQrcodeUrl = this.takeOutQrcodeUrl;
        tmp.bindQrcodeVoList = this.bindQrcodeVoList;
    }

    /**
     * Always returns a new QrCodeVo2, never this object, with its fields copied from this one.
     */
    @Override
    public Object cloneBind() {
        QrCodeVo2 vo = new QrCodeVo2();
        doClone(vo);
        return vo;
    }

}
