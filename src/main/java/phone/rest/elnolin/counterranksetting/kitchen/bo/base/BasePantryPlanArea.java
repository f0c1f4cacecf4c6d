/*
 * Holds a pair of ids, pantryPlanId and areaId, as a BaseDiff record with plain getters and
 * setters.
 */
package phone.rest.elnolin.counterranksetting.kitchen.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 * No name-keyed, clone or trim override is declared, so those calls run only the parent's code.
 */
public abstract class BasePantryPlanArea extends BaseDiff {

	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "PANTRYPLANAREA";

	public static final String PANTRYPLANID = "PANTRYPLANID";
	public static final String AREAID = "AREAID";

	private String pantryPlanId;
	private String areaId;

	public String getPantryPlanId(){
		return this.pantryPlanId;
	}
	public void setPantryPlanId(String pantryPlanId){
		this.pantryPlanId=pantryPlanId;
	}
	public String getAreaId(){
		return this.areaId;
	}
	public void setAreaId(String areaId){
		this.areaId=areaId;
	}

}
