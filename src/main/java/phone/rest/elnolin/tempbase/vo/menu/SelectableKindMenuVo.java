/*
 * Represents a dish category as a node in a selectable tree or multi-select list, together with
 * the list of its selectable dishes. The tree identity maps onto kindMenuId and kindMenuName. No
 * parent is stored: getParentId returns null and setParentId ignores its argument. The selection
 * is kept as a Short flag and is converted to and from the Boolean that IMultiItem expects.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ITreeNode;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 可选的菜品分类view object
 */
public class SelectableKindMenuVo implements Serializable, ITreeNode, IMultiItem {
    private static final long serialVersionUID = -7346293107574159076L;

    private String kindMenuId;
    private String kindMenuName;
    private String parentKindMenuName;
    private Short isSelected;
    /**
     * These are the dishes in this category. The list reference is stored and returned as given,
     * not copied.
     */
    private List<SelectableMenuVo> menuVos;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getParentKindMenuName() {
        return parentKindMenuName;
    }

    public void setParentKindMenuName(String parentKindMenuName) {
        this.parentKindMenuName = parentKindMenuName;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    public List<SelectableMenuVo> getMenuVos() {
        return menuVos;
    }

    public void setMenuVos(List<SelectableMenuVo> menuVos) {
        this.menuVos = menuVos;
    }

    /**
     * getId and setId read and write kindMenuId, so the tree id and the category id are the same
     * value.
     */
    @Override
    public String getId() {
        return kindMenuId;
    }

    @Override
    public String getParentId() {
        return null;
    }

    @Override
    public String getName() {
        return kindMenuName;
    }

    @Override
    public void setId(String id) {
        this.kindMenuId = id;
    }

    @Override
    public void setParentId(String parentId) {

    }

    @Override
    public void setName(String name) {
        this.kindMenuName = name;
    }

    /**
     * This is true only when isSelected equals Base.TRUE. A null or any other flag reads as
     * unchecked.
     */
    @Override
    public Boolean getCheckVal() {
        return Base.TRUE.equals(isSelected);
    }

    /**
     * checkVal must not be null, because unboxing a null Boolean throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean checkVal) {
        this.isSelected = checkVal ? Base.TRUE : Base.FALSE;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void set(String key, Object value) {

    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public void setString(String key, String value) {

    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    /**
     * The IMultiItem id is null here, unlike the tree id from getId, which returns kindMenuId.
     */
    @Override
    public String getItemId() {
        return null;
    }
}
