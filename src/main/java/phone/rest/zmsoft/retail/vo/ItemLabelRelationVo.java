/*
 * Carries one goods row of a label list, with a plain getter and setter per field. The two flags
 * differ in kind: relationed is boxed and may be null, while checked is a primitive.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

/**
 * One goods item in a goods label list; relationed tells whether it already has the label, checked
 * is the list's check state.
 */
public class ItemLabelRelationVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long itemLabelRelationId;
    private String itemId;
    private String itemName;
    private String itemCode;
    /**
     * Kept as text and not parsed here.
     */
    private String scopePrice;
    private String imageUrl;
    /**
     * Boxed, so it is null when the module type is not set.
     */
    private Integer itemModuleType;
    /**
     * Has three states: true, false, or null when unset. Unboxing getRelationed() into a boolean
     * throws NullPointerException on null, so test for null first.
     */
    private Boolean relationed;
    /**
     * Starts false for every new item, so rows begin unchecked until setChecked(true).
     */
    private boolean checked;

    public Long getItemLabelRelationId() {
        return itemLabelRelationId;
    }

    public void setItemLabelRelationId(Long itemLabelRelationId) {
        this.itemLabelRelationId = itemLabelRelationId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getScopePrice() {
        return scopePrice;
    }

    public void setScopePrice(String scopePrice) {
        this.scopePrice = scopePrice;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getItemModuleType() {
        return itemModuleType;
    }

    public void setItemModuleType(Integer itemModuleType) {
        this.itemModuleType = itemModuleType;
    }

    public Boolean getRelationed() {
        return relationed;
    }

    public void setRelationed(Boolean relationed) {
        this.relationed = relationed;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
