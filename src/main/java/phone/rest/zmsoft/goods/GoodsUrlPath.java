/*
 * String constants naming the remote calls for goods, menu, taste, addition, tax, reservation and
 * retail features, in two forms. Slash-led paths are HTTP-style routes, and most carry a literal
 * {version} segment. Dotted strings are fully qualified service-interface method names. Nothing
 * here fills in {version}, so each caller must replace it before a request is sent. Fields without
 * final are static and can be reassigned at runtime, which changes the value for every reader.
 */
package phone.rest.zmsoft.goods;

public class GoodsUrlPath {

	/**
	 * Has no {version} segment, so it is used exactly as written.
	 */
	public static final String API_UPLOAD_FILE = "/api/upbigfile";

	/**
	 * The {version} token is replaced by the caller, e.g. with v1 this becomes
	 * /kind_menu/v1/list_kind_menu_for_select; a request sent unreplaced would carry the braces
	 * literally.
	 */
	public static final String LIST_KIND_MENU = "/kind_menu/{version}/list_kind_menu_for_select";

	public static final String QUERY_UNIT_FOR_SELECT = "/menu/{version}/query_unit_for_select";

	public static final String LIST_MENU_BY_TYPE = "/menu/{version}/list_menu_by_type";

	/**
	 * Taste and addition constants come in matching quartets: list all kinds, list bound ones, add
	 * a binding and remove a binding, differing only in the first path segment.
	 */
	public static final String LIST_ALL_KIND_TASTE = "/taste/{version}/list_all_kind_taste";

	public static final String LIST_BIND_TASTE = "/taste/{version}/list_bind_taste";

	public static final String ADD_MENU_TASTE = "/taste/{version}/add_menu_taste";

	public static final String REMOVE_MENU_TASTE = "/taste/{version}/remove_menu_taste";

	public static final String LIST_ALL_KIND_ADDITION = "/addition/{version}/list_all_kind_addition";

	public static final String LIST_BIND_ADDITION = "/addition/{version}/list_bind_addition";

	public static final String ADD_MENU_ADDITION = "/addition/{version}/add_menu_addition";

	public static final String REMOVE_MENU_ADDITION = "/addition/{version}/remove_menu_addition";

	public static final String GET_REAL_CLICK = "/real/{version}/get_real_click";

	public static final String LIST_ALL_KIND_MENU = "/kind_menu/{version}/list_all_kind_menu";

	/**
	 * This and the next constant share the action name get_all_selectable_items and differ only in
	 * the chain_menu or multiple_menu prefix, so choosing the constant chooses the menu family.
	 */
	public static final String GET_ALL_SELECTABLE_ITEMS_CHAIN = "/chain_menu/{version}/get_all_selectable_items";

	public static final String GET_ALL_SELECTABLE_ITEMS_MULTIPLE = "/multiple_menu/{version}/get_all_selectable_items";

	public static final String UPDATE_FULL_DISCOUNT = "/full_discount/{version}/update_full_discount";

	public static final String GET_FULL_DISCOUNT = "/full_discount/{version}/get_full_discount";

	public static final String GET_WHITELIST_INFO = "/whitelist/{version}/get_whitelist_info";

	/**
	 * The enterprise paths group list, read, add, selectable-item and rename calls under one
	 * prefix; SELF_MENU_GET_SELECTABLE_ITEMS also lives here despite its different name prefix.
	 */
	public static final String GET_ENTERPRISE_LIST = "/enterprise/{version}/get_enterprise_list";

	public static final String GET_MULTIPLE_MENU = "/enterprise/{version}/get_multiple_menu";

	public static final String ADD_MULTIPLE_MENU = "/enterprise/{version}/add_multiple_menu";

	public static final String SELF_MENU_GET_SELECTABLE_ITEMS = "/enterprise/{version}/get_selectable_items";

	public static final String EDIT_MULTIPLE_MENU_NAME = "/enterprise/{version}/edit_multiple_menu_name";

