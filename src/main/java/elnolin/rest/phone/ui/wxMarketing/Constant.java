/*
 * Holds only static final constants and no behaviour: String keys for the wxMarketing package,
 * plus small int or short codes for binding types, menu types, card sync, authorization, merchant
 * review, refund, shop binding and auto-follow states. Every field is a primitive or String with a
 * constant initializer, so Java copies the values into the classes that read them. A changed value
 * therefore takes effect in a reader only after that class is recompiled. The same numbers recur
 * across groups, so a code only has meaning next to the constants of its own group.
 */
package elnolin.rest.phone.ui.wxMarketing;

public class Constant {
    public static final String WX_MARKETING = "wx_marketing";
    public static final String BIND_TYPE = "bind_type";//绑定类型
    /**
     * Only these two codes are defined for the BIND_TYPE key, so any value other than 0 or 1 has
     * no named meaning here.
     */
    public static final int BIND_TYPE_WX_ACCOUNT = 0;//绑定公众账号
    public static final int BIND_TYPE_MERCHANT = 1;//绑定商家门店
    public static final String MERCHANT_ID = "merchant_id";
    public static final String KEY_WXSTATUS = "key_wxstatus";
    public static final String AUTO_FOLLOW_STATUS = "auto_follow";
    public static final String IS_PARENT_MENU = "is_parent_menu";
    /**
     * Unlike the lowercase keys, this value and the next one repeat their field names exactly, in
     * upper case.
     */
    public static final String CHOOSE_MENU_TYPE = "CHOOSE_MENU_TYPE";
    public static final String CHOOSE_MENU_URL = "CHOOSE_MENU_URL";
    /**
     * The menu codes run from 0 to 3 with no repeats, so a single switch can tell all four cases
     * apart.
     */
    public static final int WX_MENU_CUSTOM_MENU_URL = 0;
    public static final int WX_MENU_TYPE_WITH_SUB_MENU = 1;
    public static final int WX_MENU_TYPE_NO_SUB_MENU = 2;
    public static final int WX_MENU_TYPE_ADD = 3;
    /**
     * These are the add, edit and copy tags for menus. The matching delete tag, WX_MENU_DEL, is
     * declared further down.
     */
    public static final String WX_MENU_ADD = "wx_menu_add";
    public static final String WX_MENU_EDIT = "wx_menu_edit";
    public static final String WX_MENU_COPY = "wx_menu_copy";
    public static final String WX_MENU_DATA = "wx_menu_data";
    public static final String WX_MENU_TRANS_DATA = "wx_menu_trans_data";
    public static final String OUT_TRANS_DATA = "out_trans_data";
    /**
     * The card sync codes are shorts and are not declared in numeric order: failure is 0, success
     * 1 and in progress 2. Comparing them with int values works through numeric promotion.
     */
    public static final short CARD_SYNC_SUCCESS = 1;
    public static final short CARD_SYNC_DOING = 2;
    public static final short CARD_SYNC_FAIL = 0;
    /**
     * Unlike its neighbours, this holds a full web address rather than an identifier.
     */
    public static final String WX_MENU_GUIDE = "http://kf.qq.com/faq/120911VrYVrA150212ENnyqM.html";
    public static final String EDITABLE = "editable";

