/*
 * Shared string keys for the choose-menu lists and the selected item and menu ids. Also holds the
 * integer codes 0 to 3 that pick a shop search mode: the existing model, filtering earlier
 * results, keyword input, or all.
 */
package phone.rest.elnolin.tempbase.ui.chainsync2;

public class ChainProviderConstant {

    public final static String NOPRINT_CHOOSE_MENU_LIST = "NOPRINT_CHOOSE_MENU_LIST";
    public final static String MANUAL_REVIEW_CHOOSE_MENU_LIST = "MANUAL_REVIEW_CHOOSE_MENU_LIST";
    public final static String PANTRY_CHOOSE_MENU_LIST = "PANTRY_CHOOSE_MENU_LIST";
    public static final String MENU_ITEM_SELECTED_IDS = "menu_item_selected_ids";
    public static final String MENU_SELECTED_IDS = "menu_selected_ids";


    /**
     * 按原有model进行搜索
     */
    public static final int SEARCH_SHOP_MODE_NORMAL = 0;
    /**
     * 过滤之前的查询结果
     */
    public static final int SEARCH_SHOP_MODE_FILTER = 1;
    /**
     * 输入关键字查询
     */
    public static final int SEARCH_SHOP_MODE_KEYWORDS = 2;
    /**
     * 选择全部进行查询
     */
    public static final int SEARCH_SHOP_MODE_ALL = 3;
}
