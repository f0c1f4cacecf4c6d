/*
 * Opens a page rendered by BaseCelebiActivity, chosen by the fixed page code that getPageCode
 * returns.
 */
package elnolin.rest.phone.managercheckmodule;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;

/**
 * Description：健康检查开关
 */
public class HealthCheckSettingActivity extends BaseCelebiActivity {

    public static final String DISTRIBUTION_SETTINGS_ID = "a85cd214d45644f3a9b5a57998b13f8c";

    @Override
    protected String getPageCode() {
        return DISTRIBUTION_SETTINGS_ID;
    }
}