    public static final String IS_SHOW_CHOOSE_TYPE = "is_show_choose_type";//是否显示选择卡券类型
    public static final String WX_ID = "wx_id";
    public static final String WX_CHOOSE_SHOP = "choose_shop";
    public static final String ENTITY_ID = "entity_id";
    public static final String IS_EDIT = "is_edit";
    /**
     * These eight card and coupon keys form two parallel families of four: choose, save, delete
     * and save-status change. Each value equals its field name.
     */
    public static final String MEMBERSHIP_CARD_CHOOSE = "MEMBERSHIP_CARD_CHOOSE";
    public static final String MEMBERSHIP_CARD_SAVE = "MEMBERSHIP_CARD_SAVE";
    public static final String MEMBERSHIP_CARD_DELETE = "MEMBERSHIP_CARD_DELETE";
    public static final String MEMBERSHIP_CARD_SAVE_STATUS_CHANGE = "MEMBERSHIP_CARD_SAVE_STATUS_CHANGE";
    public static final String MEMBERSHIP_COUPON_CHOOSE = "MEMBERSHIP_COUPON_CHOOSE";
    public static final String MEMBERSHIP_COUPON_SAVE = "MEMBERSHIP_COUPON_SAVE";
    public static final String MEMBERSHIP_COUPON_DELETE = "MEMBERSHIP_COUPON_DELETE";
    public static final String MEMBERSHIP_COUPON_SAVE_STATUS_CHANGE = "MEMBERSHIP_COUPON_SAVE_STATUS_CHANGE";
    public static final String FAILURE_REASON = "failure_reason";
    public static final String TRADER_NUMBER = "trader_number";
    public static final String SHOP_ID = "shop_id";
    public static final String NAV_TO_ACTIVYT = "nav_to_activity";
    public static final String WX_AUTHORIZED_STATUS = "wx_authorized_status";
    //微信号授权信息
    public static final int WX_AUTHORIZED = 1;
    /**
     * Authorized is 1 and not authorized is 0, so the code can be read like a boolean flag.
     */
    public static final int WX_NOT_AUTHORIZED = 0;
    //连锁店授权状态
    public static final int WX_NOT_MANAGED_BY_CHAIN = 0;
    /**
     * These use the same 0 and 1 values as MERCHANT_MANAGED_BY_CHAIN and
     * MERCHANT_NOT_MANAGED_BY_CHAIN below, so the two pairs are numerically interchangeable.
     */
    public static final int WX_MANAGED_BY_CHAIN = 1;

