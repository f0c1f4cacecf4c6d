/*
 * Declares a page marked deprecated whose only behaviour of its own is returning a fixed page code
 * from getPageCode; the rest comes from BaseCelebiActivity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.distribution.dynamic;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;

@Deprecated
public class DistributionStationDetailActivity extends BaseCelebiActivity {

    public static final String DISTRIBUTION_STATION_DETAIL = "f12d85abcaa149118aea36561b4da320";

    @Override
    protected String getPageCode() {
        return DISTRIBUTION_STATION_DETAIL;
    }
}
