/*
 * Shares string keys and event names as public static final constants, so every place that writes
 * or reads one of these values can use the same spelling.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

public class Constant {
    /**
     * KEY_ values are lowercase snake_case strings; code that stores a value under one of these
     * keys and code that reads it must use the same constant.
     */
    public static final String KEY_ORDER_ID = "order_id";
    public static final String KEY_IS_AFTER_INVOICE = "is_after_invoice";
    public static final String KEY_ORDER_LIST = "order_list";
    public static final String KEY_TOTAL_PRICE = "total_price";
    public static final String KEY_IS_ONLY_VIEW = "is_only_view";

    /**
     * EVENT_ values name selection events; each literal, including the choose_distract spelling,
     * must match exactly wherever it is compared.
     */
    public static final String EVENT_CHOOSE_PROVINCE = "choose_province";
    public static final String EVENT_CHOOSE_CITY = "choose_city";
    public static final String EVENT_CHOOSE_DISTRACT = "choose_distract";
    public static final String EVENT_CHOOSE_INVOICE_TYPE = "choose_invoice_type";
    public static final String EVENT_CHOOSE_INVOICE_METHOD = "choose_invoice_method";
}
