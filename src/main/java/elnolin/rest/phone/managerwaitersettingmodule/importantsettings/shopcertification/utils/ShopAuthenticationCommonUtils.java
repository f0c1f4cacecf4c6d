/*
 * Maps an authentication type string to its step labels and its screen title. There are three
 * known types, and any other value, null included, gets the personal variant. Both methods test
 * the same three constants in the same order and share the same fallback, so a type's steps and
 * title come from one matching branch in each.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import static elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE;
import static elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL;
import static elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL;
import static elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants.STEP_ENTERPRISE;
import static elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants.STEP_INDIVIDUAL;
import static elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants.STEP_PERSONAL;

/**
 * 门店认证公共工具类
 *
 */
public class ShopAuthenticationCommonUtils {

    /**
     * 获取 不同认证类型 的 StepView 步骤信息
     *
     * @param authenticationType 认证类型
     * @return 步骤信息数组
     */
    public static String[] getStepInfoByAuthenticationType(String authenticationType) {
        // The constant is the receiver of equals, so a null type is never dereferenced; it falls
        // through to the default.
        if (AUTHENTICATION_TYPE_PERSONAL.equals(authenticationType)) {
            //个人认证
            return STEP_PERSONAL;
        } else if (AUTHENTICATION_TYPE_INDIVIDUAL.equals(authenticationType)) {
            // 个体工商户
            return STEP_INDIVIDUAL;
        } else if (AUTHENTICATION_TYPE_ENTERPRISE.equals(authenticationType)) {
            // 企业
            return STEP_ENTERPRISE;
        }
        // The shared constant array itself is returned, not a copy, so writing into the result
        // changes it for every later caller.
        return STEP_PERSONAL;
    }

    /**
     * 获取 不同认证类型 的 标题 信息
     *
     * @param authenticationType 认证类型
     * @return 标题信息
     */
    public static String getTitleInfoByAuthenticationType(String authenticationType) {
        // The title is fetched from string resources through AppContextWrapper on each call rather
        // than cached.
        if (AUTHENTICATION_TYPE_PERSONAL.equals(authenticationType)) {
            //个人认证
            return AppContextWrapper.getString(R.string.ws_shop_certification_title_personal);
        } else if (AUTHENTICATION_TYPE_INDIVIDUAL.equals(authenticationType)) {
            // 个体工商户
            return AppContextWrapper.getString(R.string.ws_shop_certification_title_individual);
        } else if (AUTHENTICATION_TYPE_ENTERPRISE.equals(authenticationType)) {
            // 企业
            return AppContextWrapper.getString(R.string.ws_shop_certification_title_enterpris);
        }
        // Unknown or null types get the personal title, matching the step fallback above.
        return AppContextWrapper.getString(R.string.ws_shop_certification_title_personal);
    }


}
