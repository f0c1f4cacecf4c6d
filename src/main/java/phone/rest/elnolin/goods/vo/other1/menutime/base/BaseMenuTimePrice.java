/*
 * Links one menu to one menu time period and gives the price that applies there, with an isRatio
 * flag beside it. Fields can be reached through typed accessors or through keys. get and set work
 * on raw objects, and getString and setString work on text, converted through ConvertUtils. Any
 * key not handled here goes to the BaseDiff superclass.
 */
package phone.rest.elnolin.goods.vo.other1.menutime.base;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * 服务生成的 Model 基类
 */
public abstract class BaseMenuTimePrice extends BaseDiff {

	private static final long serialVersionUID = 1L;

	/**
	 * The uppercase constants name columns. Keyed access matches only the exact camelCase names
	 * "menuId", "price", "isRatio" and "menuTimeId".
	 */
	public static final String TABLE_NAME = "MENUTIMEPRICE";

	public static final String PRICE = "PRICE";
	public static final String ISRATIO = "ISRATIO";
	public static final String MENUTIMEID = "MENUTIMEID";
	public static final String MENUID = "MENUID";

	private String menuId;
	private Double price;
	private Short isRatio;
	private String menuTimeId;


	public String getMenuId() {
		return this.menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public Double getPrice() {
		return this.price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Short getIsRatio() {
		return this.isRatio;
	}

	public void setIsRatio(Short isRatio) {
		this.isRatio = isRatio;
	}

	public String getMenuTimeId() {
		return this.menuTimeId;
	}

	public void setMenuTimeId(String menuTimeId) {
		this.menuTimeId = menuTimeId;
	}

	@Override
	public Object get(String key) {
		if ("menuId".equals(key)) {
			return this.menuId;
		}
		if ("price".equals(key)) {
			return this.price;
		}
		if ("isRatio".equals(key)) {
			return this.isRatio;
		}
		if ("menuTimeId".equals(key)) {
			return this.menuTimeId;
		}
		return super.get(key);
	}

	/**
	 * The value must already be the field's boxed type, such as Double for "price" and Short for
	 * "isRatio". Any other type throws ClassCastException, while null simply clears the field.
	 */
	@Override
	public void set(String key, Object value) {
		if ("menuId".equals(key)) {
			this.menuId = (String)value;
			return;
		}

		if ("price".equals(key)) {
			this.price = (Double)value;
			return;
		}

		if ("isRatio".equals(key)) {
			this.isRatio = (Short)value;
			return;
		}

		if ("menuTimeId".equals(key)) {
			this.menuTimeId = (String)value;
			return;
		}

		super.set(key, value);
	}

	@Override
	public String getString(String key) {
		if ("menuId".equals(key)) {
			return this.menuId;
		}

		if ("price".equals(key)) {
			return ConvertUtils.toString(this.price);
		}

		if ("isRatio".equals(key)) {
			return ConvertUtils.toString(this.isRatio);
		}

		if ("menuTimeId".equals(key)) {
			return this.menuTimeId;
		}

		return super.getString(key);
	}

	@Override
	public void setString(String key, String value) {
		if ("menuId".equals(key)) {
			this.menuId = value;
			return;
		}

		if ("price".equals(key)) {
			this.price = ConvertUtils.toDouble(value);
			return;
		}

		if ("isRatio".equals(key)) {
			this.isRatio = ConvertUtils.toShort(value);
			return;
		}

		if ("menuTimeId".equals(key)) {
			this.menuTimeId = value;
			return;
		}

		super.setString(key, value);
	}

	//clone other

	public void doClone(BaseMenuTimePrice copy) {
		// After the superclass copy, all four fields are copied by assignment. Both objects then
		// refer to the same String and boxed number instances.
		super.doClone(copy);
		copy.menuId = this.menuId;
		copy.price = this.price;
		copy.isRatio = this.isRatio;
		copy.menuTimeId = this.menuTimeId;
	}

}
