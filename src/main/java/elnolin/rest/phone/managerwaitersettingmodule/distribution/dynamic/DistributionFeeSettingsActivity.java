/*
 * Declares a page whose only behaviour of its own is returning a fixed page code from getPageCode,
 * leaving everything else to BaseCelebiActivity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution.dynamic;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;

/**
 * 配送费设置页面
 */
public class DistributionFeeSettingsActivity extends BaseCelebiActivity {

    public static final String DISTRIBUTION_FEE_SETTINGS = "470aceac78b8402bbc7010c4fa492b6b";

    @Override
    protected String getPageCode() {
        return DISTRIBUTION_FEE_SETTINGS;
    }
}
