/*
 * Declares a flat set of public static final String keys, grouped by name prefix into map, menu,
 * shop image, kind card, money rule, gift, special, sender, reserve and goods families. The class
 * holds no state and has no methods; other code reads these fields directly. Most values repeat
 * their own constant name as text, and no two values are equal, so a String.equals test or a
 * switch case on one of them matches exactly one key.
 */
package phone.rest.elnolin.shopinfo.constans;

/**
 * Every field is a compile-time constant, so javac copies the literal into each class that reads
 * it; after a value changes, every class using it must be recompiled or it keeps the old text.
 */
public class KabawModuleEvent {
    /**
     * The two MAP_VIEW_ keys come first, then four MAP_ keys that step down from MAP_CONTRY to
     * MAP_TOWN; the spellings are part of the value text, so any code that writes the literal
     * itself must spell it the same way.
     */
    public static final String MAP_VIEW_SHOW_LSMAP = "MAP_VIEW_SHOW_LSMAP";
    public static final String MAP_VIEW_RETURN_LOCATION = "MAP_VIEW_RETURN_LOCATION";
    public static final String MAP_CONTRY = "MAP_CONTRY";
    public static final String MAP_PROVINCE = "MAP_PROVINCE";
    public static final String MAP_CITY = "MAP_CITY";
    public static final String MAP_TOWN = "MAP_TOWN";
    /**
     * These two keys carry no module prefix, unlike the rest of the class, so the same text serves
     * wherever it is used.
     */
    public static final String DEFAULT_REFRESH = "DEFAULT_REFRESH";
    public static final String DEFAULT_BACK = "DEFAULT_BACK";

    /**
     * The KABAW_ image and shop keys differ only in their last word, for example
     * KABAW_SHOP_IMG_SELECT_LOGO against KABAW_SHOP_IMG_SELECT_DOOR, so a typo in one suffix
     * yields a different key without any compile error.
     */
    public static final String KABAW_HEADER_IMG_SELECT = "KABAW_HEADER_IMG_SELECT";
    public static final String KABAW_FOOTER_IMG_SELECT = "KABAW_FOOTER_IMG_SELECT";
    public static final String KABAW_MENU_EIDT = "KABAW_MENU_EIDT";
    public static final String KABAW_SKIN_BG_EDITED_BACK = "KABAW_SKIN_BG_EDITED_BACK";
    public static final String KABAW_SHOP_LOGO = "KABAW_SHOP_LOGO";
    public static final String KABAW_SHOP_MANAGER = "KABAW_SHOP_MANAGER";
    public static final String KABAW_SHOP_IMG_SELECT = "KABAW_SHOP_IMG_SELECT";
    public static final String KABAW_SHOP_IMG_SELECT_LOGO = "KABAW_SHOP_IMG_SELECT_LOGO";
    public static final String KABAW_SHOP_IMG_SELECT_DOOR = "KABAW_SHOP_IMG_SELECT_DOOR";
    public static final String KABAW_SHOP_IMG_SELECT_CODE = "KABAW_SHOP_IMG_SELECT_CODE";
    /**
     * A base key with _EDIT and _ADD variants; that base, _EDIT and _ADD shape recurs below for
     * the kind card keys.
     */
    public static final String BALANCE_DEBIT_ACTION = "BALANCE_DEBIT_ACTION";
    public static final String BALANCE_DEBIT_ACTION_EDIT = "BALANCE_DEBIT_ACTION_EDIT";
    public static final String BALANCE_DEBIT_ACTION_ADD = "BALANCE_DEBIT_ACTION_ADD";
    public static final String MENU_SHOP_RECOMMEN = "MENU_SHOP_RECOMMEN";
    public static final String KABAW_MENU_MANAGER = "KABAW_MENU_MANAGER";
    public static final String KABAW_MENU_KIND_LIST = "KABAW_MENU_KIND_LIST";
    public static final String KABAW_MENU_BATCH = "KABAW_MENU_BATCH";
    public static final String KABAW_MENU_BATCH_FINISH = "KABAW_MENU_BATCH_FINISH";
    public static final String KABAW_MENU_IMAGE_SELECT = "KABAW_MENU_IMAGE_SELECT";
    public static final String KABAW_MENU_IMAGE_LIST = "KABAW_MENU_IMAGE_LIST";
    /**
     * MENU_ACRID_LEVEL and RIGHT_CLEAR_EVENT follow no shared prefix with their neighbours.
     */
    public static final String MENU_ACRID_LEVEL = "MENU_ACRID_LEVEL";
    public static final String RIGHT_CLEAR_EVENT = "RIGHT_CLEAR_EVENT";
    public static final String REFRESH_MENU_LIST = "REFRESH_MENU_LIST";
    /**
     * Open and close pairs: SELECT_MENU_IMAGE goes with SELECT_MENU_IMAGE_CLOSE, and each PIC_DIR
     * key has a _BACK twin.
     */
    public static final String SELECT_MENU_IMAGE = "SELECT_MENU_IMAGE";
    public static final String SELECT_MENU_IMAGE_CLOSE = "SELECT_MENU_IMAGE_CLOSE";
    public static final String SELECT_MENU_PIC_DIR = "SELECT_MENU_PIC_DIR";
    public static final String SELECT_MENU_PIC_DIR_BACK = "SELECT_MENU_PIC_DIR_BACK";
    public static final String SELECT_SHOP_PIC_DIR = "SELECT_SHOP_PIC_DIR";
    public static final String SELECT_SHOP_PIC_DIR_BACK = "SELECT_SHOP_PIC_DIR_BACK";
    public static final String SELECT_KABAW_MENU = "SELECT_KABAW_MENU";
    /**
     * Each SELECT_KINDCARD_ key except VALIDITY has an _ADD twin whose text is the base text plus
     * the suffix; a new key in this group keeps the pattern only if both forms are declared.
     */
    public static final String SELECT_KINDCARD_VALIDITY = "SELECT_KINDCARD_VALIDITY";
    public static final String SELECT_KINDCARD_MODE = "SELECT_KINDCARD_MODE";
    public static final String SELECT_KINDCARD_MODE_ADD = "SELECT_KINDCARD_MODE_ADD";
    public static final String SELECT_KINDCARD_NEXT = "SELECT_KINDCARD_NEXT";
    public static final String SELECT_KINDCARD_NEXT_ADD = "SELECT_KINDCARD_NEXT_ADD";
    public static final String SELECT_KINDCARD_DISCOUNTPLAN = "SELECT_KINDCARD_DISCOUNTPLAN";
    public static final String SELECT_KINDCARD_DISCOUNTPLAN_ADD = "SELECT_KINDCARD_DISCOUNTPLAN_ADD";

