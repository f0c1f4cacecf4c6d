/*
 * Serializable label row holding a ready-made showNameAndRate string, the label name and id, the
 * related item count, a Double rate and the shop binding id. The combined string is stored, not
 * built here, so it does not follow later changes to itemLabelName or rate.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

public class ShopItemLabelVo  implements Serializable{
    private String showNameAndRate;

    private String itemLabelName;

    /**
     * 标签Id
     */
    private String itemLabelId;

    /**
     * 关联品项数量
     */
    private int relationItemNums;

    /**
     * 标签覆盖率
     */
    private Double rate;

    /**
     * String id; ShopItemLabelBizVo holds the same kind of value as a Long.
     */
    private String itemLabelShopId;


    public String getShowNameAndRate() {
        return showNameAndRate;
    }

    public void setShowNameAndRate(String showNameAndRate) {
        this.showNameAndRate = showNameAndRate;
    }

    public String getItemLabelShopId() {
        return itemLabelShopId;
    }

    public void setItemLabelShopId(String itemLabelShopId) {
        this.itemLabelShopId = itemLabelShopId;
    }

    public String getItemLabelId() {
        return itemLabelId;
    }

    public void setItemLabelId(String itemLabelId) {
        this.itemLabelId = itemLabelId;
    }

    public String getItemLabelName() {
        return itemLabelName;
    }

    public void setItemLabelName(String itemLabelName) {
        this.itemLabelName = itemLabelName;
    }

    /**
     * Returns null when unset, whereas getRelationItemNums returns 0 when unset because it is a
     * primitive int.
     */
    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public int getRelationItemNums() {
        return relationItemNums;
    }

    public void setRelationItemNums(int relationItemNums) {
        this.relationItemNums = relationItemNums;
    }

}
