/*
 * Gathers the raffle module's string keys and small int codes in one final class that has only
 * static constants and no state. The string values are what actually get matched. A value stored
 * under one constant must therefore be read back under that same constant. Several values differ
 * from their field names, such as BUNDLE_PLATE_ENTITY_ID holding "PLATE_ENTITY_ID", and they mix
 * upper- and lower-case styles. Reference the constant rather than retyping its text. The int
 * codes 1, 2 and 3 are distinct, so a single int can say which setting kind is meant.
 */
package phone.rest.zmsoft.tempbase.firewaiter.module.raffle.constant;

/**
 * 大抽奖的一些常量
 */

public final class RaffleConstant {
    /**
     * Kept as a String rather than a char, so concatenating it with a number yields text: 25 +
     * PERCENT_SIGN gives "25%", whereas adding a char '%' to an int would give a number.
     */
    public static final String PERCENT_SIGN = "%";

    /**套餐详情是否在抽奖的模块*/
    public static final String BUNDLE_IS_FROM_RAFFLE = "is_from_raffle";
    /**模块类型*/
    public static final String BUNDLE_BIZ_TYPE = "biz_type";
    /**套餐id*/
    public static final String BUNDLE_PLATE_ENTITY_ID = "PLATE_ENTITY_ID";
    /**平台套餐id*/
    public static final String BUNDLE_PLATE_ID = "BUNDLE_PLATE_ID";
    /**活动id*/
    public static final String INTENT_BUNDLE_ACTIVITY_ID = "ACTIVITY_ID";
    /**新建活动的流程的活动状态*/
    public static final String RAFFLE_CREATE_NEW_ACTIVITY_KEY = "RAFFLE_CREATE_NEW_ACTIVITY_KEY";
    /**选择的适用店铺*/
    public static final String BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL = "BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL";
    /**远程帮创后台选择的适用店铺*/
    public static final String BUNDLE_RAFFLE_SELECTED_SHOP_IDS_REMOTE = "raffle_selected_shop_ids_remote";
    /**前台选择适用店铺时转入选择的店铺*/
    public static final String BUNDLE_SHOP_SELECTED_LOCAL_PLATEID = "shopSelectedRemotePlateId";
    /**跳转抽奖配置页的类型*/
    public static final String INTENT_TYPE_RAFFLE_ACTIVITY_SETTING  = "INTENT_TYPE_RAFFLE_ACTIVITY_SETTING";
    /**传到设置页的店铺列表*/
    public static final String BUNDLE_RAFFLE_ACTIVITY_SUIT_SHOPS_IDS = "BUNDLE_RAFFLE_ACTIVITY_SUIT_SHOPS_IDS";
    /**传到设置页的优惠券列表*/
    public static final String BUNDLE_RAFFLE_ACTIVITY_SUIT_COUPONS = "BUNDLE_RAFFLE_ACTIVITY_SUIT_COUPONS";
    /**传到海报预览页的活动海报*/
    public static final String BUNDLE_RAFFLE_ACTIVITY_POSTER = "BUNDLE_RAFFLE_ACTIVITY_POSTER";
    /**海报预览页详情*/
    public static final String BUNDLE_POSTER_DETAIL = "BUNDLE_POSTER_DETAIL";
    /**是否有修改过店铺*/
    public static final String BUNDLE_HAS_CHANGED_SHOP = "bundle_has_changed_shop";
    /**三个设置项的类型*/
    public static final int INTENT_TYPE_RAFFLE_ACTIVITY_SETTING_SHOP  = 1;
    /**优惠券*/
    public static final int INTENT_TYPE_RAFFLE_ACTIVITY_SETTING_COUPON  = 2;
    /**海报*/
    public static final int INTENT_TYPE_RAFFLE_ACTIVITY_SETTING_POSTER  = 3;
    /**活动状态*/
    public static final String BUNDLE_ACTIVITY_STATUS = "BUNDLE_ACTIVITY_STATUS";
    /**当前状态*/
    public static final String BUNDLE_STATUS = "BUNDLE_STATUS";
    /**是否统一汇总数据入口过来的*/
    public static final String BUNDLE_IS_TOTAL_REPORT = "BUNDLE_IS_TOTAL_REPORT";
}
