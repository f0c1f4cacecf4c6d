/*
 * Gives tdf-flutter URIs for goods setup pages: specs, tastes, additions, cooking methods, dish
 * styles and measurement units.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * Interface fields are implicitly public static final, so each URI is a constant. All of them use
 * the basicShop module except the unit list, which is in the unit module.
 */
public interface GoodsFlutterPaths {
    /**
     * 规格管理
     */
    String SPEC_MANAGE_PAGE = "tdf-flutter://2dfire.com/basicShop/specManage";
    /**
     * 口味管理
     */
    String KIND_TASTE_MANAGE_PAGE = "tdf-flutter://2dfire.com/basicShop/tasteManage";
    /**
     * 附加品管理
     */
    String KIND_ADDITION_MANAGE_PAGE = "tdf-flutter://2dfire.com/basicShop/additionManage";
    /**
     * 做法管理
     */
    String MAKE_MANAGE_PAGE = "tdf-flutter://2dfire.com/basicShop/makeManage";

    /**
     * 菜品款式
     */
    String KIND_MANAGE_FLUTTER = "tdf-flutter://2dfire.com/basicShop/kindMenuManagePage";

    /**
     * 计量单位
     */
    String MENU_UNIT_MANAGER_PAGE = "tdf-flutter://2dfire.com/unit/unitList";
}
