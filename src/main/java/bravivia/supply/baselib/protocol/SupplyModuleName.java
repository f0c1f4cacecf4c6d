/*
 * Module prefixes, each a leading slash followed by a lowercase name; the first segment of every
 * route in CommonRouterPath is one of these values, such as /purchase_buy or /base_lib.
 */
package bravivia.supply.baselib.protocol;

public class SupplyModuleName {

    public static final String SUPPLY_APP = "/supply_app";

    public static final String HOME_PAGE_MODULE = "/home_page_module";

    public static final String SUPPLY_SHOP_MANAGER = "/shop_manager";

    public static final String PURCHASE_BASIC_MODULE = "/purchase_basic";

    public static final String PURCHASE_BUY_MODULE = "/purchase_buy";

    public static final String SALE_BASIC_MODULE = "/sale_basic";

    /**
     * Prefix of SUPPLY_MAIPCA_ACTIVITY in CommonRouterPath.
     */
    public static final String SUPPLY_BASE_LIB = "/base_lib";

    public static final String OUT_SALE_BASIC_MODULE = "/out_sale_basic";

    public static final String SYSTEM_BASIC_MODULE = "/system_basic";

    public static final String PRICE_MANAGER_MODULE = "/price_manager";

    public static final String SYSTEM_OPTIONAL_MODULE = "/system_optional";

    public static final String PURCHASE_BACKSTAGE_MODULE = "/purchase_backstage";

    public static final String PURCHASE_COMMON_MODULE = "/purchase_common";

    public static final String INCOME_EXPENSES_MODULE = "/income_expenses";

    /**
     * /base and /base_lib are separate prefixes.
     */
    public static final String BASE_MODULE = "/base";

    /**
     * Prefix of PURCHASE_PRICE_MANAGE_ACTIVITY in CommonRouterPath.
     */
    public static final String SYSTEM_BASIC_COMMON_MODULE = "/system_basic_common";

    public static final String STORAGE_BASIC_MODULE = "/storage_basic";

    public static final String CENTER_KITCHEN = "/center_kitchen";

    public static final String PURCHASE_INTELLIGENT_MODULE = "/purchase_intelligent";

    public static final String PREFABRICATION_PRODUCTS_MODULE = "/prefabrication_products";

    /**
     * The value is /finance_manager, spelled in full though the constant name is shortened.
     */
    public static final String FIN_MANAGER_MODULE = "/finance_manager";

    public static final String CHARGE_MODULE = "/charge_module";
}
