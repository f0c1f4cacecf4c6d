/*
 * Describes one takeout menu of the shop as a serializable bean. It holds text fields for display
 * and two int flags, and has only getters and setters.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.io.Serializable;

/**
 * One takeout menu of the shop: id, title, subtitle and note, whether it is the default menu and whether it holds custom items (1).
 */
public class MenuItemVo implements Serializable {

    /**
     * Set explicitly so the serialized form's version id does not depend on the id the runtime
     * would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String menuId;
    private String title;
    private String subTitle;
    private String memo;
    /**
     * Both flags are ints, not booleans, so a fresh instance reads 0 for each until the setters
     * are called. The bean does not restrict values to 0 and 1.
     */
    private int isDefaultMenu;
    private int hasCustomItem;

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

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getIsDefaultMenu() {
        return isDefaultMenu;
    }

    public void setIsDefaultMenu(int isDefaultMenu) {
        this.isDefaultMenu = isDefaultMenu;
    }

    public int getHasCustomItem() {
        return hasCustomItem;
    }

    public void setHasCustomItem(int hasCustomItem) {
        this.hasCustomItem = hasCustomItem;
    }
}