    //选择公众账号类型
    public static final String OFFICIAL_ACCOUNT_NAME = "official_account_name";
    /**
     * The string value is wx_auth_account_type, not the field name. The codes 0 and 1 on the next
     * two lines are the choices for it.
     */
    public static final String CHOOSE_WX_OFFICIAL_ACCOUNT_TYPE = "wx_auth_account_type";
    public static final int ACCOUNT_OFFICIAL_AUTH = 0;
    public static final int ACCOUNT_OFFICIAL_OTHER = 1;
    /**
     * These are kind codes: MEMBER_CARD is 0 and COUPON is 1. GROUP and ACTIVITY share the value
     * 2, so any test against one also matches the other.
     */
    public static final int MEMBER_CARD = 0;
    public static final int COUPON = 1;
    public static final int GROUP = 2;
    public static final int ACTIVITY = 2;
    //选公众账号资质类型
    public static final String CHOOSE_ACCOUNT_TYPE = "merchant_account_type";
    public static final String CHOOSE_IMG = "chooseImg";
    /**
     * The value is wx_account_type, which differs from the string in
     * CHOOSE_WX_OFFICIAL_ACCOUNT_TYPE above, so the two keys never collide.
     */
    public static final String CHOOSE_WX_ACCOUNT = "wx_account_type";
    public static final String IMG_URL = "img_url";
    public static final String SHOW_TIP_IV = "show_tip_iv";
    //主营行业分类
    public static final String CHOOSE_BUSINESS_TYPE = "BusinessType";
    public static final String CHOOSE_BUSINESS_SUB_TYPE = "BusinessSubType";
    //经营资质类型
    public static final String CHOOSE_BUSINESS_TRADER__TYPE = "BusinessTraderType";
    //证件类型
    public static final String CHOOSE_CERTIFICATE_TYPE = "CertificateType";
    //证件持有人类型
    public static final String CHOOSE_CERTIFICATE_HOLDER_TYPE = "CertificateHolderType";
    //选择图片类型
    public static final String CHOOSE_IMG_TYPE_ID_CARD_FRONT = "id_card_front";
    /**
     * The five image-kind strings are all distinct, so a picked image slot can be identified by
     * string comparison alone.
     */
    public static final String CHOOSE_IMG_TYPE_ID_CARD_BACK = "id_card_back";
    public static final String CHOOSE_IMG_TYPE_ACCOUNT_CERTIFICATE = "account_certificate";
    public static final String CHOOSE_IMG_TYPE_SPECIAL_APTITUDE = "special_aptitude";
    public static final String CHOOSE_IMG_TYPE_MANAGE_LICENSE = "manage_license";
    public static final String CHOOSE_ID_CARD_EXPIRED_DATE = "choose_id_card_expired_date";
    public static final String CHOOSE_ID_CARD_CREATION_DATE = "choose_id_card_creation_date";
    public static final String USE_TRANS_DATA = "use_trans_data";
    public static final String SET_DETAIL_CONTENT = "set_detail_content";
    public static final String SET_DETAIL_CONTENT1 = "set_detail_content1";
    public static final String SET_DETAIL_CONTENT2 = "set_detail_content2";
    public static final String RELOAD = "RELOAD";
    public static final String ADD_PUSH_CONTENT_ID = "add_push_content_id";
    public static final String ADD_PUSH_CONTENT_NAME = "add_push_content_name";
    public static final String CHOOSE_PUSH_CONTENT = "choose_push_content";
    public static final String CHOOSE_PUSH_OBJECT = "choose_push_object";
    public static final String CHOOSE_PUSH_OBJECT_GROUP = "choose_push_obj_group";
    public static final String CHOOSE_PUSH_OBJECT_TAG = "choose_push_obj_tag";
    /**
     * Follow time and pay time have both start and end callback tags, while open time and active
     * time have only an end tag.
     */
    public static final String FOLLOW_TIME_START_CALLBACK = "FOLLOW_TIME_START_CALLBACK";
    public static final String FOLLOW_TIME_END_CALLBACK = "FOLLOW_TIME_END_CALLBACK";
    public static final String OPEN_TIME_END_CALLBACK = "OPEN_TIME_END_CALLBACK";
    public static final String PAY_TIME_START_CALLBACK = "PAY_TIME_START_CALLBACK";
    public static final String PAY_TIME_END_CALLBACK = "PAY_TIME_END_CALLBACK";
    public static final String ACTIVE_TIME_END_CALLBACK = "ACTIVE_TIME_END_CALLBACK";
    //获取微信账号模式
    public static final String CHOOSE_QUERY_TYPE = "choose_query_type";
    public static final String CHOOSE_WX_ACCOUNT_TRANS_DATA = "choose_wx_account_trans_data";
    public static final String CHOOSE_MENU_MODE = "choose_menu_mode";
    //公众号功能模块
    public static final String PUBLIC_ACCOUNT_AUTHORIZE = "PUBLIC_ACCOUNT_AUTHORIZE";//公众号授权
    public static final String PUBLIC_ACCOUNT_ANALYZE_FANS = "PUBLIC_ACCOUNT_ANALYZE_FANS";//粉丝分析
    public static final String PUBLIC_ACCOUNT_COUPON = "PUBLIC_ACCOUNT_COUPON";//微信优惠券
    public static final String PUBLIC_ACCOUNT_CUSTOM_MENU = "PUBLIC_ACCOUNT_CUSTOM_MENU";//微信自定义菜单
    public static final String PUBLIC_ACCOUNT_CARD = "PUBLIC_ACCOUNT_CARD";//微信会员卡
    public static final String PUBLIC_ACCOUNT_QRCODE = "PUBLIC_ACCOUNT_QRCODE";//微信二维码
    public static final String PUBLIC_ACCOUNT_MSG_PUSH = "PUBLIC_ACCOUNT_MSG_PUSH";
    /**
     * The merchant review codes run in order from 0 to 5: not opened, reviewing, WeChat reviewing,
     * verifying, success and failure. Success and failure are 4 and 5 here, whereas in the refund
     * and auto-follow groups they are 2 and 3.
     */
    public static final int MERCHANT_NOT_OPEN = 0;
    public static final int MERCHANT_REVIEWING = 1;
    public static final int MERCHANT_WX_REVIEWING = 2;
    public static final int MERCHANT_VERIFY = 3;
    public static final int MERCHANT_SUCCESS = 4;
    public static final int MERCHANT_FAILURE = 5;

