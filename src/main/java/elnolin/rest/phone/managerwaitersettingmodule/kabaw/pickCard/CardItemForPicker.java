/*
 * Holds one member card row, which Jackson maps from JSON by binding each field to the JSON
 * property of the same name. The picker fragment reads these values to draw a list row and uses
 * the id to match selections. setAvailable is the only setter here; the fragment calls it to force
 * available to 0 or 1 when the host's disable or enable id lists name the card.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CardItemForPicker {

    /**
     * The id is the only key used to compare cards when ticking, unticking or checking a
     * selection, so a card with a null id never counts as selected.
     */
    @JsonProperty("id")
    private String id;

    /**
     * 卡名称
     */
    @JsonProperty("name")
    private String name;

    /**
     * 折扣描述
     */
    @JsonProperty("discountDesc")
    private String discountDesc;

    /**
     * 卡类型
     */
    @JsonProperty("type")
    private int type;

    /**
     * isSelfRecharge 是否自己充值
     */
    @JsonProperty("isSelfRecharge")
    private int isSelfRecharge;

    /**
     * shopName 店铺名称
     */
    @JsonProperty("shopName")
    private String shopName;

    /**
     * available 是否可用
     */
    @JsonProperty("available")
    private int available;

    /**
     * unAvailableReason 不可用时的 原因
     */
    @JsonProperty("unAvailableReason")
    private String unAvailableReason;

    /**
     * entityId 店铺ID
     */
    @JsonProperty("entityId")
    private String entityId;

    public String getUnAvailableReason() {
        return unAvailableReason;
    }

    public String getName() {
        return name;
    }

    public String getDiscountDesc() {
        return discountDesc;
    }

    public int getAvailable() {
        return available;
    }

    public String getShopName() {
        return shopName;
    }

    public String getId() {
        return id;
    }

    public int getIsSelfRecharge() {
        return isSelfRecharge;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setAvailable(int available) {
        this.available = available;
    }
}
