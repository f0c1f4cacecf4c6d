/*
 * KindPayDetail extends the base pay-method detail with three Short mode constants, a cached list
 * of options and a helper strName string. It presents itself as a name item whose display name and
 * original name both come from getName(). strName can be reached through the string-keyed
 * accessors, and all other keys are passed to the base class.
 */
package com.elnolin.eatery.pay.bo;

import com.elnolin.eatery.pay.bo.base.BaseKindPayDetail;
import com.elnolin.listener.INameItem;

import java.util.List;

/**
 * 付款方式详细
 *
 */
public class KindPayDetail extends BaseKindPayDetail implements INameItem {

	private static final long serialVersionUID = 1L;

	/**
	 * 为用户输入型
	 **/
	public static final Short INPUT_MODE = 0;

	/**
	 * 为选择型
	 **/
	public static final Short SELECT_MODE = 1;

	/**
	 * 为两者都可的类型
	 **/
	public static final Short BOTH_MODE = 2;

	/**
	 * 用于缓存付款方式明细选项
	 */
	private List<KindPayDetailOption> options;

	/**
	 * 用于辅助付款方式明细选项字符串
	 */
	private String strName;

	/**
	 * @return the options
	 */
	public List<KindPayDetailOption> getOptions() {
		return options;
	}

	/**
	 * @param options the options to set
	 */
	public void setOptions(List<KindPayDetailOption> options) {
		this.options = options;
	}

	/**
	 * @return the strName
	 */
	public String getStrName() {
		return strName;
	}


	/**
	 * @param strName the strName to set
	 */
	public void setStrName(String strName) {
		this.strName = strName;
	}

	/**
	 * Display name and original name both come from getName(), so the two never differ.
	 */
	@Override
	public String getItemName() {
		return getName();
	}

	@Override
	public String getOrginName() {
		return getName();
	}

	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public Object cloneBind() {
		KindPayDetail result = new KindPayDetail();
		doClone(result);
		return result;
	}

	@Override
	public Object get(String property) {
		return ("strName".equals(property) ? strName : super.get(property));
	}

	@Override
	public void set(String property, Object value) {
		if ("strName".equals(property)) {
			strName = (((String) value));
		} else {
			super.set(property, value);
		}
	}

	@Override
	public String getString(String property) {
		return ("strName".equals(property) ? strName : super.getString(property));
	}

	@Override
	public void setString(String property, String value) {
		if ("strName".equals(property)) {
			strName = (value);
		} else {
			super.setString(property, value);
		}
	}

	/**
	 * Only the base fields are copied, so strName and options stay null in a cloneBind copy.
	 */
	public void doClone(KindPayDetail kindPayDetail) {
		super.doClone(kindPayDetail);
	}
}
