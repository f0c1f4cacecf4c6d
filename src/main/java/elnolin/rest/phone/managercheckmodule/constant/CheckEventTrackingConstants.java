package elnolin.rest.phone.managercheckmodule.constant;

/**
 * Event tracking keys of the shop health check; the same product and project the home page card
 * of the check reports under.
 */
public class CheckEventTrackingConstants {

    public static final String CHECK_PRODUCT = "7.1";

    public static final String CHECK_PROJECT = "shop_exam";
}
