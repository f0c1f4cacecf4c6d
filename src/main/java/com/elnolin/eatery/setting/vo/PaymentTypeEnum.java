/*
 * Payment types, each with a numeric code and a message read from string resources once, when the
 * enum class is first initialized. The app context must be ready by then, and msg keeps the text
 * read at that moment.
 */
package com.elnolin.eatery.setting.vo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import elnolin.rest.bo.R;

public enum PaymentTypeEnum {
	ALI_PAY(1, AppContextWrapper.getString(R.string.zhifubaoshoukuan)/* "支付宝收款" */),
	WECHAT_PAY(2, AppContextWrapper.getString(R.string.weixinshoukuan)/* "微信收款" */),
	RALSALOR_PROP(3, AppContextWrapper.getString(R.string.erweihuodaoju)/* "二维火道具" */),
	CARD(4, AppContextWrapper.getString(R.string.huiyuanqia)/* "会员卡" */),
	OTHER(5, AppContextWrapper.getString(R.string.xianjinshoukuan)/* "现金收款" */);
	
	/**
	 * Linear search over values(): codeOf(2) gives WECHAT_PAY, and a code no constant has, such as
	 * 6, gives null.
	 */
	private PaymentTypeEnum codeOf(int code) {
		for (PaymentTypeEnum pte : PaymentTypeEnum.values()) {
			if (pte.getCode() == code) {
				return pte;
			}
		}
		return null;
	}

	private PaymentTypeEnum(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	private int code;
	private String msg;

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

}
