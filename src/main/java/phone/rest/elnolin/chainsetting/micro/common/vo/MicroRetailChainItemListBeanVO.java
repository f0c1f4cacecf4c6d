/*
 * Wraps one MicroRetailItemVo with a selection flag, so a list row tracks whether it is checked
 * apart from the item data; both start as false and null.
 */
package phone.rest.elnolin.chainsetting.micro.common.vo;

/**
 * <p>
 * description 微商城右侧添加列表 数据对应的列表
 */
public class MicroRetailChainItemListBeanVO {

    private boolean isSelected;
    private MicroRetailItemVo item;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public MicroRetailItemVo getItem() {
        return item;
    }

    public void setItem(MicroRetailItemVo item) {
        this.item = item;
    }

}
