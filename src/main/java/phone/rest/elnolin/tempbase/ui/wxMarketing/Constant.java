/*
 * Gathers shared string keys and numeric status codes for the marketing screens as public static
 * final fields, with no methods or mutable state. Upper-case string values mostly repeat their
 * field names, while lower-case and camel-case values often differ from them, so a search by value
 * and a search by name can lead to different places. Most numeric groups count up from 0, but the
 * menu types start at 1. Every field is a compile-time constant, so it is copied into each class
 * that reads it, and a changed value takes effect there only after that class is recompiled.
 */
package phone.rest.elnolin.tempbase.ui.wxMarketing;

public class Constant {
    //绑定来源0 微信公众号 1 商户自定义 2 小程序
    public static final String BIND_TYPE          = "bind_type";
    /**
     * The three bind sources are 0, 1 and 2, so any other number matches none of them.
     */
    public static final int BIND_TYPE_WX_ACCOUNT  = 0;
    public static final int BIND_TYPE_MERCHANT    = 1;
    public static final int BIND_TYPE_TINY_APP    = 2;
    //自定义数据传递
    public static final String USE_TRANS_DATA       = "use_trans_data";
    /**
     * USE_TRANS_DATA and OUT_TRANS_DATA are two different strings, so data stored under one cannot
     * be read back under the other.
     */
    public static final String OUT_TRANS_DATA       = "out_trans_data";
    /**
     * Pay and follow each have a start callback and an end callback, while active and open have
     * only an end callback; every value here equals its field name.
     */
    public static final String PAY_TIME_START_CALLBACK = "PAY_TIME_START_CALLBACK";
    public static final String PAY_TIME_END_CALLBACK = "PAY_TIME_END_CALLBACK";
    public static final String FOLLOW_TIME_START_CALLBACK = "FOLLOW_TIME_START_CALLBACK";
    public static final String FOLLOW_TIME_END_CALLBACK   = "FOLLOW_TIME_END_CALLBACK";
    public static final String ACTIVE_TIME_END_CALLBACK = "ACTIVE_TIME_END_CALLBACK";
    public static final String OPEN_TIME_END_CALLBACK = "OPEN_TIME_END_CALLBACK";
    //通用
    public static final String EDITABLE  = "editable";
    /**
     * EDITABLE and IS_EDIT hold different strings, so the code that writes a flag and the code
     * that reads it must use the same one of the two.
     */
    public static final String IS_EDIT   = "is_edit";
    public static final String ENTITY_ID = "entity_id";
    /**
     * RELOAD breaks from the lower-case values just above it, because its value is the upper-case
     * word.
     */
    public static final String RELOAD   = "RELOAD";
    //支付信息
    public static final int SHOP_NOT_PAY = 0;
    /**
     * The shop payment states run from 0 (SHOP_NOT_PAY) to 3, and SHOP_EMPLOYEE_NO_PERMISSION is
     * the only state above SHOP_ALREADY_BIND.
     */
    public static final int SHOP_CAN_BIND = 1;
    public static final int SHOP_ALREADY_BIND = 2;
    public static final int SHOP_EMPLOYEE_NO_PERMISSION = 3;

    public static final String MERCHANT_ID = "merchant_id";
    public static final String MERCHANT_NAME = "merchant_name";
    public static final String MERCHANT_STATUS = "merchant_status";
    /**
     * The merchant states 0 through 5 are consecutive, so a range check such as status >=
     * MERCHANT_NOT_OPEN && status <= MERCHANT_FAILURE covers all six of them.
     */
    public static final int MERCHANT_NOT_OPEN = 0;
    public static final int MERCHANT_REVIEWING = 1;
    public static final int MERCHANT_WX_REVIEWING = 2;
    public static final int MERCHANT_VERIFY = 3;
    public static final int MERCHANT_SUCCESS = 4;
    public static final int MERCHANT_FAILURE = 5;
    /**
     * MERCHANT_REVIEWING_TEMP sits at 99, well apart from 0 to 5, so it falls outside any range
     * check written over the six regular states.
     */
    public static final int MERCHANT_REVIEWING_TEMP = 99;
    //微信平台的商户号审核状态 【0】未开通（默认值）1 审核中 2 微信支付验证中 3 验证失败 4 验证成功 5 已驳回】merchant_verify_status
    //商户后台的商户号审核状态 【0】未开通（默认值）1 审核中 2 微信支付验证中 3 验证失败 4 验证成功 5 已驳回】merchant_number_status
    public static final int MERCHANT_VERIFY_TREMP = 999;

