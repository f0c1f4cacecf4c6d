/*
 * Codes of dictionary item groups, each value equal to its constant name and looked up by exact
 * string. Renaming a constant stays local to the code, but changing a value changes which group is
 * fetched.
 */
package elnolin.rest.phone.constants;

public class DicItemConstants {
    /**
     * Each _REASON code here, together with ACCOUNT_REASON and PRESENT_REASON below, selects its
     * own group; no two of them share a value.
     */
    public static final String RATIO_REASON = "RATIO_REASON";
    public static final String CZ_REASON = "CZ_REASON";
    public static final String TC_REASON = "TC_REASON";
    public static final String PRINT_DIC = "PRINT_DIC";
    public static final String PRINTER_TYPE = "PRINTER_TYPE"; //打印机类型
    public static final String CARD_STYLE = "CARD_STYLE";//卡样式
    public static final String ACCOUNT_REASON = "ACCOUNT_REASON";//优惠reason

    public static final String PER_SPEND = "PER_SPEND";
    public static final String SERVICE_CUSTOMER = "SERVICE_CUSTOMER";
    public static final String MAIN_BUSINESS = "MAIN_BUSINESS";
    public static final String FOOD_STYLE = "FOOD_STYLE";
    public static final String FEATURE_SERVICE = "FEATURE_SERVICE";
    public static final String SIGNBILL_PAYMODE = "SIGNBILL_PAYMODE";

    public static final String PRESENT_REASON = "PRESENT_REASON";
    public static final String THIRDPARTKIND = "THIRDPARTKIND";//存储第三方分销渠道的分类
    public static final String THIRDPARTURL = "THIRDPARTURL";//存储第三方分销渠道的url和code对应关系

}
