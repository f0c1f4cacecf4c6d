/*
 * Holds one shop configuration record for coupons and lets generic code read and write it by field
 * name as well as through typed getters and setters. Each of the four name-based methods tests the
 * requested name against the own fields in turn and hands any other name to Base. So names that
 * Base knows keep working, and a name declared in both classes resolves to this class. get and set
 * move values as objects, with int fields boxed as Integer, while getString and setString convert
 * int fields through ConvertUtils. cloneBind builds a new instance and fills it through doClone,
 * which copies Base state before the own fields.
 */
package com.elnolin.eatery.coupon;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

public class ShopConfVo extends Base {
    private String shopConfId;
    private String entityId;
    /**
     * Stored as a primitive, so an instance whose type was never set reads 0 through get and
     * getString rather than null.
     */
    private int type;
    private String couponId;
    private String couponName;
    private int autoSend; 
    private int autoSendPromotion;
	private int autoSendShare;
	private String couponNamePromotion;
	private String couponNameShare;
	
	
    
    
	public int getAutoSendPromotion() {
		return autoSendPromotion;
	}

	public void setAutoSendPromotion(int autoSendPromotion) {
		this.autoSendPromotion = autoSendPromotion;
	}

	public int getAutoSendShare() {
		return autoSendShare;
	}

	public void setAutoSendShare(int autoSendShare) {
		this.autoSendShare = autoSendShare;
	}

	public String getCouponNamePromotion() {
		return couponNamePromotion;
	}

	public void setCouponNamePromotion(String couponNamePromotion) {
		this.couponNamePromotion = couponNamePromotion;
	}

	public String getCouponNameShare() {
		return couponNameShare;
	}

	public void setCouponNameShare(String couponNameShare) {
		this.couponNameShare = couponNameShare;
	}

	public String getShopConfId() {
        return shopConfId;
    }
    
    public void setShopConfId(String shopConfId) {
        this.shopConfId = shopConfId;
    }
    
    public String getEntityId() {
        return entityId;
    }
    
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }
    
    
    public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public int getAutoSend() {
        return autoSend;
    }
    
    public void setAutoSend(int autoSend) {
        this.autoSend = autoSend;
    }
    
    /**
     * Names are compared exactly and case-sensitively. Int fields come back boxed, so an unset
     * autoSend is returned as Integer 0.
     */
    public Object get(String field) {
        if("shopConfId".equals(field))
            return this.shopConfId;
        if("entityId".equals(field))
            return this.entityId;
        if("type".equals(field))
            return this.type;
        if("couponId".equals(field))
            return this.couponId;
        if("couponName".equals(field))
            return this.couponName;
        if("autoSend".equals(field))
            return this.autoSend;
        if("autoSendPromotion".equals(field))
        	return this.autoSendPromotion;
        if("autoSendShare".equals(field))
        	return this.autoSendShare;
        if("couponNamePromotion".equals(field))
        	return this.couponNamePromotion;
        if("couponNameShare".equals(field))
        	return this.couponNameShare;
        // Any name not matched above is resolved by Base.
        return super.get(field);
    }
    
    /**
     * Each value must already have the field's Java type: a String for text fields and a non-null
     * Integer for int fields. A Long or a null passed for type fails on the cast or the unboxing
     * with ClassCastException or NullPointerException.
     */
    public void set(String field, Object value) {
        if("shopConfId".equals(field)){
            this.shopConfId = (java.lang.String) value;
            return;
        }
        if("entityId".equals(field)){
            this.entityId = (java.lang.String) value;
            return;
        }
        if("type".equals(field)){
            this.type = (java.lang.Integer) value;
            return;
        }
        if("couponId".equals(field)){
            this.couponId = (java.lang.String) value;
            return;
        }
        if("couponName".equals(field)){
            this.couponName = (java.lang.String) value;
            return;
        }
        if("autoSend".equals(field)){
            this.autoSend = (java.lang.Integer) value;
            return;
        }
        if("autoSendPromotion".equals(field)){
        	this.autoSendPromotion = (java.lang.Integer) value;
        	return;
        }
        if("autoSendShare".equals(field)) {
        	this.autoSendShare = (java.lang.Integer) value;
        	return;
        }
        if("couponNamePromotion".equals(field)){
        	this.couponNamePromotion = (java.lang.String) value;
        	return;
        }
        if("couponNameShare".equals(field)){
        	this.couponNameShare = (java.lang.String) value;
        	return;
        }
        // Unmatched names, including misspelled ones, are passed to Base rather than dropped here.
        super.set(field, value);
    }
    
    /**
     * Text fields are returned as stored and may be null. The four int fields are turned into text
     * by ConvertUtils.toString.
     */
    public String getString(String field) {
        if("shopConfId".equals(field))
            return this.shopConfId;
        if("entityId".equals(field))
            return this.entityId;
        if("type".equals(field))
            return ConvertUtils.toString(this.type);
        if("couponId".equals(field))
            return this.couponId;
        if("couponName".equals(field))
            return this.couponName;
        if("autoSend".equals(field))
            return ConvertUtils.toString(this.autoSend);
        if("autoSendPromotion".equals(field))
        	return ConvertUtils.toString(this.autoSendPromotion);
        if("autoSendShare".equals(field))
        	return ConvertUtils.toString(this.autoSendShare);
        if("couponNamePromotion".equals(field))
        	return this.couponNamePromotion;
        if("couponNameShare".equals(field))
        	return this.couponNameShare;
        return super.getString(field);
    }
    
    /**
     * The int fields type, autoSend, autoSendPromotion and autoSendShare are parsed from text with
     * ConvertUtils.toInteger. Text fields are assigned unchanged.
     */
    public void setString(String field, String value) {
        if("shopConfId".equals(field)){
            this.shopConfId = value;
            return;
        }
        if("entityId".equals(field)){
            this.entityId = value;
            return;
        }
        if("type".equals(field)){
            this.type = ConvertUtils.toInteger(value);
            return;
        }
        if("couponId".equals(field)){
            this.couponId = value;
            return;
        }
        if("couponName".equals(field)){
            this.couponName = value;
            return;
        }
        if("autoSend".equals(field)){
            this.autoSend = ConvertUtils.toInteger(value);
            return;
        }
        if("autoSendPromotion".equals(field)){
        	this.autoSendPromotion = ConvertUtils.toInteger(value);
        	return;
        }
        if("autoSendShare".equals(field)){
        	this.autoSendShare = ConvertUtils.toInteger(value);
        	return;
        }
        if("couponNamePromotion".equals(field)){
        	this.couponNamePromotion = value;
        	return;
        }
        if("couponNameShare".equals(field)){
        	this.couponNameShare = value;
        	return;
        }
        super.setString(field, value);
    }
    
    /**
     * The result is a new ShopConfVo typed as Object, so a cast is needed before its typed getters
     * can be used.
     */
    public Object cloneBind() {
        ShopConfVo out = new ShopConfVo();
        doClone(out);
        return out;
    }
    
    /**
     * super.doClone runs first so that inherited state is copied as well. String fields are shared
     * by reference, which needs no deeper copy because String is immutable.
     */
    public void doClone(ShopConfVo out) {
        super.doClone(out);
        out.shopConfId = this.shopConfId;
        out.entityId = this.entityId;
        out.type = this.type;
        out.couponId = this.couponId;
        out.couponName = this.couponName;
        out.autoSend = this.autoSend;
        out.autoSendPromotion = this.autoSendPromotion;
        out.autoSendShare = this.autoSendShare;
        out.couponNamePromotion = this.couponNamePromotion;
        out.couponNameShare = this.couponNameShare;
    }
}
