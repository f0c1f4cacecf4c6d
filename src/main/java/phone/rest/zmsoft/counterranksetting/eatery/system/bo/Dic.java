/*
 * Concrete BaseDic with extra string key constants, which cloneBind copies into a new Dic.
 */
package phone.rest.zmsoft.counterranksetting.eatery.system.bo;

import phone.rest.zmsoft.counterranksetting.eatery.system.bo.base.BaseDic;

public class Dic extends BaseDic {

	private static final long serialVersionUID = 1L;

	public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";

	public static final String SERVICE_CUSTOMER = "SERVICE_CUSTOMER";

	public static final String ACCOUNT_URL = "ACCOUNT_URL";

	/**
	 * 退菜原因
	 */
	public static final String TC_REASON = "TC_REASON";

    /**
     * 折扣原因
     */
    public static final String RATIO_REASON = "RATIO_REASON";

    /**
     * 赠菜原因
     */
    public static final String CZ_REASON = "CZ_REASON";

	/**
	 * Creates an empty Dic and lets BaseDic.doClone fill in the parent and DIC fields. Callers
	 * cast the Object result back to Dic.
	 */
	@Override
	public Object cloneBind() {
		Dic bean = new Dic();
		doClone(bean);
		return bean;
	}

}
