/*
 * Shared string constants for the bill-optimization screens: switch values, type codes, and the
 * keys that tag single-picker results.
 */
package phone.rest.elnolin.datas.billHide;

public class BillHideEvent {
    // 账单优化开关
    public static final String IS_SHOW_BILL = "1";

    public static final String IS_HIDE_BILL = "0";

    public static final String BILL_HIDE_TYPE_AUTOMATIC = "1";

    public static final String BILL_HIDE_TYPE_HANDWORK = "0";

    public static final String BILL_HIDE_TYPE_LAST = "-1";

    /**
     * These four keys are passed as relativeId when a picker is shown and are matched in the
     * fragment's callback switch, so they must stay distinct.
     */
    public static final String BILL_HIDE_TYPE = "BILL_HIDE_TYPE";

    public static final String BILL_HIDE_AUTOMATIC_DAY = "BILL_HIDE_AUTOMATIC_DAY";

    public static final String BILL_HIDE_PERCENT = "BILL_HIDE_PERCENT";

    public static final String BILL_HIDE_TURNOVER_PERCENT = "BILL_HIDE_TURNOVER_PERCENT";

    public static final String BILL_HIDE_TURNOVER = "0";

    public static final String BILL_HIDE_QUANTITY = "1";

    // 账单优化类型
    public static final String DATA_OPTIMIZE_TYPE = "DATA_OPTIMIZE_TYPE";

    public static final String SELECT_START_DATE = "SELECT_START_DATE";

    public static final String SELECT_END_DATE = "SELECT_END_DATE";
}
