/*
 * Adds only a cloneBind to BaseUserDiscountPlan: it builds a new UserDiscountPlan and fills it
 * through the inherited doClone, so clones keep this subclass type.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseUserDiscountPlan;

public class UserDiscountPlan extends BaseUserDiscountPlan {
	
	/**
	 * serialVersionUID long.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public  Object cloneBind() {
		UserDiscountPlan userDiscountPlan = new UserDiscountPlan ();
		this.doClone(userDiscountPlan);
		return userDiscountPlan;
	}

}
