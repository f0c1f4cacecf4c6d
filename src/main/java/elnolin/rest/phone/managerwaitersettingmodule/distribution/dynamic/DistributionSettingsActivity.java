/*
 * Declares a page that only returns a fixed page code from getPageCode, with all other behaviour
 * inherited from BaseCelebiActivity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution.dynamic;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;

/**
 * 配送设置页面
 */
public class DistributionSettingsActivity extends BaseCelebiActivity {

    public static final String DISTRIBUTION_SETTINGS_ID = "11ca1715700448778e3f0e0216264b96";

    @Override
    protected String getPageCode() {
        return DISTRIBUTION_SETTINGS_ID;
    }
}
