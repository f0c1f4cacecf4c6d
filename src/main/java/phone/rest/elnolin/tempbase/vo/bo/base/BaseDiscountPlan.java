/*
 * Holds one discount plan of the DISCOUNTPLAN table on top of BaseSyncShop: name, ratio, sort
 * order, three Short flags and an int isChain. Plain getters and setters expose each field. get,
 * set, getString and setString give access by property name to the six boxed fields and defer to
 * the superclass for any other name. doClone and doTrimBind extend the superclass steps: the copy
 * adds this class's fields, and the trim touches only name.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 优惠方案表
 */
public abstract class BaseDiscountPlan extends BaseSyncShop {

	public static final String TABLE_NAME = "DISCOUNTPLAN";

	public static final String NAME = "NAME";

	public static final String RATIO = "RATIO";

	public static final String SORTCODE = "SORTCODE";

	public static final String ISAUTHORITY = "ISAUTHORITY";

	public static final String ISMEMBERPRICE = "ISMEMBERPRICE";

	public static final String ISRATIODISCOUNT = "ISRATIODISCOUNT";

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 折扣
	 */
	private Double ratio;

	/**
	 * 排序
	 */
	private Integer sortCode;

	/**
	 * 是否系统分配 1是 0否
	 */
	private Short isAuthority;

	/**
	 * 是否开启会员价
	 */
	private Short isMemberPrice;

	/**
	 * 是否开启折扣
	 */
	private Short isRatioDiscount;

	/**
	 * A primitive int that defaults to 0. It has no column constant and is not handled by get,
	 * set, getString or setString; doClone copies it.
	 */
	private int isChain;
	

	public int getIsChain() {
		return isChain;
	}

	public void setIsChain(int isChain) {
		this.isChain = isChain;
	}

	/**
	 * 名称
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 折扣（九折即为90）
	 * 
	 * @return
	 */
	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		// Stored as given with no range check, so a value outside the scale described on getRatio
		// is kept.
		this.ratio = ratio;
	}

	/**
	 * 排序
	 * 
	 * @return
	 */
	public Integer getSortCode() {
		return sortCode;
	}

	public void setSortCode(Integer sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 * 是否有权限
	 * 
	 * @return
	 */
	public Short getIsAuthority() {
		return isAuthority;
	}

	public void setIsAuthority(Short isAuthority) {
		this.isAuthority = isAuthority;
	}

	/**
	 * 是否人Vip
	 * 
	 * @return
	 */
	public Short getIsMemberPrice() {
		return isMemberPrice;
	}

	public void setIsMemberPrice(Short isMemberPrice) {
		this.isMemberPrice = isMemberPrice;
	}

	/**
	 * 是否有折扣
	 * 
	 * @return
	 */
	public Short getIsRatioDiscount() {
		return isRatioDiscount;
	}

	public void setIsRatioDiscount(Short isRatioDiscount) {
		this.isRatioDiscount = isRatioDiscount;
	}

	/**
	 * Matching uses the camel-case property names with case-sensitive equals. So get("ratio")
	 * returns the field, while get("RATIO") goes to super.get.
	 */
	@Override
	public Object get(String name) {
		if ("name".equals(name)) {
			return this.name;
		}
		if ("ratio".equals(name)) {
			return this.ratio;
		}
		if ("sortCode".equals(name)) {
			return this.sortCode;
		}
		if ("isAuthority".equals(name)) {
			return this.isAuthority;
		}
		if ("isMemberPrice".equals(name)) {
			return this.isMemberPrice;
		}
		if ("isRatioDiscount".equals(name)) {
			return this.isRatioDiscount;
		}
		return super.get(name);
	}

	/**
	 * Each branch casts value, so the flags must arrive as Short. set("isAuthority", (short) 1)
	 * works, but set("isAuthority", 1) passes an Integer and throws ClassCastException.
	 */
	@Override
	public void set(String name, Object value) {
		if ("name".equals(name)) {
			this.name = (java.lang.String) value;
			return;
		}
		if ("ratio".equals(name)) {
			this.ratio = (java.lang.Double) value;
			return;
		}
		if ("sortCode".equals(name)) {
			this.sortCode = (java.lang.Integer) value;
			return;
		}
		if ("isAuthority".equals(name)) {
			this.isAuthority = (java.lang.Short) value;
			return;
		}
		if ("isMemberPrice".equals(name)) {
			this.isMemberPrice = (java.lang.Short) value;
			return;
		}
		if ("isRatioDiscount".equals(name)) {
			this.isRatioDiscount = (java.lang.Short) value;
			return;
		}
		super.set(name, value);
	}

	/**
	 * Numeric and flag fields become text through ConvertUtils.toString; only name is returned
	 * without conversion.
	 */
	@Override
	public String getString(String name) {
		if ("name".equals(name)) {
			return this.name;
		}
		if ("ratio".equals(name)) {
			return ConvertUtils.toString(this.ratio);
		}
		if ("sortCode".equals(name)) {
			return ConvertUtils.toString(this.sortCode);
		}
		if ("isAuthority".equals(name)) {
			return ConvertUtils.toString(this.isAuthority);
		}
		if ("isMemberPrice".equals(name)) {
			return ConvertUtils.toString(this.isMemberPrice);
		}
		if ("isRatioDiscount".equals(name)) {
			return ConvertUtils.toString(this.isRatioDiscount);
		}
		return super.getString(name);
	}

	@Override
	public void setString(String name, String value) {
		if ("name".equals(name)) {
			this.name = value;
			return;
		}
		if ("ratio".equals(name)) {
			this.ratio = ConvertUtils.toDouble(value);
			return;
		}
		if ("sortCode".equals(name)) {
			this.sortCode = ConvertUtils.toInteger(value);
			return;
		}
		if ("isAuthority".equals(name)) {
			this.isAuthority = ConvertUtils.toShort(value);
			return;
		}
		if ("isMemberPrice".equals(name)) {
			this.isMemberPrice = ConvertUtils.toShort(value);
			return;
		}
		if ("isRatioDiscount".equals(name)) {
			this.isRatioDiscount = ConvertUtils.toShort(value);
			return;
		}
		super.setString(name, value);
	}

	/**
	 * Public here, unlike the protected doClone in the other classes. After the superclass copy it
	 * copies only the seven fields listed.
	 */
	public void doClone(BaseDiscountPlan result) {
		super.doClone(result);
		result.name = this.name;
		result.ratio = this.ratio;
		result.sortCode = this.sortCode;
		result.isAuthority = this.isAuthority;
		result.isMemberPrice = this.isMemberPrice;
		result.isRatioDiscount = this.isRatioDiscount;
		result.isChain = this.isChain;
	}

	/**
	 * name is the only String field declared in this class, so after the superclass step it is the
	 * only field trimmed here; a null name stays null.
	 */
	@Override
	public void doTrimBind() {
		super.doTrimBind();
		this.name = (this.name == null ? null : this.name.trim());
	}

}
