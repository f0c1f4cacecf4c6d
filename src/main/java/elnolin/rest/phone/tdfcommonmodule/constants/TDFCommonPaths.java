/*
 * A single route path for the Koubei shop list screen, in the "/group/Target" form used by the
 * other path classes.
 */
package elnolin.rest.phone.tdfcommonmodule.constants;

public class TDFCommonPaths {

    public static final String KOUBEI_SHOP_LIST_ACTIVITY = "/koubeiShop/KoubeiShopListActivity";
}
