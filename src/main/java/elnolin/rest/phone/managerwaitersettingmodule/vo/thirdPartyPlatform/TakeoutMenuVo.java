package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * One goods item of the shop offered for linking to a platform item: its id and name, whether it
 * is a suit (1), and whether the list shows its arrow (the chosen row).
 */
public class TakeoutMenuVo implements INameItem {

    private static final long serialVersionUID = 1L;

    private String itemId;
    private String itemName;
    private int isLocalSuitItem;
    private boolean showArrow;

    @Override
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public String getOrginName() {
        return itemName;
    }

    public int getIsLocalSuitItem() {
        return isLocalSuitItem;
    }

    public void setIsLocalSuitItem(int isLocalSuitItem) {
        this.isLocalSuitItem = isLocalSuitItem;
    }

    public boolean isShowArrow() {
        return showArrow;
    }

    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }
}
