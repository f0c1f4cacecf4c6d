/*
 * Codes passed back to a caller to say which page or action produced a result, matched by exact
 * string. Most values equal their constant names; the exceptions are noted where they occur.
 */
package elnolin.rest.phone.constants;

public class ReturnResultConstants {
    //营销中心->短信编辑页面code
    public static final String SMS_CUSTOMER = "SMS_CUSTOMER";
    public static final String SMS_VIP = "SMS_VIP";
    public static final String SMS_CONTENT = "SMS_CONTENT";
    public static final String SMS_EDIT = "SMS_EDIT";
    public static final String BASE_SETTING_COUPON = "BASE_SETTING_COUPON";
    public static final String BASE_SETTING_COUPON_SHARE = "BASE_SETTING_COUPON_SHARE";

    //基础设置->消息通知code
    public static final String NOTIFICATION_SAVE = "NOTIFICATION_SAVE";

    //模块设置-抹零处理
    public static final String MODULE_SETTING_ZERO_DEAL = "MODULE_SETTING_ZERO_DEAL";

    //基础设置-启用模版页面
    public static final String MODULE_SETTING_SHOPTEMPLATE = "MODULE_SETTING_SHOPTEMPLATE";
    //基础设置-生效时间
    public static final String MODULE_SETTING_ENDTIME = "MODULE_SETTING_ENDTIME";
    //基础设置-支持支付方式
    public static final String MODULE_SETTING_PAYTYPE = "MODULE_SETTING_PAYTYPE";

    //菜品模块 -新增
    public static final String MENUTIEM_ADD_MODULE = "MENUTIEM_ADD_MODULE";
    /**
     * The add, delete and update codes share the MENUTIEM_ prefix exactly as spelled in the
     * values, so search by that prefix.
     */
    public static final String MENUTIEM_DELETE_MODULE = "MENUTIEM_DELETE_MODULE";
    public static final String MENUTIEM_UPDATE_MODULE = "MENUTIEM_UPDATE_MODULE";

    //人员添加成功或编辑成功,刷新列表
    public static final String EMPLOY_ADD_MODULE = "EMPLOY_ADD_MODULE";
    public static final String EMPLOY_EDIT_MODULE = "EMPLOY_EDIT_MODULE";
    //角色修改的code=ROLE_EDIT_MODULE
    public static final String ROLE_EDIT_MODULE = "ROLE_EDIT_MODULE";
    /**
     * ROLE_EDIT_MODULE and ROLE_ADD_MODULE mirror the employee pair above, each with a distinct
     * value.
     */
    public static final String ROLE_ADD_MODULE = "ROLE_ADD_MODULE";

    public static final String VOUCHER_ADD = "VOUCHER_ADD";
    /**
     * A lower-case value, unlike its neighbours; matching is case-sensitive.
     */
    public static final String SYNC_SHOP_SINGLE_COUNT = "sync_shop_single_count";

    /**
     * 第三方分销渠道返回MapperKey值给新增,删除页
     */
    public static final String THIRD_PARTY_DISTRIBUTION_RETURN = "THIRD_PARTY_DISTRIBUTION_RETURN";

    /**
     * 单品时价
     */
    public static final String MENUTIEMPRICE_ADD = "MENUTIEMPRICE_ADD";
    /**
     * The add and list-save codes for the item price page share a prefix but differ, so each
     * caller reports its own step.
     */
    public static final String MENUTIEMPRICE_LIST_SAVE = "MENUTIEMPRICE_LIST_SAVE";

    /**
     * Three clear codes with distinct values. CLEAR_CONFIRM is a prefix of CLEAR_CONFIRM_AUTO, so
     * use equals, not startsWith, to tell them apart.
     */
    public static final String CLEAR_CONFIRM = "CLEAR_CONFIRM";
    public static final String CLEAR_CONFIRM_AUTO = "CLEAR_CONFIRM_AUTO";
    public static final String CLEAR_DONE = "CLEAR_DONE";

    /**
     * The value is SUPPLY_CAMERA_SCAN, not the constant name.
     */
    public static final String CAMERA_SCAN = "SUPPLY_CAMERA_SCAN";
    //签字联新增签字人
    public static final String SIGN_BILL_ADD_SIGNATORY = "SIGN_BILL_ADD_SIGNATORY";
}