    //是否已授权
    public static final String WX_AUTHORIZED_STATUS = "wx_authorized_status";
    /**
     * Authorized is 1 and not authorized is 0, even though they are declared in the opposite
     * order.
     */
    public static final int WX_AUTHORIZED = 1;
    public static final int WX_NOT_AUTHORIZED = 0;
    //是否由商户的总公司管理授权 0-否，1-是（公众号需求）
    public static final int WX_NOT_MANAGED_BY_CHAIN = 0;
    public static final int WX_MANAGED_BY_CHAIN = 1;
    //是否是商户的总公司管理授权 0 否，1 是（公众号需求）
    public static final int MERCHANT_NOT_MANAGED_BY_CHAIN = 0;
    /**
     * The chain flags come as two pairs with the same 0 and 1 values, one for the account and one
     * for the merchant, so the pairs yield equal numbers and only the field name shows which flag
     * is meant.
     */
    public static final int MERCHANT_MANAGED_BY_CHAIN = 1;

    //微会员状态
    public static final String KEY_WXSTATUS                            = "key_wxstatus";
    public static final int MEMBER_CARD   = 0;
    public static final int COUPON        = 1;
    public static final int GROUP         = 2;
    public static final int ACTIVITY      = 2;
    //卡券同步状态  0 同步失败  1 同步成功 2同步中
    public static final short CARD_SYNC_FAIL      = 0;
    /**
     * The card sync states are shorts rather than ints; comparing one with an int still works
     * because Java widens the short to an int first.
     */
    public static final short CARD_SYNC_SUCCESS   = 1;
    public static final short CARD_SYNC_DOING     = 2;



