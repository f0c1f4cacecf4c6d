package phone.rest.elnolin.tempbase.firewaiter.module.coupon;

/**
 * <pre>
 *     desc   : 公共基础抽奖者
 * </pre>
 */
public class LCouponEntryHelper {
    /**
     * 平台ID
     */
    public static final String ARG_PLATE_ID = "plate_id";

    /**
     * 平台名称
     */
    public static final String ARG_PLATE_NAME = "plate_name";

    /**
     * 平台EntityID
     */
    public static final String ARG_PLATE_ENTITY_ID = "plate_entity_id";

    /**
     * 事件类型
     */
    public static final String ARG_EVENT_TYPE = "eventType";

    /**
     * 所在的抽奖适用品牌
     */
    public static final String RAFFLE_SUIT_ENTITY_IDs = "entity_list";

    /**
     * 优惠券对象
     */
    public static final String COUPON_DATA = "couponPromotionVo";

}
