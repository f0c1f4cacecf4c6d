/*
 * Names tags that label returned results as string constants, most of them equal to their field
 * names. The class has no methods, so each tag is only an identifier that code compares by its
 * text, and two fields holding one string would be indistinguishable.
 */
package phone.rest.elnolin.tempbase.constants;

/**
 * 返回结果标识
 */
public class ReturnResultConstants {

    /**
     * 基础设置中代金券的保存--判断了宝宝状态,通知展示页面代金券数目
     */
    public static final String BASE_SETTING_COUPON = "BASE_SETTING_COUPON";

    /**
     * This value is lower-case, unlike the other tags here. A case-sensitive String comparison
     * treats it as different from "SYNC_SHOP_SINGLE_COUNT".
     */
    public static final String SYNC_SHOP_SINGLE_COUNT = "sync_shop_single_count";
    /**
     * 基础设置中代金券的保存,判断了宝宝状态
     */
    public static final String BASE_SETTING_COUPON_SHARE = "BASE_SETTING_COUPON_SHARE";

    /**
     * 出纳弹框扫码回调结果 收银通用设置扫码
     */
    public static final String CAMERA_SCAN = "SUPPLY_CAMERA_SCAN";
    /**
     * 员工权限维护 添加
     */
    public static final String EMPLOY_ADD_MODULE = "EMPLOY_ADD_MODULE";

    /**
     * 员工权限维护 修改
     */
    public static final String EMPLOY_EDIT_MODULE = "EMPLOY_EDIT_MODULE";

    /**
     * 菜品添加
     */
    public static final String MENUTIEM_ADD_MODULE = "MENUTIEM_ADD_MODULE";

    /**
     * 菜品删除
     */
    public static final String MENUTIEM_DELETE_MODULE = "MENUTIEM_DELETE_MODULE";

    /**
     * 菜品修改
     */
    public static final String MENUTIEM_UPDATE_MODULE = "MENUTIEM_UPDATE_MODULE";

    /**
     * 基础设置--支付设置
     */
    public static final String MODULE_SETTING_PAYTYPE = "MODULE_SETTING_PAYTYPE";

    /**
     * 基础设置--营业结束时间
     */
    public static final String MODULE_SETTING_ENDTIME = "MODULE_SETTING_ENDTIME";

    /**
     * 基础设置--菜品模板
     */
    public static final String MODULE_SETTING_SHOPTEMPLATE = "MODULE_SETTING_SHOPTEMPLATE";

    /**
     * 基础设置--折零
     */
    public static final String MODULE_SETTING_ZERO_DEAL = "MODULE_SETTING_ZERO_DEAL";

    /**
     * MENUTIEMPRICE_ADD and MENUTIEMPRICE_LIST_SAVE below use the same MENUTIEM spelling as the
     * module tags above. Each literal is the tag exactly as written.
     */
    public static final String MENUTIEMPRICE_ADD = "MENUTIEMPRICE_ADD";

    public static final String MENUTIEMPRICE_LIST_SAVE = "MENUTIEMPRICE_LIST_SAVE";

    /**
     * 信息维护充值 添加
     */
    public static final String NOTIFICATION_SAVE = "NOTIFICATION_SAVE";


    /**
     * CLEAR_CONFIRM is a prefix of CLEAR_CONFIRM_AUTO. Telling them apart needs a whole-string
     * comparison, not startsWith.
     */
    public static final String CLEAR_CONFIRM = "CLEAR_CONFIRM";
    public static final String CLEAR_CONFIRM_AUTO = "CLEAR_CONFIRM_AUTO";
    public static final String THIRD_PARTY_DISTRIBUTION_RETURN = "THIRD_PARTY_DISTRIBUTION_RETURN";
    /**
     * 收银清台确认后后续刷新
     */
    public static final String CLEAR_DONE = "CLEAR_DONE";
    /**
     * 员工权限维护 添加
     */
    public static final String ROLE_ADD_MODULE = "ROLE_ADD_MODULE";

    /**
     * 员工权限维护 修改
     */
    public static final String ROLE_EDIT_MODULE = "ROLE_EDIT_MODULE";

    /**
     * 短信计费规则保存
     */
    public static final String SMS_CONTENT = "SMS_CONTENT";

    /**
     * 短信客户群保存
     */
    public static final String SMS_CUSTOMER = "SMS_CUSTOMER";

    /**
     * 短信编辑保存
     */
    public static final String SMS_EDIT = "SMS_EDIT";

    /**
     * SMS_VIP is a tag of its own next to SMS_CONTENT, SMS_CUSTOMER and SMS_EDIT. The shared SMS_
     * prefix links them by name only.
     */
    public static final String SMS_VIP = "SMS_VIP";

    /**
     * 新建代金券
     */
    public static final String VOUCHER_ADD = "VOUCHER_ADD";
    /**
     * 收藏签单扫码
     */
    public static final String SIGN_BILL_ADD_SIGNATORY = "SIGN_BILL_ADD_SIGNATORY";
}
