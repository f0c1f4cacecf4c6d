/*
 * Holds one item record as a plain value object: three counts kept as longs, and the ids, prices,
 * title, name, status, reject reason, image path and start time kept as strings, each with a
 * getter and setter. Double12Activity builds a list of these from the "data" array of a response,
 * Double12Adapter draws one row from each, and Double12Activity.edit puts one into a Bundle under
 * "double12", which relies on Serializable. equals compares every field by value, and clone makes
 * a field-for-field copy.
 */
package phone.rest.zmsoft.member.double12;

import java.io.Serializable;

/**
 * equals and clone both work on the sixteen declared fields: clone copies a newly added field on
 * its own, but equals must be extended by hand to compare it.
 */
public class Double12 implements Serializable, Cloneable {

    /**
     * An instance whose counts were never set holds 0 in each of these three longs.
     */
    private long inventory;//库存数量
    private long shopNum;//参加门店数
    private long validityPeriod;//有效时长
    private String title;//商品标题
    private String categoryId;//商品口碑类目
    private String entityId;
    private String imgPath;
    private String itemId;
    private String menuId;
    /**
     * Prices are kept as text, so equals compares them character by character: "10" and "10.0"
     * count as different.
     */
    private String originalPrice;
    private String price;
    private String rejectReason;
    /**
     * Double12Adapter matches this exactly against INIT, EFFECTIVE, PAUSE, FREEZE and INVALID to
     * pick the status label, and only EFFECTIVE shows the update button.
     */
    private String status;
    private String subcategoryId;
    private String startTime;
    private String name;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public long getInventory() {
        return inventory;
    }

    public void setInventory(long inventory) {
        this.inventory = inventory;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public long getShopNum() {
        return shopNum;
    }

    public void setShopNum(long shopNum) {
        this.shopNum = shopNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubcategoryId() {
        return subcategoryId;
    }

    public void setSubcategoryId(String subcategoryId) {
        this.subcategoryId = subcategoryId;
    }

    public long getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(long validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A same-reference call returns true at once; instanceof also rejects null, so d below is
        // never null, and it accepts subclasses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Double12)) {
            return false;
        }
        Double12 d = (Double12) obj;

        // The three longs are compared first with plain !=.
        if (this.getInventory() != d.getInventory()) {
            return false;
        }
        if (this.getShopNum() != d.getShopNum()) {
            return false;
        }
        if (this.getValidityPeriod() != d.getValidityPeriod()) {
            return false;
        }
        // Each string uses the same null-aware test: both null counts as equal, exactly one null
        // as unequal, otherwise String.equals decides; for example, null against "12" returns
        // false here.
        if ((this.getCategoryId() != null ? !this.getCategoryId().equals(d.getCategoryId()) : d.getCategoryId() != null)) {
            return false;
        }
        if ((this.getEntityId() != null ? !this.getEntityId().equals(d.getEntityId()) : d.getEntityId() != null)) {
            return false;
        }
        if ((this.getImgPath() != null ? !this.getImgPath().equals(d.getImgPath()) : d.getImgPath() != null)) {
            return false;
        }
        if ((this.getItemId() != null ? !this.getItemId().equals(d.getItemId()) : d.getItemId() != null)) {
            return false;
        }
        if ((this.getMenuId() != null ? !this.getMenuId().equals(d.getMenuId()) : d.getMenuId() != null)) {
            return false;
        }
        if ((this.getTitle() != null ? !this.getTitle().equals(d.getTitle()) : d.getTitle() != null)) {
            return false;
        }
        if ((this.getName() != null ? !this.getName().equals(d.getName()) : d.getName() != null)) {
            return false;
        }
        if ((this.getOriginalPrice() != null ? !this.getOriginalPrice().equals(d.getOriginalPrice()) : d.getOriginalPrice() != null)) {
            return false;
        }
        if ((this.getPrice() != null ? !this.getPrice().equals(d.getPrice()) : d.getPrice() != null)) {
            return false;
        }
        if ((this.getRejectReason() != null ? !this.getRejectReason().equals(d.getRejectReason()) : d.getRejectReason() != null)) {
            return false;
        }
        if ((this.getStatus() != null ? !this.getStatus().equals(d.getStatus()) : d.getStatus() != null)) {
            return false;
        }
        if ((this.getSubcategoryId() != null ? !this.getSubcategoryId().equals(d.getSubcategoryId()) : d.getSubcategoryId() != null)) {
            return false;
        }
        if ((this.getStartTime() != null ? !this.getStartTime().equals(d.getStartTime()) : d.getStartTime() != null)) {
            return false;
        }

        return true;
    }

    /**
     * Object.clone succeeds because the class implements Cloneable; primitives are copied and the
     * String references are shared, and since strings are immutable, calling setters on the copy
     * leaves the original unchanged. Being protected, it can only be called from this package or
     * from subclasses.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
