/*
 * Shared constants: the two shop permission type codes sent to the server, and key strings for
 * plate and shop-list values.
 */
package phone.rest.zmsoft.tempbase.sale;

public class SaleRender {
    public static final int SHOP_PERMISSION_TYPE_MENU = 1;
    public static final int SHOP_PERMISSION_TYPE_SALE = 2;
    public static final String PLATE_ENTITY_ID = "plate_entity_id";
    public static final String PLATE_ID = "plate_id";
    public static final String PLATE_NAME = "plate_name";
    public static final String SHOP_LIST = "shop_list";
}
