/*
 * Models a recharge card whose fields are read and written through Base's string keys. The key
 * rechargeFee is handled here: getString formats the stored Long with ConvertUtils.toPriceStr, and
 * setString parses text back with ConvertUtils.toPriceLong. Every other key goes to Base.
 * cloneBind builds a new instance and copies the six own fields through doClone.
 */
package phone.rest.elnolin.charge.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class RechargeCardVo extends Base{
	String rechargeCardId;
	String codeNo;
	Long rechargeFee;
	Long validTime;
	Short status;
	String useRange;

	public String getUseRange() {
		return useRange;
	}

	public void setUseRange(String useRange) {
		this.useRange = useRange;
	}

	/**
	 * Codes for the status field; setStatus stores any Short without checking it against these.
	 */
	public final static Short STATUS_UNUSE=1;
	public final static Short STATUS_USE=2;
	public final static Short STATUS_STOP=3;
	public final static Short STATUS_OUT=-1;
	public final static Short STATUS_OVER=4;
	
	public String getRechargeCardId() {
		return rechargeCardId;
	}
	public void setRechargeCardId(String rechargeCardId) {
		this.rechargeCardId = rechargeCardId;
	}
	public String getCodeNo() {
		return codeNo;
	}
	public void setCodeNo(String codeNo) {
		this.codeNo = codeNo;
	}
	public Long getRechargeFee() {
		return rechargeFee;
	}
	public void setRechargeFee(Long rechargeFee) {
		this.rechargeFee = rechargeFee;
	}
	public Long getValidTime() {
		return validTime;
	}
	public void setValidTime(Long validTime) {
		this.validTime = validTime;
	}
	public Short getStatus() {
		return status;
	}
	public void setStatus(Short status) {
		this.status = status;
	}

	@Override
	public String getString(String key) {
		// Only this key is intercepted, so the fee reads as a formatted price; all other keys fall
		// through to Base.
		if("rechargeFee".equals(key)){
			return ConvertUtils.toPriceStr(rechargeFee);
	}
		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if("rechargeFee".equals(key)){
			// Parsing with toPriceLong keeps the stored Long in the form that getString later
			// formats back for this key.
			rechargeFee = ConvertUtils.toPriceLong(value);
	}else{
		super.setString(key, value);
	}}

	/**
	 * Copies these six fields into the target.
	 */
	protected void doClone(RechargeCardVo bind) {
		// String, Long and Short are immutable, so copying the references is enough to leave the
		// two objects independent.
		bind.rechargeCardId = rechargeCardId;
		bind.codeNo = codeNo;
		bind.rechargeFee = rechargeFee;
		bind.validTime = validTime;
		bind.status = status;
		bind.useRange = useRange;
	}

	@Override
	public Object cloneBind() {
		// doClone writes into its argument, so a fresh instance is needed; nothing from Base's own
		// state is copied by this method.
		RechargeCardVo bind = new RechargeCardVo();
		doClone(bind);
		return bind;
	}

	@Override
	public Object get(String key) {
		return null;
	}

	@Override
	public void set(String key, Object value) {

	}
}
