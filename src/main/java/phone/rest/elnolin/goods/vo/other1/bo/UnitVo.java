/*
 * Holds one unit entry (description, type, sort order, amount, unit id, chain flag) that list
 * widgets show by its description and that Android can pass between components as a Parcelable.
 * The key-based accessors map a subset of the fields to string keys and fall through to Base for
 * the rest. cloneBind copies through doClone. writeToParcel and the Parcel constructor move five
 * fields in one fixed order.
 */
package phone.rest.elnolin.goods.vo.other1.bo;

import android.os.Parcel;
import android.os.Parcelable;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class UnitVo extends Base implements INameItem,Parcelable {

	public static final int UNIT_TYPE_CUSTOM = 1;
	private Integer sortCode;
	private Short unitType;
	private String unitDesc;
	private Double num;
	private String unitId;
	/**
	 * isChain is left out of doClone, the key accessors and the parcel, so copies and unparcelled
	 * objects start with it false.
	 */
	private boolean isChain;

	public boolean isChain() {
		return isChain;
	}

	public void setChain(boolean chain) {
		isChain = chain;
	}
	public UnitVo() {
	}

	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	public Short getUnitType() {
		return unitType;
	}

	public void setUnitType(Short unitType) {
		this.unitType = unitType;
	}

	public String getUnitDesc() {
		return unitDesc;
	}

	public void setUnitDesc(String unitDesc) {
		this.unitDesc = unitDesc;
	}

	public Double getNum() {
		return num;
	}

	public void setNum(Double num) {
		this.num = num;
	}

	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}

	@Override
	public Object cloneBind() {
		UnitVo u = new UnitVo();
		doClone(u);
		return u;
	}

	/**
	 * Copies sortCode, unitDesc, unitType and unitId after the Base fields; num and isChain are
	 * not copied.
	 */
	public void doClone(UnitVo o) {
		super.doClone(o);
		o.sortCode = this.sortCode;
		o.unitDesc = this.unitDesc;
		o.unitType = this.unitType;
		o.unitId = this.unitId;
	}

	/**
	 * Uses the inherited Base id, not unitId, as the widget item id.
	 */
	@Override
	public String getItemId() {
		return getId();
	}

	@Override
	public String getItemName() {
		return getUnitDesc();
	}

	@Override
	public String getOrginName() {
		return getUnitDesc();
	}

	@Override
	public Object get(String key) {
		if("unitType".equals(key)){
			return this.unitType;
		}else if("unitDesc".equals(key)){
			return this.unitDesc;
		}else if("sortCode".equals(key)){
			return this.sortCode;
		}else if("num".equals(key)){
			return this.num;
		}else if("num".equals(key)){
			return this.num;
		}
		return super.get(key);
	}

	/**
	 * The checks are separate ifs with no return, so a matched key is also passed to super.set.
	 * For example, set("num", 2.0) stores num and then calls super.set("num", 2.0). setString
	 * behaves the same way.
	 */
	@Override
	public void set(String key, Object value) {
		if("unitType".equals(key)){
			this.unitType = (Short) value;
		}
		if("unitDesc".equals(key)){
			this.unitDesc = (String) value;
		}
		if("sortCode".equals(key)){
			this.sortCode = (Integer) value;
		}
		if("num".equals(key)){
			this.num = (Double) value;
		}
		super.set(key, value);
	}

	@Override
	public void setString(String key, String value) {
		if("unitDesc".equals(key)){
			this.unitDesc = value;
		}
		if("unitType".equals(key)){
			this.unitType = ConvertUtils.toShort(value);
		}
		if("sortCode".equals(key)){
			this.sortCode = ConvertUtils.toInteger(value);
		}
		if("num".equals(key)){
			this.num = ConvertUtils.toDouble(value);
		}
		super.setString(key, value);
	}

	/**
	 * Answers unitId, which get does not, but not num, so a "num" request goes to super.getString.
	 */
	@Override
	public String getString(String key) {
		if("unitType".equals(key)){
			return ConvertUtils.toString(unitType);
		}if("unitDesc".equals(key)){
			return unitDesc;
		}if("sortCode".equals(key)){
			return ConvertUtils.toString(sortCode);
		}if("unitId".equals(key)){
			return unitId;
		}
		return super.getString(key);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order sortCode, unitType, unitDesc, num, unitId must match the read order in
		// the Parcel constructor. writeValue is used for the boxed numbers, so a null field reads
		// back as null.
		dest.writeValue(this.sortCode);
		dest.writeValue(this.unitType);
		dest.writeString(this.unitDesc);
		dest.writeValue(this.num);
		dest.writeString(this.unitId);
	}

	/**
	 * Restores only the five parcelled fields; Base state and isChain stay at their defaults.
	 */
	protected UnitVo(Parcel in) {
		this.sortCode = (Integer) in.readValue(Integer.class.getClassLoader());
		this.unitType = (Short) in.readValue(Short.class.getClassLoader());
		this.unitDesc = in.readString();
		this.num = (Double) in.readValue(Double.class.getClassLoader());
		this.unitId = in.readString();
	}

	public static final Parcelable.Creator<UnitVo> CREATOR = new Parcelable.Creator<UnitVo>() {
		@Override
		public UnitVo createFromParcel(Parcel source) {
			return new UnitVo(source);
		}

		@Override
		public UnitVo[] newArray(int size) {
			return new UnitVo[size];
		}
	};
}
