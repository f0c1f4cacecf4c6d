/*
 * Two string keys for the promotion screens, each valued as its own name; no behaviour.
 */
package elnolin.rest.phone.ui.event;

public class PromotionModuleEvent {
    /************************************优惠活动项目*********************************************************************************************************************************/
    public static final String COUPON_RULE_NOTE="COUPON_RULE_NOTE";
    public static final String NO_BENEFIT_DATA="NO_BENEFIT_DATA";


}
