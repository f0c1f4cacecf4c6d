/*
 * Callbacks that a bound QR code item raises toward its owner.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.listener;

import com.elnolin.eatery.setting.vo.BindQrcodeVo;

public interface IBindQrcodeListener {
    void clickListener(); // 单击事件
    void deleteQrcode(BindQrcodeVo qrcodeVo);
}
