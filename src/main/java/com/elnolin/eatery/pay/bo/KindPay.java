/*
 * KindPay is a pay-method record that adds a kind code table, an extra flag, a kind name and lists
 * of detail and voucher objects to its base class. It also presents itself as a name/value item
 * for selection lists. Its two added fields can be reached through typed getters and through the
 * string-keyed get, set, getString and setString, which handle those two keys locally and pass
 * every other key to the base class. cloneBind builds a fresh instance and fills it through
 * doClone.
 */
package com.elnolin.eatery.pay.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.pay.bo.base.BaseKindPay;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.bo.R;

/**
 * 支付方式
 *
 */
public class KindPay extends BaseKindPay implements INameValueItem {

	private static final long serialVersionUID = 1L;

	/**
	 * 现金
	 */
	public static final Integer CASH = 0;

	/**
	 * 银行卡
	 */
	public static final Integer CARD = 1;

	/**
	 * 挂账
	 */
	public static final Integer CREDIT_ACCOUNT = 2;

	/**
	 * 代金券
	 */
	public static final Integer VOUCHER = 3;

	/**
	 * 免单
	 */
	public static final Integer FREE_BILL = 4;
	/**
	 * 自己发行储值卡
	 */
	public static final Integer SAVING_CARD = 5;

	/**
	 * 友客方结算
	 */
	public static final Integer THIRDPART_PAY = 6;

	/**
	 * 其他
	 */
	public static final Integer OTHER = 7;

	/**
	 * BOS内部的代金券
	 */
	public static final Integer VOUCHER_BOS = 10;

	/**
	 * 支付宝
	 */
	public static final Integer ALIPAY = 1;

	/**
	 * 微信支付
	 */
	public static final Integer WECHAT = 9;

	private Short isExtra;

	private String kindName;

	/**
	 * This is local UI selection state only: neither the string-keyed accessors nor doClone touch
	 * it.
	 */
	public boolean isHasChecked() {
		return hasChecked;
	}

	public void setHasChecked(boolean hasChecked) {
		this.hasChecked = hasChecked;
	}

	/**
	 * 标记本地的checked
	 */
	private boolean hasChecked = false;

	/**
	 * This field is not part of the string-keyed property set or of doClone, so only its own
	 * getter and setter reach it.
	 */
	private List<KindPayDetail> kindPayDetails;

	public List<VoucherBo> getVoucherBos() {
		return voucherBos;
	}

	public void setVoucherBos(List<VoucherBo> voucherBos) {
		this.voucherBos = voucherBos;
	}

	private List<VoucherBo> voucherBos;


	public Short getIsExtra() {
		return isExtra;
	}

	public void setIsExtra(Short isExtra) {
		this.isExtra = isExtra;
	}

	public String getKindName() {
		return kindName;
	}

	public void setKindName(String kindName) {
		this.kindName = kindName;
	}

	@Override
	public String getItemName() {
		return getName();
	}

	/**
	 * Chooses between the two income-counting labels by comparing getIsInclude() with Base.TRUE.
	 */
	@Override
	public String getOrginName() {
		return Base.TRUE == getIsInclude() ? AppContextWrapper.getString(R.string.shourujiruxiaoshoue) : AppContextWrapper.getString(R.string.shourubujiruxiaoshoue);
	}

	@Override
	public String getItemId() {
		return getId();
	}

	/**
	 * Maps the kind code to a localized label through a chain of equals checks. A null kind gives
	 * the qita string, and a code outside the listed constants, for example 9, falls through to
	 * null.
	 */
	@Override
	public String getItemValue() {
		Integer kind = getKind();
		if (kind == null) {
			return AppContextWrapper.getString(R.string.qita);
		}
		return kind.equals(CASH) ? AppContextWrapper.getString(R.string.xianjin)
				: (kind.equals(CARD) ? AppContextWrapper.getString(R.string.yinxingqia) :
				(kind.equals(CREDIT_ACCOUNT) ? AppContextWrapper.getString(R.string.guazhang) :
						(kind.equals(SAVING_CARD) ? AppContextWrapper.getString(R.string.zijifaxingdechuzhiqia) :
								(kind.equals(THIRDPART_PAY) ? AppContextWrapper.getString(R.string.youkefangjiesuan) :
										(kind.equals(VOUCHER) ? AppContextWrapper.getString(R.string.zengquan)
												: (kind.equals(FREE_BILL) ? AppContextWrapper.getString(R.string.miandan) :
												(kind.equals(OTHER) ? AppContextWrapper.getString(R.string.qita_1) :
														(kind.equals(VOUCHER_BOS) ? AppContextWrapper.getString(R.string.daijinquan) : null))))))));
	}

	/**
	 * @return the kindPayDetails
	 */
	public List<KindPayDetail> getKindPayDetails() {
		return kindPayDetails;
	}

	/**
	 * @param kindPayDetails the kindPayDetails to set
	 */
	public void setKindPayDetails(List<KindPayDetail> kindPayDetails) {
		this.kindPayDetails = kindPayDetails;
	}

	@Override
	public Object cloneBind() {
		KindPay result = new KindPay();
		doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		return ("isExtra".equals(property) ? isExtra : ("kindName".equals(property) ? kindName : super.get(property)));
	}

	/**
	 * Because of the casts, passing a value of the wrong type for isExtra or kindName throws
	 * ClassCastException.
	 */
	@Override
	public void set(String property, Object value) {
		if ("isExtra".equals(property)) {
			isExtra = (((Short) value));
		} else if ("kindName".equals(property)) {
			kindName = (((String) value));
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		return ("isExtra".equals(property) ? ConvertUtils.toString(isExtra) : ("kindName".equals(property) ? kindName : super.getString(property)));
	}

	/**
	 * Text for isExtra is parsed with ConvertUtils.toShort, while kindName is stored as given.
	 */
	@Override
	public void setString(String property, String value) {
		if ("isExtra".equals(property)) {
			isExtra = (ConvertUtils.toShort(value));
		} else if ("kindName".equals(property)) {
			kindName = (value);
		} else {
			super.setString(property, value);
		}
	}

	/**
	 * Copies the base fields first and then the two added fields. hasChecked, kindPayDetails and
	 * voucherBos keep their defaults in the copy.
	 */
	public void doClone(KindPay kindPay) {
		super.doClone(kindPay);
		kindPay.isExtra = isExtra;
		kindPay.kindName = kindName;
	}
}
