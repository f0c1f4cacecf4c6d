/*
 * Adds a coupon name and a template id to the inherited coupon promotion value object, and wires
 * both into the parent's copy, string-keyed get/set and equality. Each keyed accessor tests the
 * two local keys first and passes any other key to the superclass, so callers can reach every
 * field by name through one object.
 */
package phone.rest.elnolin.memberkoubei.vo;

import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

public class KoubeiCouponPromotionVo extends CouponPromotionVo  {

	private String couponName; //口碑券名称

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	/**
	 * Returns a new instance filled by doClone, so the parent copies the inherited fields before
	 * the two local ones are copied.
	 */
	public Object cloneBind(){
		KoubeiCouponPromotionVo obj=new KoubeiCouponPromotionVo();
		doClone(obj);
		return obj;
	}
	
	public void doClone(KoubeiCouponPromotionVo obj){
		super.doClone(obj);
		obj.couponName = this.couponName;
		obj.promotionId = this.promotionId;
		
	}
	
	public Object get(String fieldSign){
		if("couponName".equals(fieldSign)){
			return this.couponName;
		}else if("promotionId".equals(fieldSign)){
			return this.promotionId;
		}
		return super.get(fieldSign);
	}

	/**
	 * A value for either local key is cast to String, so a non-String value throws
	 * ClassCastException here; any other key goes to the parent unchanged.
	 */
	public void set(String fieldSign,Object value){
		if("couponName".equals(fieldSign)){
			this.couponName= (String)value;
		}else if("promotionId".equals(fieldSign)){
			this.promotionId= (String)value;
		}else{
			super.set(fieldSign, value);
		}
		
	}

	public String getString(String fieldSign){
		if("couponName".equals(fieldSign)){
			return couponName;
		}else if("promotionId".equals(fieldSign)){
			return this.promotionId;
		}
		return super.getString(fieldSign);
	}
	
	public void setString(String fieldSign,String value){
		if("couponName".equals(fieldSign)){
			this.couponName= value;
		}else if("promotionId".equals(fieldSign)){
			this.promotionId= value;
		}else{
			super.setString(fieldSign, value);
		}
	}
	
	/**
	 * Two nulls count as equal, and a null against a non-null does not; the parent's comparison
	 * decides only when both local fields match.
	 */
	public boolean equals(Object vo2){
		if (this == vo2)  
			return true; 
		if(!(vo2 instanceof KoubeiCouponPromotionVo)){
			return false;
		}
		KoubeiCouponPromotionVo vo = (KoubeiCouponPromotionVo)vo2;
		if(this.getCouponName()!=null?!this.getCouponName().equals(vo.getCouponName()):vo.getCouponName()!=null){
			return false;
		}
		if(this.getPromotionId()!=null?!this.getPromotionId().equals(vo.getPromotionId()):vo.getPromotionId()!=null){
			return false;
		}
		return super.equals(vo2);
	}

	private String promotionId; //口碑券模板ID
	
	public String getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

}
