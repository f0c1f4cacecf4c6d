/*
 * Carries an item id and a list of SKU codes as one Serializable request; both fields are null
 * until set, and the list is kept by reference.
 */
package phone.rest.elnolin.goods.sku.vo;

import java.io.Serializable;
import java.util.List;

public class VertifyCodeRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemId;
    private List<String> skuCodeList;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    public void setSkuCodeList(List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }
}