    //公众号
    public static final String WX_MARKETING                            = "wx_marketing";
    /**
     * The values in this block do not always spell the field name: NAV_TO_ACTIVYT holds
     * nav_to_activity, and CHOOSE_PUSH_OBJECT_GROUP holds the shorter choose_push_obj_group.
     */
    public static final String NAV_TO_ACTIVYT                         = "nav_to_activity";
    public static final String WX_ID                                   = "wx_id";
    public static final String WX_CHOOSE_SHOP                          = "choose_shop";
    public static final String IS_SHOW_CHOOSE_TYPE                     = "is_show_choose_type";
    public static final String CHOOSE_QUERY_TYPE                       = "choose_query_type";
    public static final String CHOOSE_CARD_OR_COUPON1                  = "choose_card_or_coupon1";
    public static final String CHOOSE_CARD_OR_COUPON2                  = "choose_card_or_coupon2";
    public static final String SET_TEXT_CONTENT                        = "set_text_content";
    public static final String CHOOSE_PUSH_CONTENT                     = "choose_push_content";
    public static final String CHOOSE_PUSH_PLATE                       = "choose_push_plate";
    public static final String CHOOSE_PUSH_OBJECT                      = "choose_push_object";
    public static final String CHOOSE_PUSH_OBJECT_GROUP                = "choose_push_obj_group";
    public static final String CHOOSE_PUSH_OBJECT_TAG                  = "choose_push_obj_tag";
    /**
     * The value wx_auth_account_type shares no wording with the name
     * CHOOSE_WX_OFFICIAL_ACCOUNT_TYPE, so text searches must look for both.
     */
    public static final String CHOOSE_WX_OFFICIAL_ACCOUNT_TYPE         = "wx_auth_account_type";
    //公众号菜单
    public static final String WX_MENU_DATA                         = "wx_menu_data";
    public static final String CHOOSE_MENU_MODE                     = "choose_menu_mode";
    public static final String CHOOSE_NAV_URL                       = "choose_nav_url";
    public static final String CHOOSE_MSG_CONTENT                   = "choose_msg_content";
    public static final String CHOOSE_WX_ACCOUNT_TRANS_DATA         = "choose_wx_account_trans_data";
    public static final String WX_MENU_ADD                          = "wx_menu_add";
    public static final String WX_MENU_EDIT                         = "wx_menu_edit";
    public static final String WX_MENU_DEL                          = "wx_menu_del";
    public static final String WX_MENU_COPY                         = "wx_menu_copy";
    public static final String WX_MENU_TRANS_DATA                   = "wx_menu_trans_data";
    /**
     * WX_MENU_CUSTOM_MENU_URL is the only int among the menu string keys, and its value is 0.
     */
    public static final int WX_MENU_CUSTOM_MENU_URL                 = 0;
    public static final String CHOOSE_URL_SCOPE                     = "choose_url_scope";
    public static final String CHOOSE_URL_SCOPE_PLATE               = "choose_url_scope_plate";
    public static final String CHOOSE_URL_SCOPE_MEMBER              = "choose_url_scope_member";
    /**
     * CHOOSE_MENU_TYPE and CHOOSE_MENU_URL use upper-case values equal to their names, unlike the
     * lower-case menu keys above them.
     */
    public static final String CHOOSE_MENU_TYPE                     = "CHOOSE_MENU_TYPE";
    public static final String CHOOSE_MENU_URL                      = "CHOOSE_MENU_URL";
    /**
     * WX_MENU_GUIDE holds a full web address rather than a key, and it is the only value in this
     * block with a scheme and host.
     */
    public static final String WX_MENU_GUIDE                        ="https://kf.qq.com/faq/120911VrYVrA150212ENnyqM.html";
    public static final String IS_PARENT_MENU                       = "is_parent_menu";
    //微信菜单类型 1-有子菜单 2-无子菜单 3-添加子菜单
    public static final int WX_MENU_TYPE_WITH_SUB_MENU             = 1;
    /**
     * The menu types run from 1 (WX_MENU_TYPE_WITH_SUB_MENU) to 3, so a menu type of 0 matches
     * none of them.
     */
    public static final int WX_MENU_TYPE_NO_SUB_MENU               = 2;
    public static final int WX_MENU_TYPE_ADD                       = 3;
    /**
     * The value of FAILURE_REASON is the lower-case form of its name.
     */
    public static final String FAILURE_REASON                      = "failure_reason";
    //自动关注状态(0-未开通 1-审核中 2-成功 3-失败)
    public static final String AUTO_FOLLOW_STATUS                  = "auto_follow";
    /**
     * The auto-follow states run from 0 to 3, and their key AUTO_FOLLOW_STATUS holds auto_follow,
     * which drops the word status.
     */
    public static final int AUTO_FOLLOW_NOT_OPEN                   = 0;
    public static final int AUTO_FOLLOW_REVIEWING                  = 1;
    public static final int AUTO_FOLLOW_SUCCESS                    = 2;
    public static final int AUTO_FOLLOW_FAILURE                    = 3;
    //退款信息
    public static final String DRAWBACK_STATUS                     = "drawback_status";
    /**
     * The refund states 0 to 3 use the same numbers as the auto-follow states (not open,
     * reviewing, success, failure), and 4 to 7 add waiting and applied states after them.
     */
    public static final int DRAWBACK_NOT_OPEN                      = 0;
    public static final int DRAWBACK_REVIEWING                     = 1;
    public static final int DRAWBACK_SUCCESS                       = 2;
    public static final int DRAWBACK_FAILURE                       = 3;
    public static final int DRAWBACK_WAIT_INVITE                   = 4;
    public static final int DRAWBACK_WAIT_AGREE                    = 5;
    public static final int DRAWBACK_WAIT_REVIEWING                = 6;
    public static final int DRAWBACK_APPLY_SUCCESS                 = 7;
    /**
     * DRAWBACK_FORM_URL is a relative image path rather than a key, and it has no scheme or host.
     */
    public static final String DRAWBACK_FORM_URL                   = "boss-app/logout/appointed_shop/refund_application.png";
    //卡券功能键
    public static final String ADD_PUSH_CONTENT_ID                 = "add_push_content_id";
    public static final String ADD_PUSH_CONTENT_NAME               = "add_push_content_name";
    //动态按钮回调事件
    public static final String SHOW_TIP_IV                   = "show_tip_iv";
    /**
     * SET_DETAIL_CONTENT, SET_DETAIL_CONTENT1 and SET_DETAIL_CONTENT2 differ only by a trailing
     * digit, so a wrong suffix picks one of the others without any error.
     */
    public static final String SET_DETAIL_CONTENT            = "set_detail_content";
    public static final String SET_DETAIL_CONTENT1           = "set_detail_content1";
    public static final String SET_DETAIL_CONTENT2           = "set_detail_content2";
    //公众号名称
    public static final String OFFICIAL_ACCOUNT_NAME            = "official_account_name";
    //公众号类型: 0表示官方认证 1非官方开通
    public static final int ACCOUNT_OFFICIAL_AUTH               = 0;
    /**
     * The account types reuse 0 and 1, the same numbers as the bind sources and chain flags, so
     * the field name alone shows which meaning a number carries.
     */
    public static final int ACCOUNT_OFFICIAL_OTHER              = 1;

