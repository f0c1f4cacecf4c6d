/*
 * Holds four values: entity, shop and member ids as text, plus an int status. They can be read and
 * written by field name through IBind or by getters and setters. Unlike ShopConfVo, the class has
 * no superclass to fall back on, so unknown names read as null and writes to them are ignored.
 */
package com.elnolin.eatery.coupon.vo;

import com.elnolin.core.IBind;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class CouponQuery implements Serializable, IBind {

    private String            	entityId;
    private String            	shopId;
    private int               	status;
    private String            	memberId;
    
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

    /**
     * status comes back boxed, so an unset query reports Integer 0, not null.
     */
    public Object get(String field) {
        if("entityId".equals(field))
            return this.entityId;
        if("shopId".equals(field))
            return this.shopId;
        if("status".equals(field))
            return this.status;
        if("memberId".equals(field))
            return this.memberId;
        return null;
    }

    /**
     * status needs a non-null Integer, because a null or another type throws on the cast or the
     * unboxing. Unknown names fall through without effect.
     */
    public void set(String field, Object value) {
        if("entityId".equals(field)){
            this.entityId = (java.lang.String) value;
            return;
        }
        if("shopId".equals(field)){
            this.shopId = (java.lang.String) value;
            return;
        }
        if("status".equals(field)){
            this.status = (java.lang.Integer) value;
            return;
        }
        if("memberId".equals(field)){
            this.memberId = (java.lang.String) value;
            return;
        }
    }

    public String getString(String field) {
        if("entityId".equals(field))
            return this.entityId;
        if("shopId".equals(field))
            return this.shopId;
        if("status".equals(field))
            return ConvertUtils.toString(this.status);
        if("memberId".equals(field))
            return this.memberId;
        return null;
    }

    /**
     * status is parsed from text by ConvertUtils.toInteger. The id fields are stored unchanged.
     */
    public void setString(String field, String value) {
        if("entityId".equals(field)){
            this.entityId = value;
            return;
        }
        if("shopId".equals(field)){
            this.shopId = value;
            return;
        }
        if("status".equals(field)){
            this.status = ConvertUtils.toInteger(value);
            return;
        }
        if("memberId".equals(field)){
            this.memberId = value;
            return;
        }
    }
    
    public Object cloneBind() {
        CouponQuery out = new CouponQuery();
        doClone(out);
        return out;
    }
    
    /**
     * Copies all four fields. String values are shared, which is harmless since String is
     * immutable.
     */
    public void doClone(CouponQuery out) {
        out.entityId = this.entityId;
        out.shopId = this.shopId;
        out.status = this.status;
        out.memberId = this.memberId;
    }
    
    /**
     * No trimming is done, so bound strings keep any surrounding whitespace.
     */
    public void doTrimBind() {
    }
}
