/*
 * Holds three compile-time route strings under the /memberKoubei prefix, and only the
 * market-center value ends in Activity.
 */
package phone.rest.elnolin.base.constants.router;

public class MemberKoubeiPaths {

    public static final String COUPON_LIST_ACTIVITY = "/memberKoubei/Coupon";
    public static final String MEMBER_MARKET_CENTER_ACTIVITY = "/memberKoubei/MemberMarketCenterActivity";
    public static final String PLATE_LIST_ACTIVITY = "/memberKoubei/plateList";
}
