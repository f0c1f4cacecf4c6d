/*
 * Carries one goods row of a brand format. Each getter and setter reads or replaces its field
 * directly, with no checks.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;

/**
 * One goods item of a brand format; checked holds the list's check state (CHECKED or not).
 */
public class BrandFormatGoodsVo implements Serializable {
    /**
     * Serialization compares this value, so changing it breaks reading instances stored before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so it is null until set.
     */
    private Long relationId;
    private String itemId;
    private String itemName;
    private String itemCode;
    /**
     * The price stays as text; nothing here parses or formats it.
     */
    private String price;
    private String imageUrl;
    /**
     * An int rather than a boolean, starting at 0 until set.
     */
    private int checked;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }
}
