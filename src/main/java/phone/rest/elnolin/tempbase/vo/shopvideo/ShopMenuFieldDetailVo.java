/*
 * Holds one menu's video entry as plain get/set fields and exposes it to name-based list widgets
 * through INameItem, where the menu id serves as the item id and the menu name serves as both the
 * shown name and the original name.
 */
package phone.rest.elnolin.tempbase.vo.shopvideo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * One menu video slot; as a list item it is named by its menu.
 */
public class ShopMenuFieldDetailVo implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String fieldUsageId;
    private String timDetail;
    private String coverUrl;
    private String menuName;
    /**
     * Boxed, so it can be null as well as true or false, and unboxing it without a null check
     * throws NullPointerException.
     */
    private Boolean checkVal;
    private String fieldId;
    private String menuId;

    public String getFieldUsageId() {
        return fieldUsageId;
    }

    public void setFieldUsageId(String fieldUsageId) {
        this.fieldUsageId = fieldUsageId;
    }

    public String getTimDetail() {
        return timDetail;
    }

    public void setTimDetail(String timDetail) {
        this.timDetail = timDetail;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Boolean getCheckVal() {
        return checkVal;
    }

    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    @Override
    public String getItemId() {
        // The item is identified by its menu rather than by fieldId or fieldUsageId, so two
        // entries with the same menuId share one item id.
        return menuId;
    }

    @Override
    public String getItemName() {
        return menuName;
    }

    @Override
    public String getOrginName() {
        // Returns the same menuName as getItemName, so the original name can never differ from the
        // shown one.
        return menuName;
    }
}
