/*
 * Bindable model for one menu of a chain's multi-menu set, with its item count, version, name, id,
 * plate name and plate id. name and plateName are exposed to data binding, and their setters raise
 * change events through BR ids so bound views refresh.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import androidx.databinding.Bindable;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

/**
 *<p>标题: ChainMultiMenuVo </p>
 * <p>功能: 连锁多份菜单</p>
 */
public class ChainMultiMenuVo extends BaseDiff {
    private int itemCnt;//商品总数
    private Integer lastVer;//记录版本号
    private String name;
    private String menuId;
    private String plateName;
    private String plateEntityId;

    public int getItemCnt() {
        return itemCnt;
    }

    public void setItemCnt(int itemCnt) {
        this.itemCnt = itemCnt;
    }

    /**
     * Overrides the BaseDiff version accessors so the value is kept in this class's own lastVer
     * field.
     */
    @Override
    public Integer getLastVer() {
        return lastVer;
    }

    @Override
    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * The name is always stored, but the BR.name change event is raised only when
     * StringUtils.isEmpty returns false. A value that StringUtils.isEmpty treats as empty is
     * therefore stored without refreshing bound views.
     */
    public void setName(String name) {
        this.name = name;
        if(!StringUtils.isEmpty(name)
                || !StringUtils.isEmpty(name)) {
            notifyPropertyChanged(BR.name);
        }
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getPlateEntityId() {
        return plateEntityId;
    }

    public void setPlateEntityId(String plateEntityId) {
        this.plateEntityId = plateEntityId;
    }

    @Bindable
    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
        notifyPropertyChanged(BR.plateName);
    }

    /**
     * Runs the BaseDiff doClone first, then assigns the five fields by direct field access rather
     * than through the setters, so building the copy raises no binding notifications.
     */
    @Override
    public Object cloneBind() {
        ChainMultiMenuVo chainMultiMenuVo = new ChainMultiMenuVo();
        doClone(chainMultiMenuVo);
        chainMultiMenuVo.itemCnt = itemCnt;
        chainMultiMenuVo.name = name;
        chainMultiMenuVo.menuId = menuId;
        chainMultiMenuVo.plateName = plateName;
        chainMultiMenuVo.plateEntityId = plateEntityId;
        return chainMultiMenuVo;
    }

}
