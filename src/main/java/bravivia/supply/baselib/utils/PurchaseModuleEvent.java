/*
 * Defines the string identifiers for events. Every value equals its constant's name, except
 * CAMERA_SCAN, and all values are distinct, so a receiver can tell events apart by comparing
 * strings.
 */
package bravivia.supply.baselib.utils;

/**
 * 进销存模块，event类集中管理
 */
public class PurchaseModuleEvent {

    public static final String SUPPLY_SELECT_RECEIPT_ADDRESS = "SUPPLY_SELECT_RECEIPT_ADDRESS";
    public static final String SUPPLY_SELECT_PREDICT_DATE = "SUPPLY_SELECT_PREDICT_DATE";
    public static final String SUPPLY_SELECT_PREDICT_TIME = "SUPPLY_SELECT_PREDICT_TIME";
    public static final String SUPPLY_ORDER_SELECT_RECEIPT_ADDRESS = "SUPPLY_ORDER_SELECT_RECEIPT_ADDRESS";
    public static final String SUPPLY_SELECT_ADDRESS_BACK = "SUPPLY_SELECT_ADDRESS_BACK";

    public static final String SUPPLY_SELECT_COMPLAINT_TYPE = "SUPPLY_SELECT_COMPLAINT_TYPE";

    public static final String SUPPLY_TRANSFER_SELECT = "SUPPLY_TRANSFER_SELECT";

    public static final String SUPPLY_SELECT_REFUND_REASON = "SUPPLY_SELECT_REFUND_REASON";

    /**
     * The value carries a SUPPLY_ prefix that the constant name lacks, so any code matching the
     * raw string must use SUPPLY_CAMERA_SCAN.
     */
    public static final String CAMERA_SCAN = "SUPPLY_CAMERA_SCAN";

    public static final String SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER = "SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER";
    public static final String SUPPLY_PURCHASE_FILTER_SELECT_PREDICT_DATE = "SUPPLY_PURCHASE_FILTER_SELECT_PREDICT_DATE";

    public static final String SELECT_AREA_EVENT = "SELECT_AREA_EVENT";
    public static final String SUPPLY_GOODS_SELECT_IMG = "SUPPLY_GOODS_SELECT_IMG";

    public static final String SUPPLY_PURCHASE_GOODS_NUM_INPUT = "SUPPLY_PURCHASE_GOODS_NUM_INPUT";

    public static final String FROM_PURCHASE_SEARCH_RESULT = "FROM_PURCHASE_SEARCH_RESULT";

}
