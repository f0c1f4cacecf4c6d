/*
 * Holds the bundle keys, operation codes and page-source values that the charge screens use to
 * pass data between activities and deep links.
 */
package phone.rest.elnolin.charge;

public class ConstantCharge {

    /**
     * Unlike the keys, these type values are non-final and can be reassigned at runtime.
     */
    public static int FROME_TYPE_YSX = 1;
    public static int FROME_TYPE_ZG = 0;

    public static final String EVENT_SELECT_SPECIAL = "select_special";

    /**
     * Operation codes are shorts because goTicketOperateResult writes them with putShort under
     * KEY_OPERATE.
     */
    public static final short OPERATE_OPEN = 1;
    public static final short OPERATE_UNSUBSCRIBE = 2;
    public static final short OPERATE_CANCEL_UNSUBSCRIBE = 3;
    public static final short OPERATE_FREETRIAL = 4;
    /**
     * BuyDetailActivity reads this plain "id" extra before item_id and lets it take precedence.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_IS_ALL_ORDER_DETAIL = "is_all_order_detail";
    public static final String KEY_IS_DIRECT_JUMP_HERE = "is_direct_jump_here";
    public static final String KEY_IS_TRY_OUT = "is_try_out";
    public static final String KEY_FUNCTION_ID = "function_id";
    public static final String KEY_ITEM_ID = "item_id";
    /**
     * BuySchemeActivity picks one of these two link parameters by entity type to fill in item_id.
     */
    public static final String KEY_BRAND_ITEM_ID = "brand_item_id";
    public static final String KEY_SHOP_ITEM_ID = "shop_item_id";
    public static final String KEY_ITEM_TYPE = "item_id_type";
    public static final String KEY_FUNCTION_ITEM_TYPE = "function_item_type";
    public static final String KEY_OPEN_TYPE = "open_type";
    public static final String KEY_FROM_TYPE = "fromType";
    public static final String KEY_ENTITY_ID = "entity_id";
    public static final String KEY_ITEM_NAME = "item_name";
    public static final String KEY_GROUP_NAME = "group_name";
    public static final String KEY_FUNCTIONS = "functions";
    public static final String KEY_MONEY = "money";
    public static final String KEY_DEADLINE = "deadline";
    public static final String KEY_SERVICE_TYPE = "service_type";
    public static final String KEY_SCHEME_VO = "schemeVo";
    public static final String KEY_SCHEME_OPEN_VO = "schemeOpenVo";
    public static final String KEY_ENTITY_IDS = "entityIds";
    public static final String KEY_RESULT_TIPS = "result_tips";
    /**
     * Senders and readers should both use this constant rather than typing the key string.
     */
    public static final String KEY_OPERATE = "opearte";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String KEY_IS_FOR_TIME_RECORD = "is_for_time_record";
    public static final String KEY_IS_FIRST_OPEN = "is_first_open";
    public static final String KEY_ITEM_IDS = "item_ids";
    /**
     * These are also non-final, like the from-type values.
     */
    public static int OPEN_TYPE_ONLINE = 0;
    public static int OPEN_TYPE_OFFLINE = 1;
    public static int OPEN_TYPE_TRY_OUT = 2;

    public static final String SYMBOL_SPLIT = "--++--";

    /** 商城购: 跳转BuyDetailActivity所带参数PAGE_FROM来源 **/
    public interface BuyDetail {
        /**
         * BuyDetailActivity falls back to PAGE_FROM_OTHER (3) when page_from is absent but other
         * extras exist.
         */
        int PAGE_FROM_SOFTWARE_MALL = 0;
        int PAGE_FROM_MARKETING_CENTER = 1;
        int PAGE_FROM_OTHER = 3;
    }
}
