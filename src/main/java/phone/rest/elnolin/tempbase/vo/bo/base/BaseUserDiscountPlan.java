/*
 * Holds one USERDISCOUNTPLAN row linking a user id to a discount plan id, both Strings. It has no
 * keyed-access overrides, so lookups by field name use whatever BaseDiff provides.
 */
package phone.rest.elnolin.tempbase.vo.bo.base;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public abstract class BaseUserDiscountPlan extends BaseDiff {


	private static final long serialVersionUID = 1L;


	public static final String TABLE_NAME = "USERDISCOUNTPLAN";


	/**
	 * Id text is stored as given, with no trimming or checks here.
	 */
	private String userId;

	private String discountPlanId;


	public static final String USERID = "USERID";


	public static final String DISCOUNTPLANID = "DISCOUNTPLANID";


	public String getUserId() {
		return userId;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getDiscountPlanId() {
		return discountPlanId;
	}


	public void setDiscountPlanId(String discountPlanId) {
		this.discountPlanId = discountPlanId;
	}

}