    /**
     * Both the SHOP_ and CARD_ keys keep the INTRADUCE spelling, and equality checks compare that
     * exact text.
     */
    public static final String SHOP_INTRADUCE_EDIT = "SHOP_INTRADUCE_EDIT";
    public static final String CARD_INTRADUCE_EDIT = "CARD_INTRADUCE_EDIT";
    public static final String CARD_INTRADUCE_ADD = "CARD_INTRADUCE_ADD";
    public static final String KIND_CARD_MANAGER = "KIND_CARD_MANAGER";
    public static final String KIND_CARD_EDIT = "KIND_CARD_EDIT";
    /**
     * The cover keys run from plain through _ADD, _CLOSE and _FINISH, and the SELECT_SELF_ block
     * below splits the same steps into CAMERA, BACK, CUT and CUT_FINISH.
     */
    public static final String SELECT_KINDCARD_COVER = "SELECT_KINDCARD_COVER";
    public static final String SELECT_KINDCARD_COVER_ADD = "SELECT_KINDCARD_COVER_ADD";
    public static final String SELECT_KINDCARD_COVER_CLOSE = "SELECT_KINDCARD_COVER_CLOSE";
    public static final String SELECT_KINDCARD_COVER_FINISH = "SELECT_KINDCARD_COVER_FINISH";
    public static final String SELECT_KINDCARD_DEFAULT_RATIO = "SELECT_KINDCARD_DEFAULT_RATIO";
    public static final String KIND_CARD_EDIT_BACK = "KIND_CARD_EDIT_BACK";
    /**
     * The REFRESH, DEL, DEL_ALL and DEL_FINISH suffixes here appear again for money rules,
     * specials, senders and each reserve entity.
     */
    public static final String KIND_CARD_REFRESH = "KIND_CARD_REFRESH";
    public static final String KIND_CARD_DEL = "KIND_CARD_DEL";
    public static final String KIND_CARD_DEL_ALL = "KIND_CARD_DEL_ALL";
    public static final String KIND_CARD_DEL_FINISH = "KIND_CARD_DEL_FINISH";
    public static final String SELECT_SELF_KINDCARD_COVER = "SELECT_SELF_KINDCARD_COVER";
    public static final String SELECT_SELF_KINDCARD_COVER_CAMERA = "SELECT_SELF_KINDCARD_COVER_CAMERA";
    public static final String SELECT_SELF_KINDCARD_COVER_BACK = "SELECT_SELF_KINDCARD_COVER_BACK";
    public static final String SELECT_SELF_KINDCARD_COVER_CUT = "SELECT_SELF_KINDCARD_COVER_CUT";
    public static final String SELECT_SELF_KINDCARD_COVER_CUT_FINISH = "SELECT_SELF_KINDCARD_COVER_CUT_FINISH";
    public static final String SELECT_SELF_KINDCARD_COVER_ADD = "SELECT_SELF_KINDCARD_COVER_ADD";
    /**
     * SELECT_CARD_FONT_COLOR has its _ADD twin later in the class, next to the other _ADD cover
     * keys, not beside it.
     */
    public static final String SELECT_CARD_FONT_COLOR = "SELECT_CARD_FONT_COLOR";
    public static final String NO_BENEFIT_DATE_DELETE = "NO_BENEFIT_DATE_DELETE ";
    public static final String NO_BENEFIT_DATE_ADD = "NO_BENEFIT_DATE_ADD";
    public static final String NO_BENEFIT_DATE_EDIT = "NO_BENEFIT_DATE_EDIT";
    /**
     * Each of these _ADD keys has its base form declared earlier in the class, among the
     * SELECT_SELF_KINDCARD_COVER keys.
     */
    public static final String SELECT_SELF_KINDCARD_COVER_CAMERA_ADD = "SELECT_SELF_KINDCARD_COVER_CAMERA_ADD";
    public static final String SELECT_SELF_KINDCARD_COVER_BACK_ADD = "SELECT_SELF_KINDCARD_COVER_BACK_ADD";
    public static final String SELECT_SELF_KINDCARD_COVER_CUT_ADD = "SELECT_SELF_KINDCARD_COVER_CUT_ADD";
    public static final String SELECT_SELF_KINDCARD_COVER_CUT_FINISH_ADD = "SELECT_SELF_KINDCARD_COVER_CUT_FINISH_ADD";
    public static final String SELECT_CARD_FONT_COLOR_ADD = "SELECT_CARD_FONT_COLOR_ADD";
    public static final String ACT_IMAGE_WIDGET_SELECT = "ACT_IMAGE_WIDGET_SELECT";


