/*
 * Describes one dish in a multi-select list with its id, name, code, spell, price and head image.
 * The selection is stored as a Short flag and converted to and from Boolean through getCheckVal
 * and setCheckVal. For the item accessors, the id is menuId and both getItemName and getOrginName
 * return menuName.
 */
package phone.rest.elnolin.tempbase.vo.menu;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SelectableMenuVo implements Serializable, IMultiItem {
    private static final long serialVersionUID = -6384431775839759236L;

    private String menuId;
    private String menuName;
    /**
     * A null flag counts as not selected when read through getCheckVal.
     */
    private Short isSelected;
    private String menuCode;
    private String menuSpell;
    private double menuPrice;
    private String headImg;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public Boolean getCheckVal() {
        // This is true only when the flag equals Base.TRUE, so null and any other value read as
        // unchecked.
        return Base.TRUE.equals(isSelected);
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        // A null Boolean throws NullPointerException when it is unboxed here, so callers must pass
        // true or false.
        this.isSelected = checkVal ? Base.TRUE : Base.FALSE;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuSpell() {
        return menuSpell;
    }

    public void setMenuSpell(String menuSpell) {
        this.menuSpell = menuSpell;
    }

    @Override
    public String getItemId() {
        return menuId;
    }

    @Override
    public String getItemName() {
        return menuName;
    }

    /**
     * The original name is the same menuName that getItemName returns.
     */
    @Override
    public String getOrginName() {
        return menuName;
    }

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    @Override
    public Object cloneBind() {return null;}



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
}
