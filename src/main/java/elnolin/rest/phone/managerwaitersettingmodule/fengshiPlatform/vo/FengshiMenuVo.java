/*
 * Carries one menu entry for a store: its ids, names, menu type and item count, read and written
 * only through plain getters and setters with no checks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.vo;

public class FengshiMenuVo {
    private String entityId;//门店id
    private String entityType;//门店类型
    private String multiMenuName;//多场景菜单名
    private String multiMenuId;//多场景菜单Id
    private Integer menuType;//菜单类型
    private Integer itemSum;//商品数量

    /**
     * The Integer fields are boxed, so this getter and getMenuType return null while unset, and
     * unboxing such a value to int throws NullPointerException.
     */
    public Integer getItemSum() {
        return itemSum;
    }

    public void setItemSum(Integer itemSum) {
        this.itemSum = itemSum;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public Integer getMenuType() {
        return menuType;
    }

    public void setMenuType(Integer menuType) {
        this.menuType = menuType;
    }

    public String getMultiMenuId() {
        return multiMenuId;
    }

    public void setMultiMenuId(String multiMenuId) {
        this.multiMenuId = multiMenuId;
    }

    public String getMultiMenuName() {
        return multiMenuName;
    }

    public void setMultiMenuName(String multiMenuName) {
        this.multiMenuName = multiMenuName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
}
