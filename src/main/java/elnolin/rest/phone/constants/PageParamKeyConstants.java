/*
 * Holds a page-parameter key string for showing the purchase money.
 */
package elnolin.rest.phone.constants;

public interface PageParamKeyConstants {
    String KEY_SHOW_PURCHASE_MONEY = "isShowPurchaseMoney";
}
