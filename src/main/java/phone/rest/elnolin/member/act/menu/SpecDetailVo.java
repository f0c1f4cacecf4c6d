/*
 * Serializable, cloneable value for one spec detail: its id, name, price and a selection flag.
 * Through INameItem, getItemId returns specDetailId, and both getItemName and getOrginName return
 * specName.
 */
package phone.rest.elnolin.member.act.menu;

import java.io.Serializable;
import java.math.BigDecimal;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SpecDetailVo implements INameItem, Serializable, Cloneable {
    private String specDetailId;
    private String specName;
    /**
     * Starts unselected. Only setSelected changes it.
     */
    private boolean isSelected = false;
    private BigDecimal specPrice;

    public String getSpecDetailId() {
        return specDetailId;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public BigDecimal getSpecPrice() {
        return specPrice;
    }

    public void setSpecPrice(BigDecimal specPrice) {
        this.specPrice = specPrice;
    }

    @Override
    public String getItemId() {
        return specDetailId;
    }

    @Override
    public String getItemName() {
        return specName;
    }

    @Override
    public String getOrginName() {
        return specName;
    }

    /**
     * The copy is shallow from Object.clone, so it shares the same String and BigDecimal
     * instances, which are immutable. It does get its own isSelected flag.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
