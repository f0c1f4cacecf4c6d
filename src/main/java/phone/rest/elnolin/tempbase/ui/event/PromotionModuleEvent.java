/*
 * String keys for a coupon rule note and a no-benefit-data case.
 */
package phone.rest.elnolin.tempbase.ui.event;

public class PromotionModuleEvent {
    public static final String COUPON_RULE_NOTE = "COUPON_RULE_NOTE";

    public static final String NO_BENEFIT_DATA = "NO_BENEFIT_DATA";
}
