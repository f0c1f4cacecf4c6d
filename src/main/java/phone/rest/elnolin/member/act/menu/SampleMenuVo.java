/*
 * Holds a dish as offered for picking: its id, name, price, category and list of specs. It extends
 * MenuPickerVo and exposes a public clone that delegates to it.
 */
package phone.rest.elnolin.member.act.menu;

import java.math.BigDecimal;
import java.util.List;

/**
 * 菜品: 所属分类、价格及规格列表
 */
public class SampleMenuVo extends MenuPickerVo implements Cloneable {
    private static final long serialVersionUID = 1L;
    private String menuId;
    private String menuName;
    /**
     * BigDecimal keeps prices exact. Compare prices with compareTo, because equals also compares
     * scale, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal menuPrice;
    private String kindMenuId;
    private String kindMenuName;
    /**
     * This stays null until set, because nothing here creates an empty list.
     */
    private List<SpecDetailVo> specList;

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

    public BigDecimal getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(BigDecimal menuPrice) {
        this.menuPrice = menuPrice;
    }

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

    public List<SpecDetailVo> getSpecList() {
        return specList;
    }

    public void setSpecList(List<SpecDetailVo> specList) {
        this.specList = specList;
    }

    /**
     * Calls MenuPickerVo's clone. If that chain ends in Object.clone, the copy shares this
     * specList with the original, so editing the list through either object affects both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
