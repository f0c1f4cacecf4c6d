/*
 * Concrete suit-menu property row whose constants name the numeric codes held in the inherited
 * fields.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import phone.rest.elnolin.tempbase.vo.menu.base.BaseSuitMenuProp;

public class SuitMenuProp extends BaseSuitMenuProp {

	private static final long serialVersionUID = 1L;
	
	public static final Short PRICE_MODE_FIX = 1 ;
	public static final Short PRICE_MODE_TOTAL = 2;
	/**
	 * Reuses the same Short objects as the price-mode constants, so SPECIAL is 1 and ALL is 2.
	 */
	public static final Short CHILD_SELECT_MODE_SPECIAL = PRICE_MODE_FIX ;
	public static final Short CHILD_SELECT_MODE_ALL = PRICE_MODE_TOTAL;
	/**特殊的子份菜只能从换菜加入 */
	public static final short SELECT_FROM_CHANGE = 1;
	/**特殊的子份菜只能从库菜加入 */
	public static final short SELECT_FROM_REPOSITORY = 2;
	/**特殊的子份菜可以从换菜，库菜加入 */
	public static final short SELECT_FROM_BOTH = 3;

	@Override
	public Object cloneBind() {
		// Creates a fresh instance and lets the inherited doClone chain fill it.
		SuitMenuProp suitMenuProp = new SuitMenuProp();
        this.doClone(suitMenuProp);
		return suitMenuProp;
	}

}
