/*
 * Holds string keys for menu-publishing events: menu selection, shop selection and a publish
 * return; each value equals its constant's name.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.event;

/**
 * @Description 菜谱发布管理
 */

public class ChainPublishEvent {

    /**
     * 菜谱选择事件
     */
    public static final String GET_SELECT_MENU = "GET_SELECT_MENU";

    public static final String PUBLISH_RETURN = "PUBLISH_RETURN";
    /**
     * 餐厅选择事件
     */
    public static final String GET_SELECT_SHOP = "GET_SELECT_SHOP";
}
