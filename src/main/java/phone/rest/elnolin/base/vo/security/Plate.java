/*
 * Selectable plate entry that adds a found date, a logo URL and a selection flag to the fields
 * BasePlate keeps, and exposes its id and name as multi-item values. The shop count is held twice,
 * here and in BasePlate; the setter writes both copies and the getter reads the base one. Cloning
 * and string field access extend the base versions with this class's own fields.
 */
package phone.rest.elnolin.base.vo.security;

import phone.rest.elnolin.base.vo.security.base.BasePlate;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class Plate extends BasePlate implements IMultiItem {

    private static final long serialVersionUID = 1L;
    private String foundDate;
    private String logoUrl;
    private Short isSelected;
    private int shopCount;

    public String getFoundDate() {
        return foundDate;
    }

    public void setFoundDate(String foundDate) {
        this.foundDate = foundDate;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public Short getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public int getShopCount() {
        return super.getShopCount();
    }

    @Override
    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
        // Writing both copies keeps getShopCount, which reads the base field, in step with the
        // local field that doClone copies.
        super.setShopCount(shopCount);
    }

    @Override
    public Object cloneBind() {
        Plate newVo = new Plate();
        doClone(newVo);
        return newVo;
    }

    public void doClone(Plate vo) {
        super.doClone(vo);
        vo.isSelected = isSelected;
        vo.shopCount = shopCount;
        vo.foundDate = foundDate;
    }

    @Override
    public Boolean getCheckVal() {
        // A null isSelected reads as false because the comparison starts from Base.TRUE.
        return Base.TRUE.equals(isSelected);
    }

    @Override
    public void setCheckVal(Boolean isSelected) {
        this.isSelected = isSelected ? Base.TRUE : Base.FALSE;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getString(String fieldName) {
        // Only foundDate is handled here; every other name, logoUrl included, falls through to
        // BasePlate.
        if ("foundDate".equals(fieldName)) {
            return this.foundDate;
        }
        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if ("foundDate".equals(fieldName)) {
            this.foundDate = ((value));
            return;
        }
        super.setString(fieldName, value);
    }
}