    /**
     * Each of the ten PUBLIC_ACCOUNT_ values equals its field name.
     */
    public static final String PUBLIC_ACCOUNT_AUTHORIZE                 = "PUBLIC_ACCOUNT_AUTHORIZE";
    public static final String PUBLIC_ACCOUNT_ADVANCED_INTERFACE        = "PUBLIC_ACCOUNT_ADVANCED_INTERFACE";
    public static final String PUBLIC_ACCOUNT_CUSTOM_MENU               = "PUBLIC_ACCOUNT_CUSTOM_MENU";
    public static final String PUBLIC_ACCOUNT_MSG_PUSH                  = "PUBLIC_ACCOUNT_MSG_PUSH";
    public static final String PUBLIC_ACCOUNT_WX_CARD_COUPON            = "PUBLIC_ACCOUNT_WX_CARD_COUPON";
    public static final String PUBLIC_ACCOUNT_COUPON                    = "PUBLIC_ACCOUNT_COUPON";
    public static final String PUBLIC_ACCOUNT_CARD                      = "PUBLIC_ACCOUNT_CARD";
    public static final String PUBLIC_ACCOUNT_QRCODE                    = "PUBLIC_ACCOUNT_QRCODE";
    public static final String PUBLIC_ACCOUNT_ATTRACT_FANS              = "PUBLIC_ACCOUNT_ATTRACT_FANS";
    public static final String PUBLIC_ACCOUNT_ANALYZE_FANS              = "PUBLIC_ACCOUNT_ANALYZE_FANS";

    //会员集营销
    public static final String MEMBERSHIP_CARD_CHOOSE                      = "MEMBERSHIP_CARD_CHOOSE";
    /**
     * Cards and coupons each get choose, save, save-status-change and delete events, but the
     * coupon block declares delete last, and all eight values equal their names.
     */
    public static final String MEMBERSHIP_CARD_SAVE                        = "MEMBERSHIP_CARD_SAVE";
    public static final String MEMBERSHIP_CARD_DELETE                      = "MEMBERSHIP_CARD_DELETE";
    public static final String MEMBERSHIP_CARD_SAVE_STATUS_CHANGE          = "MEMBERSHIP_CARD_SAVE_STATUS_CHANGE";
    public static final String MEMBERSHIP_COUPON_CHOOSE                    = "MEMBERSHIP_COUPON_CHOOSE";
    public static final String MEMBERSHIP_COUPON_SAVE                      = "MEMBERSHIP_COUPON_SAVE";
    public static final String MEMBERSHIP_COUPON_SAVE_STATUS_CHANGE        = "MEMBERSHIP_COUPON_SAVE_STATUS_CHANGE";
    public static final String MEMBERSHIP_COUPON_DELETE                    = "MEMBERSHIP_COUPON_DELETE";

    public static final String KEY_KEYWORD_RULE                            = "keyword_rule";
    public static final String KEY_SELECT_CARD_OR_COUPON                   = "key_select_card_or_coupon";
    /**
     * WX_TAGS is 1 and ALL_WX_FANS is 0, even though they are declared in the opposite order.
     */
    public static final int WX_TAGS               = 1;
    public static final int ALL_WX_FANS           = 0;

    //商户分类
    public static final String CHOOSE_BUSINESS_TYPE = "BusinessType";
    //商户子分类
    public static final String CHOOSE_BUSINESS_SUB_TYPE = "BusinessSubType";
    //商户经营者类型
    public static final String CHOOSE_BUSINESS_TRADER__TYPE = "BusinessTraderType";
    //证件类型
    public static final String CHOOSE_CERTIFICATE_TYPE = "CertificateType";
    //持卡人证件类型
    public static final String CHOOSE_CERTIFICATE_HOLDER_TYPE = "CertificateHolderType";
    //商户身份证正面图片
    public static final String CHOOSE_IMG_TYPE_ID_CARD_FRONT = "id_card_front";
    //商户身份证反面图片
    public static final String CHOOSE_IMG_TYPE_ID_CARD_BACK = "id_card_back";
    //营业执照或组织机构代码证
    public static final String CHOOSE_IMG_TYPE_MANAGE_LICENSE = "manage_license";
    //银行开户许可证或法人身份证
    public static final String CHOOSE_IMG_TYPE_ACCOUNT_CERTIFICATE = "account_certificate";
    //特殊资质图片
    public static final String CHOOSE_IMG_TYPE_SPECIAL_APTITUDE = "special_aptitude";
    //身份证起始，到期时间
    public static final String CHOOSE_ID_CARD_CREATION_DATE = "choose_id_card_creation_date";
    /**
     * The business and certificate keys above use camel-case values such as BusinessType, and
     * CHOOSE_BUSINESS_TRADER__TYPE has a double underscore only in its name; the image, date and
     * account keys use lower-case values, and CHOOSE_IMG is chooseImg.
     */
    public static final String CHOOSE_ID_CARD_EXPIRED_DATE = "choose_id_card_expired_date";
    //选择商户类型
    public static final String CHOOSE_ACCOUNT_TYPE = "merchant_account_type";
    //选择微信账号
    public static final String CHOOSE_WX_ACCOUNT = "wx_account_type";
    //选择微信号传递对象
    public static final String TRADER_NUMBER = "trader_number";
    //选择图片
    public static final String CHOOSE_IMG = "chooseImg";
    //图片地址
    public static final String IMG_URL = "img_url";
}
