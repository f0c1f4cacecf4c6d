/*
 * String tags identifying the module or screen a result comes from, covering staff, roles,
 * unattended-mode settings, advertising, SMS, coupons and menu pricing. No two values are equal,
 * so a receiver can tell sources apart by string equality. Most strings repeat their constant's
 * name in uppercase; SYNC_SHOP_SINGLE_COUNT is lowercase and CAMERA_SCAN carries an extra SUPPLY_
 * prefix.
 */
package phone.rest.elnolin.base.constants;

/**
 * Holds only constants, with no methods or instance state.
 */
public class ReturnResultConstants {

    // 员工添加身份
    public static final String EMPLOY_ADD_MODULE = "EMPLOY_ADD_MODULE";

    // 员工修改身份
    public static final String EMPLOY_EDIT_MODULE = "EMPLOY_EDIT_MODULE";

    // 角色添加
    public static final String ROLE_ADD_MODULE = "ROLE_ADD_MODULE";

    // 角色修改
    public static final String ROLE_EDIT_MODULE = "ROLE_EDIT_MODULE";

    // 无人值守模式设置支付方式保存
    public static final String MODULE_SETTING_PAYTYPE = "MODULE_SETTING_PAYTYPE";

    // 无人值守模式设置店铺模板保存
    public static final String MODULE_SETTING_SHOPTEMPLATE = "MODULE_SETTING_SHOPTEMPLATE";

    // 无人值守模式设置结束时间保存
    public static final String MODULE_SETTING_ENDTIME = "MODULE_SETTING_ENDTIME";

    // 无人值守模式的0角抹零
    public static final String MODULE_SETTING_ZERO_DEAL = "MODULE_SETTING_ZERO_DEAL";

    // 添加通知
    public static final String NOTIFICATION_SAVE = "NOTIFICATION_SAVE";

    // 叫号设置保存
    public static final String QUEUE_VOICE_SAVE = "QUEUE_VOICE_SAVE";

    // 语音播报设置保存
    public static final String BROADCAST_VOICE_SAVE = "BROADCAST_VOICE_SAVE";

    // 文字广告保存
    public static final String WORD_ADVERTISE_SAVE = "WORD_ADVERTISE_SAVE";

    /**
     * Paired with WORD_ADVERTISE_SAVE above, keeping picture and text advertisement saves apart.
     */
    public static final String PICTURE_ADVERTISE_SAVE = "PICTURE_ADVERTISE_SAVE";

    // 签单相关的
    public static final String SIGN_BILL_ADD_SIGNATORY = "SIGN_BILL_ADD_SIGNATORY";

    /**
     * The MENUTIEMPRICE_ constants and the MENUTIEM_ ones below are spelled as they stand;
     * matching must use these exact strings.
     */
    public static final String MENUTIEMPRICE_LIST_SAVE = "MENUTIEMPRICE_LIST_SAVE";

    public static final String MENUTIEMPRICE_ADD = "MENUTIEMPRICE_ADD";

    public static final String MENUTIEM_ADD_MODULE = "MENUTIEM_ADD_MODULE";

    public static final String MENUTIEM_UPDATE_MODULE = "MENUTIEM_UPDATE_MODULE";

    public static final String MENUTIEM_DELETE_MODULE = "MENUTIEM_DELETE_MODULE";

    /**
     * The only lowercase value here, so a comparison against an uppercase form would not match.
     */
    public static final String SYNC_SHOP_SINGLE_COUNT = "sync_shop_single_count";

    // 会员短信 -----------
    public static final String SMS_CONTENT = "SMS_CONTENT"; // 短信内容的编辑

    public static final String SMS_CUSTOMER = "SMS_CUSTOMER";// 选择消费者

    public static final String SMS_EDIT = "SMS_EDIT"; // 编辑短信常用语

    public static final String SMS_VIP = "SMS_VIP"; // 会员查询

    // 新增代金券
    public static final String VOUCHER_ADD = "VOUCHER_ADD";

    // 商家基本设置
    public static final String BASE_SETTING_COUPON = "BASE_SETTING_COUPON"; // 优惠券

    public static final String BASE_SETTING_COUPON_SHARE = "BASE_SETTING_COUPON_SHARE"; // 优惠券分享

    /**
     * CLEAR_CONFIRM is a prefix of CLEAR_CONFIRM_AUTO, so test with equals rather than startsWith.
     */
    public static final String CLEAR_DONE = "CLEAR_DONE"; // 少时完成

    public static final String CLEAR_CONFIRM_AUTO = "CLEAR_CONFIRM_AUTO"; // 长时完成

    public static final String CLEAR_CONFIRM ="CLEAR_CONFIRM"; // 打印切菜单

    //详细设置
    public static final String DETAIL_SETTING ="DETAIL_SETTING";
    /**
     * Name and value differ: the string is SUPPLY_CAMERA_SCAN.
     */
    public static final String CAMERA_SCAN ="SUPPLY_CAMERA_SCAN";

}