	public static final String GET_MAIN_MATERIAL_LABELS = "/intelligence/{version}/get_main_material_labels";

	/**
	 * The name keeps its spelling as declared; the path it holds ends in
	 * save_main_material_labels.
	 */
	public static final String SACE_MAIN_MATERIAL_LABELS = "/intelligence/{version}/save_main_material_labels";

	public static final String GET_PLATE_LIST = "/menu/{version}/list_plate";

	/**
	 * Dotted interface.method names like this have no leading slash and no {version}, so they are
	 * not route templates and must not go through placeholder substitution.
	 */
	public static final String GET_SHOP_USUAL_TAX = "com.ralsalor.boss.center.tax.service.ITaxService.getTaxGroupWithMenu";

	public static final String DELETE_GOODS_TAX_GROUP = "com.ralsalor.boss.center.tax.service.ITaxService.deleteTaxMenuGroup";

	public static final String LIST_CATEGORY = "com.ralsalor.boss.center.soa.IMicroItemService.listCategory";

	public static final String LIST_PIC_LIBRARY = "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.listPicLibrary";

	public static final String LIST_PIC_LIBRARY_RETAIL = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.listPicLibrary";

	/**
	 * The version is fixed at v1 inside the path, so {version} substitution leaves it unchanged.
	 */
	public static final String GET_MENU_TEMPLATE_LSIT = "/item_detail/v1/query_templates";

	public static final String ADDITION_SWITCH_QUERY = "com.ralsalor.boss.center.soa.item.addition.service.IAdditionService.getAdditionWhiteSwitchStatus";

	public static final String ADDITION_SWITCH_SHOP = "com.ralsalor.boss.center.soa.item.addition.service.IAdditionService.getOutAWSSListForBrand";

	public static final String ADDITION_SWITCH_OPERATE = "com.ralsalor.boss.center.soa.item.addition.service.IAdditionService.openAdditionWhiteSwitch";

	public static final String SELECT_TAX_MENU_GROUP_WITH_DEFAULT = "com.ralsalor.boss.center.tax.service.ITaxService.selectTaxMenuGroupWithDefault";

	public static final String SELECT_MENU_AND_KIND = "com.ralsalor.boss.center.tax.service.ITaxService.selectMenuAndKind";

	public static final String GET_GOODS_TAX_FEE_CONFIG = "com.ralsalor.boss.center.tax.service.ITaxService.getTaxConfig";

	/**
	 * The retail assemble paths are declared without final, so an assignment anywhere in the
	 * program rewrites them for all later readers; they also have no version segment.
	 */
	public static String RETAIL_COMBINATION_GOODS_ADD = "/retail/item/assemble/save";

	public static String RETAIL_COMBINATION_GOODS_LIST = "/retail/item/assemble/list";

	public static String RETAIL_COMBINATION_GOODS_BATCH = "/retail/item/assemble/batch_op";

	public static String RETAIL_COMBINATION_GOODS_DETAIL = "/retail/item/assemble/detail";

	public static String RETAIL_COMBINATION_GOODS_UPDATE = "/retail/item/assemble/update";

	public static String RETAIL_COMBINATION_GOODS_DELETE = "/retail/item/assemble/delete";

	/**
	 * This and the next method name sit under different package prefixes, one with a soa segment
	 * and one without, so they must be copied exactly as written.
	 */
	public static String RETAIL_GET_SHOP_STRATEGY = "com.ralsalor.soa.retail.platform.strategy.facade.OperationAutoConfigFacade.getOperationAutoConfig";

	public static String RETAIL_GET_SHOP_BRAND_STRATEGY = "com.ralsalor.retail.platform.strategy.facade.ShopStrategyFacade.queryShopStrategyByEntityIdAndType";

	public static final String CHECK_WHITE_PEOPLE = "com.ralsalor.soa.retail.platform.config.facade.ConfigFacade.checkWhiteList";

	/**
	 * Holds the same string as RESERVATION_SORT, so both constants target one service method.
	 */
	public static final String RESERVATION_LIST_SORT = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.sortItem";

