/*
 * Serializable bean for a shop entry: its id, entity id, display name, menu price plan name,
 * selection, join mode, menu power, a list of RightStatusVo and an add power flag. Unlike the
 * other types here it does not extend Base, so it has no string-keyed access and no cloneBind.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

public class SimpleShopVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;  //门店名称
    private String entityId;  //下发店铺的entityId
    private String menuPricePlanName; //菜谱名称
    /**
     * A primitive, so a new instance starts unselected (false), while every Short field starts as
     * null.
     */
    private boolean selected;
    private Short joinMode;
    private Short menuPower;
    /**
     * Stored as passed, so getSwitchList returns the same list object that was set.
     */
    private List<RightStatusVo> switchList;  //菜单权限
    private Short addPower;  //新增权限

    public Short getAddPower() {
        return addPower;
    }

    public void setAddPower(Short addPower) {
        this.addPower = addPower;
    }

    public List<RightStatusVo> getSwitchList() {
        return switchList;
    }

    public void setSwitchList(List<RightStatusVo> switchList) {
        this.switchList = switchList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getMenuPricePlanName() {
        return menuPricePlanName;
    }

    public void setMenuPricePlanName(String menuPricePlanName) {
        this.menuPricePlanName = menuPricePlanName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Short getJoinMode() {
        return joinMode;
    }

    public void setJoinMode(Short joinMode) {
        this.joinMode = joinMode;
    }

    public Short getMenuPower() {
        return menuPower;
    }

    public void setMenuPower(Short menuPower) {
        this.menuPower = menuPower;
    }
}
