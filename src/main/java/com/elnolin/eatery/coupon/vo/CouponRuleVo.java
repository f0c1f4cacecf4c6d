/*
 * Holds one coupon rule as a coupon id, an entity id, an int type, and a text rule and value.
 * These can be read and written by field name through IBind or by typed accessors. couponId is an
 * int here, so name-based access boxes it and text access converts it through ConvertUtils.
 * Unknown names read as null and are ignored on write, and cloneBind returns a field-by-field
 * copy.
 */
package com.elnolin.eatery.coupon.vo;

import com.elnolin.core.IBind;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;

public class CouponRuleVo implements Serializable, IBind {

    /**
     * A primitive int, so it reads 0 until set and cannot represent a missing id.
     */
    private int               	couponId;
    private String            	entityId;
    private int               	type;
    private String            	rule;
    private String				value;
    
    
    public int getCouponId() {
		return couponId;
	}
	public void setCouponId(int couponId) {
		this.couponId = couponId;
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
	public String getRule() {
		return rule;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}
	

	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

    public Object get(String field) {
        if("couponId".equals(field))
            return this.couponId;
        if("entityId".equals(field))
            return this.entityId;
        if("type".equals(field))
            return this.type;
        if("rule".equals(field))
            return this.rule;
        if("value".equals(field))
            return this.value;
        return null;
    }

    /**
     * The parameter value shadows the field of the same name, so the last branch must write
     * this.value. couponId and type require non-null Integer arguments.
     */
    public void set(String field, Object value) {
        if("couponId".equals(field)){
            this.couponId = (java.lang.Integer) value;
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
        if("rule".equals(field)){
            this.rule = (java.lang.String) value;
            return;
        }
        if("value".equals(field)){
            this.value = (java.lang.String) value;
            return;
        }
    }

    /**
     * couponId and type are turned into text by ConvertUtils.toString. rule and value are returned
     * as stored and may be null.
     */
    public String getString(String field) {
        if("couponId".equals(field))
            return ConvertUtils.toString(this.couponId);
        if("entityId".equals(field))
            return this.entityId;
        if("type".equals(field))
            return ConvertUtils.toString(this.type);
        if("rule".equals(field))
            return this.rule;
        if("value".equals(field))
            return this.value;
        return null;
    }

    /**
     * couponId and type are parsed by ConvertUtils.toInteger. The other fields are assigned as
     * given.
     */
    public void setString(String field, String value) {
        if("couponId".equals(field)){
            this.couponId = ConvertUtils.toInteger(value);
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
        if("rule".equals(field)){
            this.rule = value;
            return;
        }
        if("value".equals(field)){
            this.value = value;
            return;
        }
    }
    
    public Object cloneBind() {
        CouponRuleVo out = new CouponRuleVo();
        doClone(out);
        return out;
    }
    
    public void doClone(CouponRuleVo out) {
        out.couponId = this.couponId;
        out.entityId = this.entityId;
        out.type = this.type;
        out.rule = this.rule;
        out.value = this.value;
    }
    
    /**
     * Performs no trimming, so rule and value strings keep any whitespace.
     */
    public void doTrimBind() {
    }
}