	public static final String SAVE_ADD_NEW_TAX_GROUP = "com.ralsalor.boss.center.tax.service.ITaxService.addTaxMenuGroup";

	/**
	 * Also non-final; it names the retail service's deleteCheck method.
	 */
	public static String RETAIL_GOODS_DELETE_CHECK = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.deleteCheck";

	public static final String SAVE_UPDATE_GOODS_TAX_GROUP = "com.ralsalor.boss.center.tax.service.ITaxService.updateTaxMenuGroup";

	public static final String ADD_GROUP_MENU_RELATION = "com.ralsalor.boss.center.tax.service.ITaxService.addGroupMenuRelation";

	public static final String UPDATE_GROUP_MENU_RELATION = "com.ralsalor.boss.center.tax.service.ITaxService.updateGroupMenuRelation";

	public static final String DEL_GROUP_MENU_RELATION = "com.ralsalor.boss.center.tax.service.ITaxService.delGroupMenuRelation";

	/**
	 * Repast and retail variants of matchTemplate and listPicLibrary differ only in the service
	 * interface path, so the caller picks the business type by picking the constant.
	 */
	public static final String MATCH_TEMPLATE = "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.matchTemplate";

	public static final String MATCH_TEMPLATE_RETAIL = "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.matchTemplate";

	public static final String BATCH_MODIFY_ITEM = "com.ralsalor.boss.center.soa.IMicroItemService.batchModifyItem";

	public static final String SAVE_GOODS_TAX_FEE_CONFIG = "com.ralsalor.boss.center.tax.service.ITaxService.saveTaxConfig";

	/**
	 * Fixed at v1 like the template query, unlike most menu paths, which use {version}.
	 */
	public static final String GET_MENU_INIT_INFO_VALUE = "/menu/v1/get_menu_init_info";

	public static final String BATCH_SAVE_SUIT_MENU_CHANGE = "/suit_menu/{version}/batch_save_del_suit_menu_change"; // 批次的添加,删除套餐对象

	/**
	 * The reservation constants all name methods on one reserve service and cover status, listing,
	 * add, remove, modify, detail, status change, sort and open-item queries.
	 */
	public static final String RESERVATION_AREA_RESERVATION_STATUS = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.getReserveStatus";

	public static final String RESERVATION_AREA_LIST_ITEM = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.listItem";

	public static final String RESERVATION_ADD_ITEM = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.addItem";

	public static final String RESERVATION_DELETE_ITEM = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.removeItem";

	public static final String RESERVATION_EDIt_ITEM = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.modifyItem";

	public static final String RESERVATION_GET_DETAIL = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.detailItem";

	public static final String RESERVATION_STATUS_CHANGE = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.changeStatus";

	public static final String RESERVATION_SORT = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.sortItem";

	public static final String RESERVATION_SERVICE_GET_OPEN_ITEM = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.getOpenItem";

	public static final String RESERVATION_STATUS_ROW = "com.ralsalor.boss.center.soa.item.reserve.service.IItemReserveService.getOpenRowStatus";

	public static final String SAVE_KIND_MENU_FOR_UNIFICATION = "/kind_menu/{version}/save_kind_menu_for_unification";// 新增多门店批量添加 -- 保存选中的分类
	public static final String UPDATE_KIND_MENU_FOR_UNIFICATION = "/kind_menu/{version}/update_kind_menu_for_unification";// 根据商品在各店的价格进行统一

	/**
	 * Both price paths are fixed at v1 and nested under a retail segment, unlike the kind_menu
	 * unification paths above, which take {version}.
	 */
	public static final String GET_GOODS_LIST_FOR_UPDATE_PRICE = "/menu/v1/retail/get_menus_for_upd_price";// 多门店管理 - 零售商品批量调价 -- 1.分页展示可以调价的商品基础信息
	public static final String UPDATE_GOODS_PRICE = "/menu/v1/retail/upd_price";//    -- 2.调价
}
