/*
 * Fee plan usable as a named list item, adding a fee, a calculation base, a standard and three
 * take-mode codes to BaseFeePlan. Its get, set, getString and setString check its own keys first
 * and hand everything else to BaseFeePlan, which in turn defers to BaseDiff. getItemValue supplies
 * a localized default label when the name is empty, and getIsLowFee and getIsServiceFee reduce
 * nullable codes to the TRUE/FALSE pair. cloneBind copies through both doClone levels.
 */
package phone.rest.elnolin.tempbase.vo.work.bo;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class FeePlan extends BaseFeePlan implements INameValueItem {
	private static final long		serialVersionUID		= 1L;

	/**
	 * 免去最低消费
	 */
	public static final Short		MIN_CONSUME_KIND_NULL	= 0;
	/**
	 * 固定最低消费
	 */
	public static final Short		MIN_CONSUME_KIND_FIX	= 1;
	/**
	 * 按人收取最低消费
	 */
	public static final Short		MIN_CONSUME_KIND_PEOPLE	= 2;

	/**
	 * The take-mode fields are primitive shorts, so a new FeePlan starts at 0, which matches none
	 * of the take-mode constants declared here, all of which lie in the range -1 to 4 and skip 0.
	 */
	public static final short		TAKE_MODE_NULL			= -1;
	public static final short		TAKE_MODE_NO			= 1;
	public static final short		TAKE_MODE_YES			= 2;

	public static final short		TAKE_MODE_BEFORE		= 3;
	public static final short		TAKE_MODE_AFTER			= 4;

	public static final short		GIVE_INSTANCE_TAKE_MODE_MODE_NULL	= -1;
	public static final short		GIVE_INSTANCE_TAKE_MODE_MODE_YES	= 1;
	public static final short		GIVE_INSTANCE_TAKE_MODE_MODE_NO		= 2;

	public static final short		MIN_CONSUME_TAKE_MODE_NULL			= -1;
	public static final short		MIN_CONSUME_TAKE_MODE_YES			= 1;
	public static final short		MIN_CONSUME_TAKE_MODE_NO			= 2;

	private Double					fee;

	private Short					calBase;

	private Integer					standard;

	private short					takeMode;

	private short					giveInstanceTakeMode;

	private short					minConsumeTakeMode;

	/**
	 * Shows the string resource tb_moren when StringUtils.isEmpty reports the name empty, and the
	 * name itself otherwise.
	 */
	@Override
	public String getItemValue() {
		return StringUtils.isEmpty(getName()) ? AppContextWrapper.getString(R.string.tb_moren) : getName();
	}

	@Override
	public String getItemName() {
		return this.getName();
	}

	@Override
	public String getOrginName() {
		return this.getName();
	}

	@Override
	public String getItemId() {
		return this.getId();
	}

	public short getTakeMode() {
		return takeMode;
	}

	public void setTakeMode(short takeMode) {
		this.takeMode = takeMode;
	}

	public short getGiveInstanceTakeMode() {
		return giveInstanceTakeMode;
	}

	public void setGiveInstanceTakeMode(short giveInstanceTakeMode) {
		this.giveInstanceTakeMode = giveInstanceTakeMode;
	}

	public short getMinConsumeTakeMode() {
		return minConsumeTakeMode;
	}

	public void setMinConsumeTakeMode(short minConsumeTakeMode) {
		this.minConsumeTakeMode = minConsumeTakeMode;
	}

	/**
	 * Returns FALSE when minConsumeKind is null or equals FALSE, and TRUE for any other code.
	 */
	public Short getIsLowFee() {
		return getMinConsumeKind() != null && !getMinConsumeKind().equals(FALSE) ? TRUE : FALSE;
	}

	/**
	 * Applies the same reduction to calBase.
	 */
	public Short getIsServiceFee() {
		return getCalBase() != null && !getCalBase().equals(FALSE) ? TRUE : FALSE;
	}

	public Double getFee() {
		return fee;
	}

	public void setFee(Double fee) {
		this.fee = fee;
	}

	public Short getCalBase() {
		return calBase;
	}

	public void setCalBase(Short calBase) {
		this.calBase = calBase;
	}

	public Integer getStandard() {
		return standard;
	}

	public void setStandard(Integer standard) {
		this.standard = standard;
	}

	/**
	 * calBase has no key here, so "calBase" falls through to BaseFeePlan and BaseDiff; the take
	 * modes come back boxed as Short.
	 */
	@Override
	public Object get(String key) {
		if ("fee".equals(key))
			return this.fee;
		else if ("standard".equals(key))
			return this.standard;
		else if ("takeMode".equals(key))
			return this.takeMode;
		else if ("giveInstanceTakeMode".equals(key))
			return this.giveInstanceTakeMode;
		else if ("minConsumeTakeMode".equals(key))
			return this.minConsumeTakeMode;
		else
			return super.get(key);
	}

	/**
	 * The take-mode values are cast to Short and unboxed into short fields, so a null value throws
	 * NullPointerException instead of clearing the field; fee and standard accept null.
	 */
	@Override
	public void set(String key, Object value) {
		if ("fee".equals(key))
			this.fee = (Double) value;
		else if ("standard".equals(key))
			this.standard = (Integer) value;
		else if ("takeMode".equals(key))
			this.takeMode = (Short) value;
		else if ("giveInstanceTakeMode".equals(key))
			this.giveInstanceTakeMode = (Short) value;
		else if ("minConsumeTakeMode".equals(key))
			this.minConsumeTakeMode = (Short) value;
		else
			super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("fee".equals(key))
			return ConvertUtils.toString(this.fee);
		else if ("standard".equals(key))
			return ConvertUtils.toString(this.standard);
		else if ("takeMode".equals(key))
			return ConvertUtils.toString(this.takeMode);
		else if ("giveInstanceTakeMode".equals(key))
			return ConvertUtils.toString(this.giveInstanceTakeMode);
		else if ("minConsumeTakeMode".equals(key))
			return ConvertUtils.toString(this.minConsumeTakeMode);
		else
			return super.getString(key);
	}

	/**
	 * Parses text through ConvertUtils: fee becomes a Double, standard an Integer and the take
	 * modes shorts.
	 */
	@Override
	public void setString(String key, String value) {
		if ("fee".equals(key))
			this.fee = ConvertUtils.toDouble(value);
		else if ("standard".equals(key))
			this.standard = ConvertUtils.toInteger(value);
		else if ("takeMode".equals(key))
			this.takeMode = ConvertUtils.toShort(value);
		else if ("giveInstanceTakeMode".equals(key))
			this.giveInstanceTakeMode = ConvertUtils.toShort(value);
		else if ("minConsumeTakeMode".equals(key))
			this.minConsumeTakeMode = ConvertUtils.toShort(value);
		else
			super.setString(key, value);
	}

	/**
	 * Overloads BaseFeePlan.doClone: super.doClone copies the base fields first, then all six
	 * fee-plan fields, including calBase, are copied.
	 */
	protected void doClone(FeePlan source) {
		super.doClone(source);
		source.fee = this.fee;
		source.calBase = this.calBase;
		source.standard = this.standard;
		source.takeMode = this.takeMode;
		source.giveInstanceTakeMode = this.giveInstanceTakeMode;
		source.minConsumeTakeMode = this.minConsumeTakeMode;
	}

	@Override
	public Object cloneBind() {
		FeePlan source = new FeePlan();
		doClone(source);
		return source;
	}

}
