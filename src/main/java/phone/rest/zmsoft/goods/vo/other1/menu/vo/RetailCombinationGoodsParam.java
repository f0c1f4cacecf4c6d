/*
 * Names one goods item by item id and SKU id, with a quantity, as a single entry of a combination.
 */
package phone.rest.zmsoft.goods.vo.other1.menu.vo;

import java.io.Serializable;

public class RetailCombinationGoodsParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemId;
    private String skuId;
    /**
     * Primitive int, so an unset quantity reads 0.
     */
    private int num;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
