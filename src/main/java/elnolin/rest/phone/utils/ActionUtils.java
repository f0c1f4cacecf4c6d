/*
 * Answers permission and visibility questions for the current user, using the platform held by the
 * QuickApplication singleton. Permission checks look up keys in getUserActions and are bypassed
 * for a super user. Visibility and status checks read the Action entries in getUserFunctions and
 * apply to every user, super or not.
 */
package elnolin.rest.phone.utils;

import phone.rest.zmsoft.template.vo.Action;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

public class ActionUtils {

    /**
     * A super user gets true even for an empty key. For anyone else, an empty key gives false and
     * any other key must be present in the user's actions.
     */
    public static boolean hasPermession(String actionKey) {

        if (QuickApplication.getInstance().getPlatform().isSupper()) {
            return true;
        }
        if (StringUtils.isEmpty(actionKey)) {
            return false;
        }
        return QuickApplication.getInstance().getPlatform().getUserActions().containsKey(actionKey);
    }

    /**
     * Returns true as soon as any one key is found in the user's actions. A non-super user with an
     * empty array gets false.
     */
    public static boolean hasPermessionChild(String[] nav_keys) {
        if (!QuickApplication.getInstance().getPlatform().isSupper()) {
            boolean flag = false;
            for (String nav_key : nav_keys) {
                if (QuickApplication.getInstance().getPlatform().getUserActions().containsKey(nav_key)) {

                    return true;
                }
            }

            return flag;
        }
        return true;
    }

    /**
     * An empty key or an unknown action counts as shown. A non-null isUserHide overrides isHide,
     * and any non-zero value hides: isUserHide 0 with isHide 1 is shown.
     */
    public static boolean isFunctionShow(String actionKey) {
        if (StringUtils.isEmpty(actionKey)) {
            return true;
        }
        Action action = QuickApplication.getInstance().getPlatform().getUserFunctions().get(actionKey);
        boolean isShow = true;
        if (action != null) {
            if (action.getIsUserHide() == null) {
                if (action.getIsHide() != null && action.getIsHide() != 0) {
                    isShow = false;
                }
            } else if (action.getIsUserHide() != 0) {
                isShow = false;
            }
        }

        return isShow;
    }

    /**
     * Returns false at the first action whose hide value is 1, using isUserHide when it is set and
     * isHide otherwise. Unknown keys and an empty array give true. Unlike isFunctionShow, a hide
     * value of 2 does not hide here.
     */
    public static boolean isFunctionShowChild(String[] nav_keys) {

        boolean flag = true;
        for (String nav_key : nav_keys) {
            Action action = QuickApplication.getInstance().getPlatform().getUserFunctions().get(nav_key);
            if (action == null) {
                flag = true;
            } else {
                if (action != null) {
                    //强制替换（优先取非空）
                    if (action.getIsUserHide() == null) {
                        if (action.getIsHide() != null && action.getIsHide() != 0) {
                            if (action.getIsHide() == 1) {
                                return false;
                            } else {
                                flag = true;
                            }
                        } else {
                            flag = true;
                        }

                    } else {
                        if (action.getIsUserHide() == 1) {
                            return false;
                        } else {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 获取功能状态，遇到状态为1的功能时立即返回
     *
     * @param actionKeys
     * @return
     */
    public static short getStatus(String[] actionKeys) {

        short isStatus = 0;

        // Keys with no action are skipped, and a status of 1 ends the loop. Otherwise the result
        // is the status of the last action found, so statuses 2 then 0 give 0.
        for (String key : actionKeys) {
            Action action = QuickApplication.getInstance().getPlatform().getUserFunctions().get(key);
            if (action != null) {
                if (StringUtils.isEmpty(key)) {
                    isStatus = 0;
                } else {
                    isStatus = action.getStatus();
                }

                if (isStatus == 1) {
                    break;
                }
            }
        }


        return isStatus;
    }


}
