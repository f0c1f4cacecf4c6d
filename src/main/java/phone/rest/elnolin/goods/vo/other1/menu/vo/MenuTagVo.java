/*
 * Groups a category's id and name with its list of MenuTag labels, and defines value equality over
 * all three fields so instances can be compared or used as hash keys.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;

public class MenuTagVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String kindMenuId;
    private String kindMenuName;
    private List<MenuTag> menuLabelVoList;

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

    public List<MenuTag> getMenuLabelVoList() {
        return menuLabelVoList;
    }

    public void setMenuLabelVoList(List<MenuTag> menuLabelVoList) {
        this.menuLabelVoList = menuLabelVoList;
    }

    /**
     * Compares the three fields in turn. Two nulls count as equal and one null as unequal. The
     * label lists are compared with List.equals, which depends on element order and on MenuTag's
     * own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuTagVo)) {
            return false;
        }
        MenuTagVo vo = (MenuTagVo) other;
        if (this.getKindMenuId() != null ? !this.getKindMenuId().equals(vo.getKindMenuId()) : vo.getKindMenuId() != null) {
            return false;
        }
        if (this.getKindMenuName() != null ? !this.getKindMenuName().equals(vo.getKindMenuName()) : vo.getKindMenuName() != null) {
            return false;
        }
        if (this.getMenuLabelVoList() != null ? !this.getMenuLabelVoList().equals(vo.getMenuLabelVoList()) : vo.getMenuLabelVoList() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields that equals uses with the multiplier 31, counting a null
     * field as 0, so equal objects get equal codes; with all fields null the result is 0. The list
     * is held by reference, so changing it after the object is put in a hash set changes its code.
     */
    @Override
    public int hashCode() {
        int result = this.getKindMenuId() != null ? this.getKindMenuId().hashCode() : 0;
        result = 31 * result + (this.getKindMenuName() != null ? this.getKindMenuName().hashCode() : 0);
        result = 31 * result + (this.getMenuLabelVoList() != null ? this.getMenuLabelVoList().hashCode() : 0);
        return result;
    }
}
