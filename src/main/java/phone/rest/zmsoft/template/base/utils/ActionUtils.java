/*
 * Answers permission and visibility questions against the shared Platform. Action IDs are checked
 * as keys of the user-actions map, and function keys are looked up in the user-functions map of
 * Action records. A super user passes both permission checks, and the visibility checks read the
 * per-user hide flag before the general one.
 */
package phone.rest.zmsoft.template.base.utils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.vo.Action;

public class ActionUtils {

	/**
	 * A null super flag denies access; a super user passes even with an empty ID; otherwise the ID
	 * must be a key of the user-actions map.
	 */
	public static boolean hasPermession(String actionId) {

		if (SingletonCenter.getmPlatform().isSupper()==null) {
			return false;
		}
		if (SingletonCenter.getmPlatform().isSupper()) {
			return true;
		}
		if (StringUtils.isEmpty(actionId)) {
			return false;
		}
		if (SingletonCenter.getmPlatform().getUserActions().containsKey(actionId)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Passes as soon as any one ID is a key; for a non-super user an empty array gives false.
	 */
	public static boolean hasPermessionChild(String[] actionIds) {
		if (SingletonCenter.getmPlatform().isSupper()) {
			return true;
		}
		for (String actionId : actionIds) {
			if (SingletonCenter.getmPlatform().getUserActions().containsKey(actionId)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * An empty key or unknown function is shown. When isUserHide is set it alone decides (0
	 * shows); otherwise a null or 0 isHide shows.
	 */
	public static boolean isFunctionShow(String isFunctionShow) {
		if (StringUtils.isEmpty(isFunctionShow)) {
			return true;
		}
		Action action = SingletonCenter.getmPlatform().getUserFunctions().get(isFunctionShow);
		if (action == null) {
			return true;
		} else {
			if (action.getIsUserHide() == null) {
				if (action.getIsHide() == null || action.getIsHide() == (short) 0) {
					return true;
				} else {
					return false;
				}
			} else {
				if (action.getIsUserHide() == (short) 0) {
					return true;
				} else {
					return false;
				}
			}

		}
	}

	/**
	 * Returns false at the first known function hidden by the value 1 (isUserHide, or isHide when
	 * isUserHide is null); other values, and unknown keys, do not hide.
	 */
	public static boolean isFunctionShowChild(String[] isFunctionShowChild) {
		for (String string : isFunctionShowChild) {
			Action action = SingletonCenter.getmPlatform().getUserFunctions().get(string);
			if (action != null && action != null) {
				if (action.getIsUserHide() == null) {
					if (action.getIsHide() != null && action.getIsHide() != (short) 0) {
						if (action.getIsHide() == (short) 1) {
							return false;
						}
					}
				} else {
					if (action.getIsUserHide() == (short) 1) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Returns 1 at the first found action with status 1; otherwise the last found status, e.g.
	 * statuses 0 then 2 give 2, and no matches give 0.
	 */
	public static short getStatus(String[] isFunctionShowChild) {
		short status = 0;
		for (String string : isFunctionShowChild) {
			Action action = SingletonCenter.getmPlatform().getUserFunctions().get(string);
			if (action != null && action != null) {
				if(StringUtils.isEmpty(string)){
					status = 0;
				}else {
					status = action.getStatus();
				}
				if(status == 1){
					return status;
				}
			}
		}
		return status;
	}
}
