/*
 * Holds constants only: four string keys for shop list and plate values, and the two int codes for
 * shop permission type.
 */
package elnolin.rest.phone.sale;

public class SaleRender {

    public static final String SHOP_LIST = "shop_list";

    public static final String PLATE_NAME = "plate_name";

    public static final String PLATE_ID = "plate_id";

    public static final String PLATE_ENTITY_ID = "plate_entity_id";

    /**
     * 商铺权限类型 1：门店菜谱，2：门店点菜
     */
    public static final int SHOP_PERMISSION_TYPE_MENU = 1;

    public static final int SHOP_PERMISSION_TYPE_SALE = 2;


}
