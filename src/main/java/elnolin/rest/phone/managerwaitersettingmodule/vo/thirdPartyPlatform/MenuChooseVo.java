package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * One menu of the shop that can be bound to a third-party platform shop. In a picker it shows its
 * title and is picked by its menu id.
 */
public class MenuChooseVo implements INameItem {

    private static final long serialVersionUID = 1L;

    private String menuId;
    private String title;
    private String subTitle;
    private String memo;
    private String relationId;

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

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    @Override
    public String getItemId() {
        return menuId;
    }

    @Override
    public String getItemName() {
        return title;
    }

    @Override
    public String getOrginName() {
        return title;
    }
}
