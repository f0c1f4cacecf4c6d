/*
 * Base entity for a row of the MENUTIMEPRICE table: one menu item's price within a menu time
 * period, linked to its parent record by menuTimeId, with isRatio marking whether the price is
 * given as a ratio. Its typed accessors are mirrored by name-based get, set, getString and
 * setString, which handle the four fields of this class and pass any other name to BaseDiff.
 * doClone copies these fields after the inherited ones.
 */
package com.elnolin.eatery.menutime.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseMenuTimePrice extends BaseDiff {
	private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "MENUTIMEPRICE";

	// 表字段
	public static final String PRICE = "PRICE";

	public static final String ISRATIO = "ISRATIO";

	public static final String MENUID = "MENUID";

	public static final String MENUTIMEID = "MENUTIMEID";

    // 菜品id
    private String menuId;

    // 菜品价格
    private Double price;

    // 菜品价格是否以比例给出
    private Short isRatio;

    // 主表id
    private String menuTimeId;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Short getIsRatio() {
        return isRatio;
    }

    public void setIsRatio(Short isRatio) {
        this.isRatio = isRatio;
    }

    public String getMenuTimeId() {
        return menuTimeId;
    }

    public void setMenuTimeId(String menuTimeId) {
        this.menuTimeId = menuTimeId;
    }

    public BaseMenuTimePrice() {
        super();
    }

    /**
     * Returns the field for a matching camelCase name ("menuId", "price", "isRatio",
     * "menuTimeId"); upper-case column constants such as MENUID do not match and fall through to
     * BaseDiff.get.
     */
    @Override
    public Object get(String property) {
        if("menuId".equals(property)){
            return this.menuId;
        }
        else if("price".equals(property)){
            return this.price;
        }
        else if("isRatio".equals(property)){
            return this.isRatio;
        }
        else if("menuTimeId".equals(property)){
            return this.menuTimeId;
        }
        return super.get(property);
    }

    /**
     * A value of the wrong type, for example a Float for "price", throws ClassCastException
     * because the cast is to Double; null clears the field.
     */
    @Override
    public void set(String property, Object value) {
        if("menuId".equals(property)){
            this.menuId = (String)value;
        }
        else if("price".equals(property)){
            this.price = (Double)value;
        }
        else if("isRatio".equals(property)){
            this.isRatio = (Short)value;
        }
        else if("menuTimeId".equals(property)){
            this.menuTimeId = (String)value;
        }
        else{
            super.set(property,value);
        }
    }

    @Override
    public String getString(String property) {
        if("menuId".equals(property)){
            return this.menuId;
        }
        else if("price".equals(property)){
            return ConvertUtils.toString(this.price);
        }
        else if("isRatio".equals(property)){
            return ConvertUtils.toString(this.isRatio);
        }
        else if("menuTimeId".equals(property)){
            return this.menuTimeId;
        }
        return super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if("menuId".equals(property)){
            this.menuId = value;
        }
        else if("price".equals(property)){
            this.price = ConvertUtils.toDouble(value);
        }
        else if("isRatio".equals(property)){
            this.isRatio = ConvertUtils.toShort(value);
        }
        else if("menuTimeId".equals(property)){
            this.menuTimeId = value;
        }
        else{
            super.setString(property, value);
        }
    }

    /**
     * Shallow copy into entity after BaseDiff.doClone; all four fields are immutable types
     * (String, Double, Short), so the two objects share nothing that can change.
     */
    public void doClone(BaseMenuTimePrice entity){
        super.doClone(entity);
        entity.menuId = this.menuId;
        entity.price = this.price;
        entity.isRatio = this.isRatio;
        entity.menuTimeId = this.menuTimeId;
    }
}
