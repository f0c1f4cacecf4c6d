/*
 * Collects the string keys for the three MT_ tabs, for menu time-period management, for time
 * prices, for SMS customer selection and for notifications, in that banner order. Apart from one,
 * each value equals its constant's name. Only static constants, no logic.
 */
package elnolin.rest.phone.ui.event;

public class MenuTimeModuleEvent {
    /**
     * The three MT_ keys carry no section banner; each value is its own name.
     */
    public final static String MT_MESSAGE = "MT_MESSAGE";
    public final static String MT_HONGBAO = "MT_HONGBAO";
    public final static String MT_MENUTIME = "MT_MENUTIME";


    /************************************菜谱时段*********************************************************************************************************************************/
    public final static String MENU_TIME_MANAGER = "MENU_TIME_MANAGER";
    public final static String MENU_TIME_EDIT = "MENU_TIME_EDIT";
    public final static String MENU_TIME_DEL_ALL = "MENU_TIME_DEL_ALL";
    public final static String MENU_TIME_DEL = "MENU_TIME_DEL";
    public final static String MENU_TIME_DEL_FINISH = "MENU_TIME_DEL_FINISH";
    public final static String MENU_TIME_BACK = "MENU_TIME_BACK";
    public final static String MENU_TIME_EDIT_BACK = "MENU_TIME_EDIT_BACK";
    public final static String MENU_TIME_REFRESH = "MENU_TIME_REFRESH";
    public final static String MENU_TIME_DETAIL = "MENU_TIME_DETAIL";
    /**
     * The SELECT_ keys carry no MENU_TIME prefix, yet each value is unique within this class, so
     * start and end of time and date are told apart only by these strings.
     */
    public final static String SELECT_START_TIME = "SELECT_START_TIME";
    public final static String SELECT_END_TIME = "SELECT_END_TIME";
    public final static String SELECT_START_DATE = "SELECT_START_DATE";
    public final static String SELECT_END_DATE = "SELECT_END_DATE";
    public final static String SELECT_RATIO = "SELECT_RATIO";
    public final static String SELECT_WEEK_EVENT = "SELECT_WEEK_EVENT";
    /**
     * This value ends with a space that the constant name lacks, so a match needs this constant,
     * not the literal IGNORE_SALE_AMOUNT typed without the space.
     */
    public final static String IGNORE_SALE_AMOUNT = "IGNORE_SALE_AMOUNT ";

    /************************************时价***************************************************************************************************************************************/
    public final static String MENU_TIME_PRICE_MANAGER = "MENU_TIME_PRICE_MANAGER";
    /**
     * Time-price keys mirror most period keys with a PRICE infix; ADD and KIND_LIST have no period
     * counterpart, and DETAIL has no price one.
     */
    public final static String MENU_TIME_PRICE_EDIT = "MENU_TIME_PRICE_EDIT";
    public final static String MENU_TIME_PRICE_ADD = "MENU_TIME_PRICE_ADD";
    public final static String MENU_TIME_PRICE_DEL_ALL = "MENU_TIME_PRICE_DEL_ALL";
    public final static String MENU_TIME_PRICE_DEL = "MENU_TIME_PRICE_DEL";
    public final static String MENU_TIME_PRICE_DEL_FINISH = "MENU_TIME_PRICE_DEL_FINISH";
    public final static String MENU_TIME_PRICE_REFRESH = "MENU_TIME_PRICE_REFRESH";
    public final static String MENU_TIME_PRICE_BACK = "MENU_TIME_PRICE_BACK";
    public final static String MENU_TIME_PRICE_EDIT_BACK = "MENU_TIME_PRICE_EDIT_BACK";
    public final static String MENU_TIME_PRICE_KIND_LIST = "MENU_TIME_PRICE_KIND_LIST";

    /**************************************红包******************************************************************************************************************************************/
    public final static String SELECT_SMS_CUSTOMERS = "SELECT_SMS_CUSTOMERS";


    /**************************************消息推送******************************************************************************************************************************************/
    public final static String NOTIFICATION_KINDCARD = "NOTIFICATION_KINDCARD";
    /**
     * Notification keys cover the card kind, the content and an added image separately.
     */
    public final static String NOTIFICATION_CONTENT = "NOTIFICATION_CONTENT";
    public final static String NOTIFICATION_ADDIMG = "NOTIFICATION_ADDIMG";



}
