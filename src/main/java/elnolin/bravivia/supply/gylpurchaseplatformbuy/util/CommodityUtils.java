package elnolin.bravivia.supply.gylpurchaseplatformbuy.util;

import java.util.List;

import bravivia.supply.baselib.vo.CommodityGoodsVo;

/**
 * Helpers of the commodity detail page.
 */
public class CommodityUtils {

    /**
     * The spec that the detail page opens on: the first one that is not sold out (visibleCode 3,
     * the code for which the page hides the quantity and the cart button); the first spec when all
     * are sold out or the list is empty.
     */
    public static int getSelectedIndex(List<CommodityGoodsVo> goodsList) {
        if (goodsList == null) {
            return 0;
        }
        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i) != null && goodsList.get(i).getVisibleCode() != 3) {
                return i;
            }
        }
        return 0;
    }
}
