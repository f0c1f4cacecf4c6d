/*
 * Holds string keys for shop photo, time and business category selection, plus a slash-led path
 * and two short business date codes, all as compile-time constants that are inlined into callers.
 */
package phone.rest.elnolin.shopinfo.constans;

public class KabawShopConstants {
    public static final String DOOR_PHOTO_SELECT = "DOOR_PHOTO_SELECT";
    public static final String LOGO_PHOTO_SELECT = "LOGO_PHOTO_SELECT";
    public static final String INNER_PHOTO_SELECT = "INNER_PHOTO_SELECT";
    public static final String WEIXIN_PHOTO_SELECT = "WEIXIN_PHOTO_SELECT";
    public static final String SELECT_START_TIME = "SELECT_START_TIME";
    public static final String SELECT_END_TIME = "SELECT_END_TIME";
    /**
     * Unlike the other keys, this value is a two-segment path and not a copy of its constant name.
     */
    public static final String INDUSTRY_TAG_ACTIVITY_PATH = "/OpenShop/IndustryTagActivity";
    public static final String BUSINESS_CATEGORY_EVENT = "BUSINESS_CATEGORY_EVENT";

    public static final String BUSINESS_DATE_EVENT = "BUSINESS_DATE_EVENT";

    /**
     * The two date codes are held as the strings "1" and "2", not as ints, so callers compare them
     * as text.
     */
    public static final String BUSINESS_DATE_ALL_DAY = "1";

    public static final String BUSINESS_DATE_CUSTOM = "2";

}
