/*
 * Wraps a RetailChainItemListBean with a separate selection flag, so selection can change without
 * touching the wrapped bean.
 */
package phone.rest.elnolin.chainsetting.vo.goodsTemplate;

public class RetailChainItemListBeanVO {
    /**
     * Defaults to false until setSelected is called.
     */
    private boolean isSelected;
    private RetailChainItemListBean item;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public RetailChainItemListBean getItem() {
        return item;
    }

    public void setItem(RetailChainItemListBean item) {
        this.item = item;
    }
}
