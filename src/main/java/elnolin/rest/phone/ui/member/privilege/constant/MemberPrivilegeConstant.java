/*
 * Holds the int and String constants used by the member privilege screens: principal and gift
 * ordering codes, balance debit limit modes, bundle and intent keys, action strings, coupon view
 * types, custom privilege selection flags, add, edit and delete modes, and coupon send cycles. In
 * the code shown, only the COUPON_* values are used, as row view types in PrivilegeCouponAdapter.
 * Several groups reuse the same small numbers, for example ADD and CYCLE_DEFAULT are both 0, so a
 * value only has meaning together with its own group.
 */
package elnolin.rest.phone.ui.member.privilege.constant;

public class MemberPrivilegeConstant {
    /**
     * Five distinct codes from 0 to 4 for how principal and gift amounts relate.
     */
    public static final int FIRST_PRINCIPAL_THEN_GIFT = 0;
    public static final int GIFT_IN_PRINCIPAL = 1;
    public static final int GIFT_IN_TOTAL = 2;
    public static final int FIRST_GIFT_THEN_PRINCIPAL = 3;
    public static final int PRINCIPAL_GIFT_PERCENT = 4;
    /**
     * String keys for the balance debit settings, separate from the int modes that follow.
     */
    public static final String BALANCE_DEBIT_SETTING_CHOOSE = "balance_debit_setting_choose";
    public static final String BALANCE_DEBIT_USE_PERCENT = "balance_debit_use_percent";
    public static final String LAST_VERSION = "last_version";
    /**
     * Debit limit modes 0 to 6. Each value is its own mode, so adding a mode needs a new number
     * after 6.
     */
    public static final int BALANCE_DEBIT_NO_LIMIT = 0; // 不设限制
    public static final int BALANCE_DEBIT_FIRST_BALANCE_LIMIT = 1; // 首单固定金额
    public static final int BALANCE_DEBIT_FIRST_PERCENT_LIMIT = 2; // 首单一定比例
    public static final int BALANCE_DEBIT_EVERY_BALANCE_LIMIT = 3; // 每单固定金额
    public static final int BALANCE_DEBIT_EVERY_PERCENT_LIMIT = 4; // 每单一定比例
    public static final int BALANCE_DEBIT_SECTION_LIMIT = 5; // 按消费次数区间计算
    public static final int BALANCE_DEBIT_UNUSEFUL_MONEY_LIMIT = 6; // 超出余额仅使用余额
    public static final String UPDATE_CUSTOM = "update_custom";
    public static final String DELETE_CUSTOM = "delete_custom";
    public static final String ADD_CUSTOM = "add_custom";
    public static final String DELETE_WHOLE_CUSTOM = "delete_whole_custom";
    public static final String ADD_CUSTOM_PRIVILEGE = "add_custom_privilege";
    /**
     * Row view types that PrivilegeCouponAdapter gets from coupon type codes 0, 1, 20, 21, 22 and
     * 23, in declaration order. They must stay distinct because setupConvertView uses them as
     * switch case labels.
     */
    public static final int COUPON_WHOLE_CASH = 0; // 全场满减
    public static final int COUPON_WHOLE_DISCOUNT = 1; // 全场折扣
    public static final int COUPON_SINGLE_CASH = 2; // 单品满减
    public static final int COUPON_SINGLE_DISCOUNT = 3; // 单品折扣
    public static final int COUPON_SINGLE_SALE = 4; // 单品特价
    public static final int COUPON_SINGLE_EXCHANGE = 5; // 单品换购
    public static final String CUSTOM_RIGHT_ID = "customRightId";
    public static final String PICKER_BOX_CHOOSE_MONEY_SETTING = "money_setting";
    public static final String PICKER_BOX_CHOOSE_PERCENTAGE = "percentage";
    public static final String BUNDLE_CARD_TYPE = "BUNDLE_CARD_TYPE";
    public static final String BUNDLE_CARD_TITLE = "BUNDLE_CARD_TITLE";
    public static final String PRIVILEGE_DETAIL = "PRIVILEGE_DETAIL";
    public static final String PRIVILEGE_PLATE_ID = "plate_id";
    public static final String MEMBER_BIRTHDAY_WISHES = "MEMBER_BIRTHDAY_WISHES";

    public static final String MEMORY_WISHES = "MEMORY_WISHES";
    public static final int CARD_TYPE_FIRE_GROUP = 1;
    /**
     * Selection flags, selected 1 and unselected 0, for a custom privilege.
     */
    public static final int CUSTOM_PRIVILEGE_SELECTED = 1; // 选中
    public static final int CUSTOM_PRIVILEGE_UNSELECTED = 0; // 未选中

    public static final String CHOOSE_COUPON_KEY = "choose_coupon_key";
    public static final String TYPE_KEY = "type";
    public static final String MEMBER_ID_KEY = "member_id";

    /**
     * Screen modes for add 0, show or edit 1, and delete 2.
     */
    public static final int ADD = 0; // 添加
    public static final int SHOW_EDIT = 1; // 查看或编辑

    public static final int DELETE_WHOEL = 2; // 删除

    public static final int CYCLE_DEFAULT = 0; // 默认
    public static final int SEND_COUNT_TYPE = 1; // 发送优惠券数量类型

    /**
     * Cycle values 1 and 2 share numbers with SEND_COUNT_TYPE and the screen modes above, so
     * compare them only with the other cycle constants.
     */
    public static final int CYCLE_TYPE_EVERY_MONTH = 1; // 每月发送
    public static final int CYCLE_TYPE_ONCE = 2; // 只发一次
    public static final int CYCLE_TYPE = 0; // 发券周期
}
