/*
 * Entity holding a take-out QR code URL and a list of bound QR codes. cloneBind makes a new
 * QrcodeVo and fills it through doClone.
 */
package com.elnolin.eatery.setting.vo;

import com.elnolin.bo.BaseEntity;

import java.util.List;

public class QrcodeVo extends BaseEntity {

	private String takeOutQrcodeUrl;

	private List<BindQrcodeVo> bindQrcodeVoList;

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
	 * Copies BaseEntity's fields first, then the URL and the list reference. The clone and the
	 * original share one list, so changes to it show in both.
	 */
	private void doClone(QrcodeVo bean) {
		super.doClone(bean);
		bean.takeOutQrcodeUrl = this.takeOutQrcodeUrl;
		bean.bindQrcodeVoList = this.bindQrcodeVoList;
	}

	@Override
	public Object cloneBind() {

		QrcodeVo bean = new QrcodeVo();
		this.doClone(bean);
		return bean;
	}
}
