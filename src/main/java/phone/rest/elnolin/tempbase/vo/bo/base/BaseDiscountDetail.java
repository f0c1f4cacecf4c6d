/*
 * Holds one detail line of a discount plan in the DISCOUNTDETAIL table: the plan id, a menu
 * category id, a discount ratio and a plan type. It exposes them through plain getters and setters
 * on top of BaseSyncShop.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 优惠方案详情表
 */
public abstract class BaseDiscountDetail extends BaseSyncShop{

	public static final String TABLE_NAME = "DISCOUNTDETAIL";

	public static final String DISCOUNTPLANID = "DISCOUNTPLANID";

	public static final String KINDMENUID = "KINDMENUID";

	public static final String RATIO = "RATIO";

	public static final String TYPE = "TYPE";

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 对应优惠方案id
	 */
	private String discountPlanId;

	/**
	 * 菜品分类id
	 */
	private String kindMenuId;

	/**
	 * 折扣（九折即为90）
	 */
	private Double ratio;

	/**
	 * 方案类型：0 标准方案 1 活动方案
	 */
	private short type;
	
	/**
	 * type is a primitive short, so an instance that was never given a type reports 0, the
	 * standard-plan value, rather than null.
	 */
	public short getType() {
		return type;
	}

	public void setType(short type) {
		this.type = type;
	}

	/**
	 * 对应优惠方案id
	 * 
	 * @return
	 */
	public String getDiscountPlanId() {
		return discountPlanId;
	}

	public void setDiscountPlanId(String discountPlanId) {
		this.discountPlanId = discountPlanId;
	}

	/**
	 * 菜品分类id
	 * 
	 * @return
	 */
	public String getKindMenuId() {
		return kindMenuId;
	}

	public void setKindMenuId(String kindMenuId) {
		this.kindMenuId = kindMenuId;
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
		this.ratio = ratio;
	}

}
