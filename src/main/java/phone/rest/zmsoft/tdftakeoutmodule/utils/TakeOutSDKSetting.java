/*
 * Module-wide switches for takeout delivery, kept in static fields with static getters and
 * setters, so a value set once is seen by every caller in the process.
 */
package phone.rest.zmsoft.tdftakeoutmodule.utils;

import phone.rest.zmsoft.base.core.ISDKSetting;

public class TakeOutSDKSetting implements ISDKSetting {
    //第三方配送的开关,是否显示第三方配送
    private static boolean showThirdDeliverySetting = true;

    //外带配送方式动态下发是否使用默认配送
    private static boolean dynamicUseDefault = false;

    public static boolean isShowThirdDeliverySetting() {
        return showThirdDeliverySetting;
    }

    /**
     * Third-party delivery settings are shown by default until this is called with false.
     */
    public static void setShowThirdDeliverySetting(boolean showThirdDeliverySetting) {
        TakeOutSDKSetting.showThirdDeliverySetting = showThirdDeliverySetting;
    }

    public static boolean isDynamicUseDefault() {
        return dynamicUseDefault;
    }

    public static void setDynamicUseDefault(boolean dynamicUseDefault) {
        TakeOutSDKSetting.dynamicUseDefault = dynamicUseDefault;
    }
}
