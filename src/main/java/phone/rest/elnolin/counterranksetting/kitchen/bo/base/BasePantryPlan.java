/*
 * Holds a pantry id, a produce plan id and an isAllArea flag as a BaseDiff record, with a getter
 * and setter for each.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * This class overrides none of the name-keyed accessors, doClone or doTrimBind, so those calls run
 * the parent's versions with no branch here for these three fields.
 */
public abstract class BasePantryPlan extends BaseDiff {

	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "PANTRYPLAN";

	public static final String PANTRYID = "PANTRYID";
	public static final String PRODUCEPLANID = "PRODUCEPLANID";
	public static final String ISALLAREA = "ISALLAREA";

	private String pantryId;
	private String producePlanId;
	private Short isAllArea;

	public String getPantryId(){
		return this.pantryId;
	}
	public void setPantryId(String pantryId){
		this.pantryId=pantryId;
	}
	public String getProducePlanId(){
		return this.producePlanId;
	}
	public void setProducePlanId(String producePlanId){
		this.producePlanId=producePlanId;
	}
	public Short getIsAllArea(){
		return this.isAllArea;
	}
	public void setIsAllArea(Short isAllArea){
		this.isAllArea=isAllArea;
	}

}
