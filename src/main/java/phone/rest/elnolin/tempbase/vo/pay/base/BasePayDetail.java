/*
 * Holds one row of the PAYDETAIL table as four String properties on top of BaseEntity: the pay id,
 * a sub-id of the pay kind, a memo and an option id. Each property can be read and written through
 * its typed getter and setter or through the name-keyed get, set, getString and setString. Those
 * name-keyed methods check for their own camelCase property names first and hand every other name
 * to the BaseEntity version. doClone and doTrimBind follow the same pattern, running the parent
 * step before handling the four local fields.
 */
package phone.rest.elnolin.tempbase.vo.pay.base;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public abstract class BasePayDetail extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	* 表名常量和字段
	*/
	public static final String TABLE_NAME = "PAYDETAIL";
	/**
	 * Column name constants are upper case, while the name-keyed accessors below expect camelCase
	 * property names, so they cannot be passed to get or set interchangeably.
	 */
	public static final String PAYID = "PAYID";
	public static final String KINDPAYDETAILID = "KINDPAYDETAILID";
	public static final String MEMO = "MEMO";
	public static final String KINDPAYDETAILOPTIONID = "KINDPAYDETAILOPTIONID";
	public static final String CREATETIME = "CREATETIME";

	/**
	* 支付单id
	*/
	private String payId;
	/**
	* 支付方式子id,比如团餐团购券id
	*/
	private String kindPayDetailId;
	/**
	* 备注
	*/
	private String memo;
	/**
	* 选项，比如团餐的自动续送、免单等
	*/
	private String kindPayDetailOptionId;

	public String getPayId() {
		return this.payId;
	}

	public void setPayId(String value) {
		this.payId = value;
	}

	public String getKindPayDetailId() {
		return this.kindPayDetailId;
	}

	public void setKindPayDetailId(String value) {
		this.kindPayDetailId = value;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public String getKindPayDetailOptionId() {
		return this.kindPayDetailOptionId;
	}

	public void setKindPayDetailOptionId(String value) {
		this.kindPayDetailOptionId = value;
	}

	/**
	 * Matching is exact and case-sensitive, so "PAYID" does not match here and is resolved by
	 * BaseEntity.get instead.
	 */
	public Object get(String name) {
		if ("payId".equals(name)) {
			return this.payId;
		}
		if ("kindPayDetailId".equals(name)) {
			return this.kindPayDetailId;
		}
		if ("memo".equals(name)) {
			return this.memo;
		}
		if ("kindPayDetailOptionId".equals(name)) {
			return this.kindPayDetailOptionId;
		}
		return super.get(name);
	}

	/**
	 * The value is cast to String for these four names, so passing any other type for them throws
	 * ClassCastException.
	 */
	public void set(String name, Object value) {
		if ("payId".equals(name)) {
			this.payId = (String) value;
			return;
		}
		if ("kindPayDetailId".equals(name)) {
			this.kindPayDetailId = (String) value;
			return;
		}
		if ("memo".equals(name)) {
			this.memo = (String) value;
			return;
		}
		if ("kindPayDetailOptionId".equals(name)) {
			this.kindPayDetailOptionId = (String) value;
			return;
		}
		super.set(name, value);
	}

	/**
	 * Same lookup as get; the fields are already strings, so no conversion is needed.
	 */
	public String getString(String name) {
		if ("payId".equals(name)) {
			return this.payId;
		}
		if ("kindPayDetailId".equals(name)) {
			return this.kindPayDetailId;
		}
		if ("memo".equals(name)) {
			return this.memo;
		}
		if ("kindPayDetailOptionId".equals(name)) {
			return this.kindPayDetailOptionId;
		}
		return super.getString(name);
	}

	public void setString(String name, String value) {
		if ("payId".equals(name)) {
			this.payId = value;
			return;
		}
		if ("kindPayDetailId".equals(name)) {
			this.kindPayDetailId = value;
			return;
		}
		if ("memo".equals(name)) {
			this.memo = value;
			return;
		}
		if ("kindPayDetailOptionId".equals(name)) {
			this.kindPayDetailOptionId = value;
			return;
		}
		super.setString(name, value);
	}

	/**
	 * The parent state is copied first, then the four String references are shared with dest;
	 * Strings are immutable, so later changes to either object do not affect the other.
	 */
	protected void doClone(BasePayDetail dest) {
		super.doClone(dest);
		dest.payId = this.payId;
		dest.kindPayDetailId = this.kindPayDetailId;
		dest.memo = this.memo;
		dest.kindPayDetailOptionId = this.kindPayDetailOptionId;
	}

	/**
	 * Null fields stay null and others lose leading and trailing whitespace, for example " A1 "
	 * becomes "A1".
	 */
	public void doTrimBind() {
		super.doTrimBind();
		this.payId = this.payId == null ? this.payId : this.payId.trim();
		this.kindPayDetailId = this.kindPayDetailId == null ? this.kindPayDetailId : this.kindPayDetailId.trim();
		this.memo = this.memo == null ? this.memo : this.memo.trim();
		this.kindPayDetailOptionId = this.kindPayDetailOptionId == null ? this.kindPayDetailOptionId : this.kindPayDetailOptionId.trim();
	}

}
