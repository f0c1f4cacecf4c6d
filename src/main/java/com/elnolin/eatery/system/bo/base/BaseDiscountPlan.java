/*
 * Holds one discount plan record as typed fields. Generic code can read or write a field by its
 * camelCase name through get, set, getString and setString. Each of these checks its own fields
 * first and hands any other name to BaseSyncShop, so inherited fields stay reachable through the
 * same calls. doClone copies the parent's state and then the fields declared here, and doTrimBind
 * trims the name text.
 */
package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;
import com.elnolin.utils.ConvertUtils;

/**
 *@description 数据字段映射类
 */
public abstract class BaseDiscountPlan extends BaseSyncShop {
    private static final long serialVersionUID = 1L;
    
    /**
     * The upper-case values below are not the keys the name-keyed methods match. Those compare
     * against camelCase names such as "sortCode", so passing "SORTCODE" falls through to the
     * parent.
     */
    public static final String TABLE_NAME = "DISCOUNTPLAN";
    public static final String NAME = "NAME";
    public static final String RATIO = "RATIO";
    public static final String SORTCODE = "SORTCODE";
    public static final String ISAUTHORITY = "ISAUTHORITY";
    public static final String ISMEMBERPRICE = "ISMEMBERPRICE";
    public static final String ISRATIODISCOUNT = "ISRATIODISCOUNT";
    
    

    private String name;
    /**
     * Boxed, so it is null until set; unboxing a null ratio into a double throws
     * NullPointerException.
     */
    private Double ratio;
    private Integer sortCode;
    /**
     * The three Short flags are nullable and are stored without any range check. getString and
     * setString turn them to and from text through ConvertUtils.
     */
    private Short isAuthority;
    private Short isMemberPrice;
    private Short isRatioDiscount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Integer getSortCode() {
        return sortCode;
    }

    public void setSortCode(Integer sortCode) {
        this.sortCode = sortCode;
    }


    public Short getIsAuthority() {
		return isAuthority;
	}

	public void setIsAuthority(Short isAuthority) {
		this.isAuthority = isAuthority;
	}

	public Short getIsMemberPrice() {
		return isMemberPrice;
	}

	public void setIsMemberPrice(Short isMemberPrice) {
		this.isMemberPrice = isMemberPrice;
	}

	public Short getIsRatioDiscount() {
		return isRatioDiscount;
	}

	public void setIsRatioDiscount(Short isRatioDiscount) {
		this.isRatioDiscount = isRatioDiscount;
	}

	/**
	 * Primitive int, so it starts at 0 and can never be null; doClone copies it along with the
	 * other fields.
	 */
	private int isChain;
    
	

	public int getIsChain() {
		return isChain;
	}

	public void setIsChain(int isChain) {
		this.isChain = isChain;
	}

	/**
	 * Returns the matching field boxed as stored, so an unset field comes back as null. Names are
	 * compared case-sensitively with String.equals, so "Name" or a null name goes to super.get.
	 */
	public Object get(String fieldName) {
        if ("name".equals(fieldName))
            return name;
        if ("ratio".equals(fieldName))
            return ratio;
        if ("sortCode".equals(fieldName))
            return sortCode;
        if ("isAuthority".equals(fieldName))
            return isAuthority;
        if ("isMemberPrice".equals(fieldName))
            return isMemberPrice;
        if ("isRatioDiscount".equals(fieldName))
            return isRatioDiscount;
        return super.get(fieldName);
    }

    /**
     * Casts value to the field's declared type, so an Integer passed for "isAuthority" throws
     * ClassCastException, while null is accepted and clears the field. The else chain stops at the
     * first match, so only names not handled here reach super.set.
     */
    public void set(String fieldName, Object value) {
        if ("name".equals(fieldName))
            this.name = (String) value;
        else if ("ratio".equals(fieldName))
            this.ratio = (Double) value;
        else if ("sortCode".equals(fieldName))
            this.sortCode = (Integer) value;
        else if ("isAuthority".equals(fieldName))
            this.isAuthority = (Short) value;
        else if ("isMemberPrice".equals(fieldName))
            this.isMemberPrice = (Short) value;
        else if ("isRatioDiscount".equals(fieldName))
            this.isRatioDiscount = (Short) value;
        else
            super.set(fieldName, value);
    }

    /**
     * name is returned as stored, while the numeric fields go through ConvertUtils.toString. How a
     * null or fractional value prints therefore depends on that utility.
     */
    public String getString(String fieldName) {
        if ("name".equals(fieldName))
            return this.name;
        if ("ratio".equals(fieldName))
            return ConvertUtils.toString(this.ratio);
        if ("sortCode".equals(fieldName))
            return ConvertUtils.toString(this.sortCode);
        if ("isAuthority".equals(fieldName))
            return ConvertUtils.toString(this.isAuthority);
        if ("isMemberPrice".equals(fieldName))
            return ConvertUtils.toString(this.isMemberPrice);
        if ("isRatioDiscount".equals(fieldName))
            return ConvertUtils.toString(this.isRatioDiscount);
        return super.getString(fieldName);
    }

    /**
     * Parses text into the field's type through ConvertUtils. For example, setString("sortCode",
     * "3") stores whatever toInteger("3") returns, and blank or malformed text yields whatever
     * ConvertUtils produces for it.
     */
    public void setString(String fieldName, String value) {
        if ("name".equals(fieldName))
            this.name = value;
        else if ("ratio".equals(fieldName))
            this.ratio = ConvertUtils.toDouble(value);
        else if ("sortCode".equals(fieldName))
            this.sortCode = ConvertUtils.toInteger(value);
        else if ("isAuthority".equals(fieldName))
            this.isAuthority = ConvertUtils.toShort(value);
        else if ("isMemberPrice".equals(fieldName))
            this.isMemberPrice = ConvertUtils.toShort(value);
        else if ("isRatioDiscount".equals(fieldName))
            this.isRatioDiscount = ConvertUtils.toShort(value);
        else
            super.setString(fieldName, value);
    }

    /**
     * Parent state is copied first, then each field here, including isChain. String and boxed
     * numbers are immutable, so the shared references cannot be changed in place through either
     * object.
     */
    public void doClone(BaseDiscountPlan cloned) {
        super.doClone(cloned);
        cloned.name = this.name;
        cloned.ratio = this.ratio;
        cloned.sortCode = this.sortCode;
        cloned.isAuthority = this.isAuthority;
        cloned.isMemberPrice = this.isMemberPrice;
        cloned.isRatioDiscount = this.isRatioDiscount;
        cloned.isChain = this.isChain;
       
    }
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null instead of raising NullPointerException, and " Happy Hour " becomes
        // "Happy Hour". This runs after super.doTrimBind, so the parent's trimming happens first.
        this.name = this.name == null ? this.name : this.name.trim();
    }
}
