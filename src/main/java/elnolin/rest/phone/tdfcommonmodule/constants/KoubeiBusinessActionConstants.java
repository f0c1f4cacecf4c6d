/*
 * Business action codes whose strings equal their constant names; the brand variant is a separate
 * code, not a flag added to the first.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

public class KoubeiBusinessActionConstants {

    /**
     * 免费深度赋能
     */
    public static final String PHONE_KOUBEI_COUPON = "PHONE_KOUBEI_COUPON";

    /**
     * 品牌商免费深度赋能
     */
    public static final String PHONE_BRAND_KOUBEI_COUPON = "PHONE_BRAND_KOUBEI_COUPON";
}
