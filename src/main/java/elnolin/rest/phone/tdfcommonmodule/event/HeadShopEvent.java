/*
 * Event names for shop-opening updates and brand creation, plus IS_HEADSHOP, the string "1"
 * marking a head shop when compared by value.
 */
package elnolin.rest.phone.tdfcommonmodule.event;

public class HeadShopEvent {

    public final static String UPDATE_SHOP_OPEN_SHOP = "UPDATE_SHOP_OPEN_SHOP";
    public final static String ADD_BRAND_SUCCESS = "ADD_BRAND_SUCCESS";

    public final static String IS_HEADSHOP = "1";
}
