/*
 * Lists page paths for retail goods and combination goods, all under the retailgoods segment.
 */
package phone.rest.elnolin.base.constants.router;

public class RetailGoodsPaths {

    public static final String MENU_LIST_RETAIL_ACTIVITY = "/retailgoods/MenuListRetailActivity";
    public static final String MENU_BATCH_RETAIL_ACTIVITY = "/retailgoods/MenuBatchRetailActivity";

    /*零售组合商品相关*/
    public static final String MENU_GOODS_SELECT = "/retailgoods/goodsSelectActivity";
    public static final String MENU_COMBINATION_GOODS_LIST = "/retailgoods/combinationGoodsActivity";

    /**
     * Interface fields are implicitly public, static and final, so these act like class constants.
     * Whatever code writes the two EXTRA_ keys and whatever code reads them must use the same
     * strings.
     */
    public interface CombinationGoodsEdit {

        String PATH_MENU_COMBINATION_GOODS_EDIT = "/retailgoods/combinationGoodsEditActivity";

        String EXTRA_EDITABLE = "editable";
        String EXTRA_COMBINATION_GOODS_SELECT = "selected_combination_goods";

    }
}