    /**
     * The money rule family adds MONEY_RULE_SHOW_DEL and a card list key to the shared manager,
     * edit, refresh and delete suffixes.
     */
    public static final String MONEY_RULE_MANAGER = "MONEY_RULE_MANAGER";
    public static final String MONEY_RULE_EDIT = "MONEY_RULE_EDIT";
    public static final String SELECT_MONEY_RULE_KIND_CARD = "SELECT_MONEY_RULE_KIND_CARD";
    public static final String MONEY_RULE_CARD_LIST = "MONEY_RULE_CARD_LIST";
    public static final String MONEY_RULE_EDIT_BACK = "MONEY_RULE_EDIT_BACK";
    public static final String MONEY_RULE_REFRESH = "MONEY_RULE_REFRESH";
    public static final String MONEY_RULE_DEL = "MONEY_RULE_DEL";
    public static final String MONEY_RULE_DEL_ALL = "MONEY_RULE_DEL_ALL";
    public static final String MONEY_RULE_SHOW_DEL = "MONEY_RULE_SHOW_DEL";
    public static final String MONEY_RULE_DEL_FINISH = "MONEY_RULE_DEL_FINISH";
    public static final String RESERVE_SET_MANAGER = "RESERVE_SET_MANAGER";
    public static final String SELECT_OUT_SALE_MODE = "SELECT_OUT_SALE_MODE";
    public static final String OUT_SALE_SET_MANAGER = "OUT_SALE_SET_MANAGER";
    public static final String SELECT_OUT_FEE_MODE = "SELECT_OUT_FEE_MODE";

