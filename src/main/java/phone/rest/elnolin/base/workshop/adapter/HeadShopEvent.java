/*
 * String marker that HeadShopRender returns to flag a chain head shop.
 */
package phone.rest.elnolin.base.workshop.adapter;

public class HeadShopEvent {
    public static final String IS_HEADSHOP = "1";//是总店
}