    /**
     * Both temporary codes lie outside the range 0 to 5, so they can never be mistaken for any
     * merchant code above.
     */
    public static final int MERCHANT_REVIEWING_TEMP = 99;//本地提交审核，尚未从服务器查询到审核状态
    public static final int MERCHANT_VERIFY_TREMP = 999;//服务器已经查询到审核状态，并且为验证中
    public static final int MERCHANT_MANAGED_BY_CHAIN = 1;
    public static final int MERCHANT_NOT_MANAGED_BY_CHAIN = 0;
    public static final String CHOOSE_PUSH_PLATE = "choose_push_plate";
    public static final String CHOOSE_NAV_URL = "choose_nav_url";
    public static final String KEY_SELECT_CARD_OR_COUPON = "key_select_card_or_coupon";
    /**
     * The shop binding codes run from 0 to 3 with no gaps.
     */
    public static final int SHOP_NOT_PAY = 0;
    public static final int SHOP_CAN_BIND = 1;
    public static final int SHOP_ALREADY_BIND = 2;
    public static final int SHOP_EMPLOYEE_NO_PERMISSION = 3;
    //选择卡券1
    public static final String CHOOSE_CARD_OR_COUPON1 = "choose_card_or_coupon1";
    //选择卡券2
    public static final String CHOOSE_CARD_OR_COUPON2 = "choose_card_or_coupon2";
    public static final String KEY_KEYWORD_RULE = "keyword_rule";
    public static final String CHOOSE_MSG_CONTENT = "choose_msg_content";
    public static final String CHOOSE_URL_SCOPE="choose_url_scope";
    public static final String CHOOSE_URL_SCOPE_PLATE="choose_url_scope_plate";
    public static final String SET_TEXT_CONTENT = "set_text_content";

    public static final String WX_MENU_DEL = "wx_menu_del";

    public static final String DRAWBACK_STATUS = "drawback_status";
    /**
     * This is a relative path to a PNG image with no scheme or host, unlike WX_MENU_GUIDE, which
     * is a full address.
     */
    public static final String DRAWBACK_FORM_URL = "boss-app/logout/appointed_shop/refund_application.png";
    //退款状态
    public static final int DRAWBACK_NOT_OPEN = 0;
    /**
     * The refund codes run from 0 to 7 with no gaps. The first four use the same numbers and
     * meanings as the auto-follow codes at the end of the class.
     */
    public static final int DRAWBACK_REVIEWING = 1;
    public static final int DRAWBACK_SUCCESS = 2;
    public static final int DRAWBACK_FAILURE = 3;
    public static final int DRAWBACK_WAIT_INVITE = 4;
    public static final int DRAWBACK_WAIT_AGREE = 5;
    public static final int DRAWBACK_WAIT_REVIEWING = 6;
    public static final int DRAWBACK_APPLY_SUCCESS = 7;

    public static final String MERCHANT_NAME = "merchant_name";
    public static final String MERCHANT_STATUS = "merchant_status";
    /**
     * These are push audience codes: 1 for tagged fans and 0 for all fans.
     */
    public static final int WX_TAGS = 1;
    public static final int ALL_WX_FANS = 0;
    //微信点餐自动关注
    public static final int AUTO_FOLLOW_NOT_OPEN = 0;
    /**
     * This matches the first four refund codes: 0 not opened, 1 reviewing, 2 success and 3
     * failure.
     */
    public static final int AUTO_FOLLOW_REVIEWING = 1;
    public static final int AUTO_FOLLOW_SUCCESS = 2;
    public static final int AUTO_FOLLOW_FAILURE = 3;

}
