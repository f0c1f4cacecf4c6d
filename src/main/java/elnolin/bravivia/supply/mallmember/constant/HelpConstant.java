package elnolin.bravivia.supply.mallmember.constant;

/**
 * 帮助中心的  map 键值
 *
 */
public interface HelpConstant {

    // 停车券帮助说明的键值 key
    String PARKING_COUPON_RULE_SETTING = "MallParkingCouponRulesHelpTag";

    //停车券帮助说明的键值 key
    String PARKING_COUPON_INDEX = "MallParkingCouponIndexHelpTag";
}
