package com.elnolin.eatery.system.bo.base;

import phone.rest.elnolin.tempbase.vo.bo.BaseSyncShop;

/**
 * 优惠计划明细(基类)
 */
public  abstract class BaseDiscountDetail extends BaseSyncShop{
	
	/**
     *表名
     */
	public static final String TABLE_NAME = "DISCOUNTDETAIL";
	/**
     *类别
     */
	public static final String TYPE = "TYPE";
	/**
     *优惠计划
     */
	public static final String DISCOUNTPLANID = "DISCOUNTPLANID";
	/**
     *分类或菜谱
     */
	public static final String KINDMENUID = "KINDMENUID";
	/**
     *折率
     */
	public static final String RATIO = "RATIO";
    
    /**
     * serialVersionUID:类的唯一标识
     */
	private static final long serialVersionUID = 1L;

	/**
     * 类型(0-菜种1-热点、)
     */    
    private short type;
	/**
     * 优惠计划
     */    
    private String discountPlanId;
	/**
     * 分类/菜谱
     */    
    private String kindMenuId;
	/**
     * 折率
     */    
    private Double ratio;


	/**
     * 获取 type 属性值
     * @return --类型(0-菜种1-热点、)
     */
    
    public short getType() {
		// A primitive, so an unset type reads as 0, the first value in the field's own list.
		return this.type;
    }
	/**
     * 设置 type 属性值
     * @param --类型(0-菜种1-热点、)
     */
    
    public void setType(short type) {
		this.type=type;
    }

	/**
     * 获取 discountPlanId 属性值
     * @return --优惠计划
     */
    
    public String getDiscountPlanId() {
		return this.discountPlanId;
    }
	/**
     * 设置 discountPlanId 属性值
     * @param --优惠计划
     */
    
    public void setDiscountPlanId(String discountPlanId) {
		this.discountPlanId=discountPlanId;
    }

	/**
     * 获取 kindMenuId 属性值
     * @return --分类/菜谱
     */
    
    public String getKindMenuId() {
		return this.kindMenuId;
    }
	/**
     * 设置 kindMenuId 属性值
     * @param --分类/菜谱
     */
    
    public void setKindMenuId(String kindMenuId) {
		this.kindMenuId=kindMenuId;
    }

	/**
     * 获取 ratio 属性值
     * @return --折率
     */
    
    public Double getRatio() {
		// A wrapper type, so a detail may have no ratio at all. Callers must handle null before
		// doing arithmetic.
		return this.ratio;
    }
	/**
     * 设置 ratio 属性值
     * @param ratio --折率
     */
    
    public void setRatio(Double ratio) {
		// The value is stored as given. No range is enforced here.
		this.ratio=ratio;
    }


}
