/*
 * Serializable, cloneable record of one dish, the spec chosen for it, its price and a combined
 * key. The clone override makes copying public and returns a field-by-field copy of the record.
 */
package phone.rest.elnolin.member.act.menu;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动菜品: 菜品及所选规格; mid 为菜品 id 与规格 id 拼成的键
 */
public class MenuSpecDetailVo implements Serializable, Cloneable {
    /**
     * A fixed serial id keeps previously serialized objects readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    private String menuId;
    private String menuName;
    private String kindMenuName;
    private String specDetailId;
    private String specName;
    private BigDecimal price;
    /**
     * Callers set this key; it is not derived here, so changing menuId or specDetailId leaves mid
     * as it was.
     */
    private String mid;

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

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getSpecDetailId() {
        return specDetailId;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    /**
     * Object.clone copies each field by reference, and since String and BigDecimal are immutable
     * the copy is effectively independent. The declared exception is not thrown in practice,
     * because the class implements Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
