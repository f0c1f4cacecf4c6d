/*
 * Extends the sign bill with values that are not in BaseSignBill: a pay mode name, an array of pay
 * ids, an int count and a display time string. As an IMultiItem it is identified by its id and
 * shown by its company. The name-based methods handle only some of these extra fields and pass
 * other names on to BaseSignBill, and from there to BaseDiff.
 */
package phone.rest.elnolin.tempbase.vo.work.bo.base;

import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class SignBill extends BaseSignBill implements IMultiItem {

	public static final String PAY_MODE_CARD = "4";

	private static final long serialVersionUID = 1L;

	/**
	 * 支付方式名称
	 */
	private String payName;

	/**
	 * 支付方式对应的更多信息表的id（目前只有储值卡用到）
	 */
	private String[] payId;

	/**
	 * 会员卡总表数量
	 */
	private int count;
	
	/**
	 * 反结账时间
	 */
	private String displayCreateTime;

	/**
	 * 支付方式名称 getter
	 */
	public String getPayName() {
		return this.payName;
	}

	/**
	 * 支付方式名称 setter
	 */
	public void setPayName(String payName) {
		this.payName = payName;
	}

	/**
	 * 支付方式对应的更多信息表的id（目前只有储值卡用到） getter
	 */
	public String[] getPayId() {
		return this.payId;
	}

	/**
	 * 支付方式对应的更多信息表的id（目前只有储值卡用到） setter
	 */
	public void setPayId(String[] payId) {
		this.payId = payId;
	}

	/**
	 * 会员卡总表数量 getter
	 */
	public int getCount() {
		return this.count;
	}

	/**
	 * 会员卡总表数量 setter
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * 反结账时间（记账时间） getter
	 */
	public String getDisplayCreateTime() {
		return this.displayCreateTime;
	}

	/**
	 * 反结账时间（记账时间） setter
	 */
	public void setDisplayCreateTime(String displayCreateTime) {
		this.displayCreateTime = displayCreateTime;
	}

	/**
	 * There is no branch for displayCreateTime or payId, so those names go to BaseSignBill and
	 * then to BaseDiff.
	 */
	public Object get(String property) {
		if ("payName".equals(property))
			return this.payName;
		if ("count".equals(property))
			return this.count;
		return super.get(property);
	}

	/**
	 * payName and count return early, but displayCreateTime is stored and then also passed to
	 * super.set. count needs a non-null Integer: null throws NullPointerException on unboxing, and
	 * another type throws ClassCastException.
	 */
	public void set(String property, Object value) {
		if ("payName".equals(property)) {
			this.payName = (String) value;
			return;
		}
		if ("count".equals(property)) {
			this.count = (Integer) value;
			return;
		}
		if ("displayCreateTime".equals(property))
			this.displayCreateTime = (String) value;
		super.set(property, value);
	}

	public String getString(String property) {
		if ("payName".equals(property))
			return this.payName;
		if ("count".equals(property))
			return ConvertUtils.toString(this.count);
		if ("displayCreateTime".equals(property))
			return this.displayCreateTime;
		return super.getString(property);
	}

	/**
	 * count text is converted by ConvertUtils.toInteger into the int field; payId has no text form
	 * and is not handled here.
	 */
	public void setString(String property, String value) {
		if ("payName".equals(property))
			this.payName = value;
		else if ("count".equals(property))
			this.count = ConvertUtils.toInteger(value);
		else if ("displayCreateTime".equals(property))
			this.displayCreateTime = value;
		else
			super.setString(property, value);
	}

	/**
	 * payId is copied by reference, so the clone and the original share one array, and a change to
	 * its elements shows in both.
	 */
	protected void doClone(SignBill cloneObj) {
		super.doClone(cloneObj);
		cloneObj.payName = this.payName;
		cloneObj.payId = this.payId;
		cloneObj.count = this.count;
		cloneObj.displayCreateTime = this.displayCreateTime;
	}

	/**
	 * Only payName is trimmed here; displayCreateTime is left as it is, and BaseSignBill trims the
	 * inherited String fields.
	 */
	public void doTrimBind() {
		super.doTrimBind();
		this.payName = this.payName == null ? this.payName : this.payName
				.trim();
	}

	/**
	 * convert this object to new object create new instance and equal all
	 * properties. see method SignBill#doClone
	 * 
	 * @return new SignBill
	 */
	@Override
	public Object cloneBind() {
		SignBill obj = new SignBill();
		this.doClone(obj);
		return obj;
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	@Override
	public Boolean getCheckVal() {
		// Always null, and setCheckVal ignores its argument, so a SignBill keeps no checked state
		// of its own.
		return null;
	}

	@Override
	public void setCheckVal(Boolean checkVal) {

	}

	@Override
	public String getItemName() {
		// getItemName and getOrginName both return the company field, not payName.
		return getCompany();
	}

	@Override
	public String getOrginName() {
		return getCompany();
	}
}
