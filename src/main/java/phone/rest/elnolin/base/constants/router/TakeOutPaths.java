/*
 * Holds takeout page paths under takeOutModule, plus one tdf-flutter URI for the opening settings
 * page.
 */
package phone.rest.elnolin.base.constants.router;

public class TakeOutPaths {
    public static final String TAKE_OUT_ACTIVITY = "/takeOutModule/TakeOutActivity";
    /**
     * Unlike its neighbours, this is a full URI with a scheme and a host, not a slash path.
     */
    public static final String TAKE_OUT_ACTIVITY_FLUTTER = "tdf-flutter://2dfire.com/tripartite/takeoutOpenSettingPage";
    public static final String SET_RANGE_ACTIVITY = "/takeOutModule/SetRangeActivity";
    public static final String TAKE_OUT_PRICE_LIST_ACTIVITY = "/takeOutModule/TakeOutPriceListActivity";
    public static final String TAKE_OUT_SENDER_LIST_ACTIVITY = "/takeOutModule/TakeOutSenderListActivity";
    public static final String EXPRESS_QRCODE_ACTIVITY = "/takeOutModule/ExpressQrcodeActivity";
}