    /**
     * Gift keys use the same suffix set but declare them in a different order, and they sit
     * alongside two GIFT_COUPON-related keys.
     */
    public static final String GIFT_MANAGER = "GIFT_MANAGER";
    public static final String GIFT_EDIT = "GIFT_EDIT";
    public static final String GIFT_EDIT_BACK = "GIFT_EDIT_BACK";
    public static final String GIFT_DEL_FINISH = "GIFT_DEL_FINISH";
    public static final String EXCHANGE_GIFT_COUPON_BACK = "EXCHANGE_GIFT_COUPON_BACK";
    public static final String GIFT_COUPON_DEL = "GIFT_COUPON_DEL";
    public static final String GIFT_REFRESH = "GIFT_REFRESH";
    public static final String GIFT_DEL = "GIFT_DEL";
    public static final String GIFT_DEL_ALL = "GIFT_DEL_ALL";


    /**
     * SPECIAL_ and SENDER_ each declare the same seven suffixes: MANAGER, EDIT, REFRESH, DEL,
     * DEL_ALL, DEL_FINISH and EDIT_BACK.
     */
    public static final String SPECIAL_MANAGER = "SPECIAL_MANAGER";
    public static final String SPECIAL_EDIT = "SPECIAL_EDIT";
    public static final String SPECIAL_REFRESH = "SPECIAL_REFRESH";
    public static final String SPECIAL_DEL = "SPECIAL_DEL";
    public static final String SPECIAL_DEL_ALL = "SPECIAL_DEL_ALL";
    public static final String SPECIAL_DEL_FINISH = "SPECIAL_DEL_FINISH";
    public static final String SPECIAL_EDIT_BACK = "SPECIAL_EDIT_BACK";

    public static final String SENDER_MANAGER = "SENDER_MANAGER";
    public static final String SENDER_EDIT = "SENDER_EDIT";
    public static final String SENDER_REFRESH = "SENDER_REFRESH";
    public static final String SENDER_DEL = "SENDER_DEL";
    public static final String SENDER_DEL_ALL = "SENDER_DEL_ALL";
    public static final String SENDER_DEL_FINISH = "SENDER_DEL_FINISH";
    public static final String SENDER_EDIT_BACK = "SENDER_EDIT_BACK";
    /**
     * SENDER_SELECT_SEX has an _ADD twin, while the two SELECT_SPECIAL_ keys after it have none.
     */
    public static final String SENDER_SELECT_SEX = "SENDER_SELECT_SEX";
    public static final String SENDER_SELECT_SEX_ADD = "SENDER_SELECT_SEX_ADD";
    public static final String SELECT_SPECIAL_DISCOUNTPLAN = "SELECT_SPECIAL_DISCOUNTPLAN";
    public static final String SELECT_SPECIAL_SPECIALKIND = "SELECT_SPECIAL_SPECIALKIND";


    /**
     * RESERVE_TIME, RESERVE_BAND, RESERVE_SEAT and RESERVE_TIME_OUT each repeat the seven-suffix
     * set, so a 4 by 7 grid gives 28 keys that differ only in prefix or suffix.
     */
    public static final String RESERVE_TIME_MANAGER = "RESERVE_TIME_MANAGER";
    public static final String RESERVE_TIME_EDIT = "RESERVE_TIME_EDIT";
    public static final String RESERVE_TIME_REFRESH = "RESERVE_TIME_REFRESH";
    public static final String RESERVE_TIME_DEL = "RESERVE_TIME_DEL";
    public static final String RESERVE_TIME_DEL_ALL = "RESERVE_TIME_DEL_ALL";
    public static final String RESERVE_TIME_DEL_FINISH = "RESERVE_TIME_DEL_FINISH";
    public static final String RESERVE_TIME_EDIT_BACK = "RESERVE_TIME_EDIT_BACK";


    public static final String RESERVE_BAND_MANAGER = "RESERVE_BAND_MANAGER";
    public static final String RESERVE_BAND_EDIT = "RESERVE_BAND_EDIT";
    public static final String RESERVE_BAND_REFRESH = "RESERVE_BAND_REFRESH";
    public static final String RESERVE_BAND_DEL = "RESERVE_BAND_DEL";
    public static final String RESERVE_BAND_DEL_ALL = "RESERVE_BAND_DEL_ALL";
    public static final String RESERVE_BAND_DEL_FINISH = "RESERVE_BAND_DEL_FINISH";
    public static final String RESERVE_BAND_EDIT_BACK = "RESERVE_BAND_EDIT_BACK";

    public static final String RESERVE_SEAT_MANAGER = "RESERVE_SEAT_MANAGER";
    public static final String RESERVE_SEAT_EDIT = "RESERVE_SEAT_EDIT";
    public static final String RESERVE_SEAT_REFRESH = "RESERVE_SEAT_REFRESH";
    public static final String RESERVE_SEAT_DEL = "RESERVE_SEAT_DEL";
    public static final String RESERVE_SEAT_DEL_ALL = "RESERVE_SEAT_DEL_ALL";
    public static final String RESERVE_SEAT_DEL_FINISH = "RESERVE_SEAT_DEL_FINISH";
    public static final String RESERVE_SEAT_EDIT_BACK = "RESERVE_SEAT_EDIT_BACK";
    /**
     * These two SELECT_RESERVE_ keys and the service fee key stand alone, with no _ADD or _BACK
     * twins.
     */
    public static final String SELECT_RESERVE_TIME_AREA = "SELECT_RESERVE_TIME_AREA";
    public static final String SELECT_RESERVE_SEAT_KIND = "SELECT_RESERVE_SEAT_KIND";
    public static final String RESERVE_SET_SERVICE_FEE_MODE = "RESERVE_SET_SERVICE_FEE_MODE";
    public static final String RESERVE_TIME_OUT_MANAGER = "RESERVE_TIME_OUT_MANAGER";
    public static final String RESERVE_TIME_OUT_EDIT = "RESERVE_TIME_OUT_EDIT";
    public static final String RESERVE_TIME_OUT_REFRESH = "RESERVE_TIME_OUT_REFRESH";
    public static final String RESERVE_TIME_OUT_DEL = "RESERVE_TIME_OUT_DEL";
    public static final String RESERVE_TIME_OUT_DEL_ALL = "RESERVE_TIME_OUT_DEL_ALL";
    public static final String RESERVE_TIME_OUT_DEL_FINISH = "RESERVE_TIME_OUT_DEL_FINISH";
    public static final String RESERVE_TIME_OUT_EDIT_BACK = "RESERVE_TIME_OUT_EDIT_BACK";


    /**
     * Leftover single keys for week selection, menu tags, QR codes, image deletion, upload
     * completion and gift selection.
     */
    public static final String SELECT_WEEK_EVENT = "SELECT_WEEK_EVENT";
    public static final String MENU_KABAW_MENU_SPECIAL_TAG = "MENU_KABAW_MENU_SPECIAL_TAG";
    public static final String USE_MENU_QR_CODE = "USE_MENU_QR_CODE";
    public static final String MENU_IMAGE_DEL = "MENU_IMAGE_DEL";
    public static final String MENU_UPLOAD_FINISH = "MENU_UPLOAD_FINISH";
    public static final String SELECT_GIFT_IMAGE = "SELECT_GIFT_IMAGE";
    public static final String SELECT_GIFT_TYPE = "SELECT_GIFT_TYPE";

    /**
     * The four REQUIRED_GOODS_ keys share a prefix, and two of them differ only by the _TYPE
     * ending.
     */
    public static final String CHANGE_SHIFT = "CHANGE_SHIFT";
    public static final String REQUIRED_GOODS_SPE = "REQUIRED_GOODS_SPE";
    public static final String REQUIRED_GOODS_COUNT_TYPE = "REQUIRED_GOODS_COUNT_TYPE";
    public static final String REQUIRED_GOODS_COUNT = "REQUIRED_GOODS_COUNT";
    public static final String REQUIRED_GOODS_MAKE = "REQUIRED_GOODS_MAKE";

    /**
     * These two keys differ only in the word before their last position, so a switch over both
     * needs a case label for each full text.
     */
    public static final String KABAW_EVENT_TYPE_BTN_PASSIVE = "KABAW_EVENT_TYPE_BTN_PASSIVE";
    public static final String KABAW_EVENT_TYPE_BTN_NEGATIVE = "KABAW_EVENT_TYPE_BTN_NEGATIVE";
}
