/*
 * Holds one suit-menu change entry and adds menu name and price, spec detail, a required flag and
 * a SuitMenuChangeExtra to the base fields. It appears as a name/value list item ordered by the
 * base sort code. getItemName and getItemValue build display text from these fields and from the
 * base price. By-name get/set and getString/setString handle the fields declared here before
 * passing other names to the base. cloneBind and doTrimBind run the base version first. The check
 * value required by the interfaces is not kept.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.math.BigDecimal;

import phone.rest.elnolin.goods.vo.other1.menu.base.BaseSuitMenuChange;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class SuitMenuChange extends BaseSuitMenuChange implements INameValueItem, ISort {
    private static final long serialVersionUID = 1L;

    private Short isRequired;

    private String menuName;

    /**
     * A primitive double, so it defaults to 0.0 and can never hold null.
     */
    private double menuPrice;

    private String specDetailId;

    private String specDetailName;

    /**
     * Not reachable through get/set or the string accessors; only its own getter and setter and
     * doClone touch it.
     */
    private SuitMenuChangeExtra suitMenuChangeExtra;

    private String suitMenuDetailName;

    public Short getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Short isRequired) {
        this.isRequired = isRequired;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getSpecDetailId() {
        return specDetailId;
    }

    public void setSpecDetailId(String specDetailId) {
        this.specDetailId = specDetailId;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public void setSpecDetailName(String specDetailName) {
        this.specDetailName = specDetailName;
    }

    public String getSuitMenuDetailName() {
        return suitMenuDetailName;
    }

    public void setSuitMenuDetailName(String suitMenuDetailName) {
        this.suitMenuDetailName = suitMenuDetailName;
    }


    public SuitMenuChangeExtra getSuitMenuChangeExtra() {
        return suitMenuChangeExtra;
    }

    public void setSuitMenuChangeExtra(SuitMenuChangeExtra suitMenuChangeExtra) {
        this.suitMenuChangeExtra = suitMenuChangeExtra;
    }

    @Override
    public String getItemName() {
        // With a spec name the result is "menu(spec)": menu "Tea" with spec "Large" gives
        // "Tea(Large)". Without a spec name it is the menu name alone, which may be null.
        return getSpecDetailName() != null ? (getMenuName() + "(" + getSpecDetailName() + ")") : getMenuName();
    }

    @Override
    public String getOrginName() {
        return getMenuName();
    }

    @Override
    public String getItemValue() {
        // The base price goes through BigDecimal, so trailing zeros are dropped and no exponent
        // appears. 12.50 gives "12.5", and 100.0 gives "100", because toPlainString expands the
        // 1E+2 left by stripTrailingZeros. A null price gives "0".
        return getPrice() == null ? "0" : new BigDecimal(String.valueOf(getPrice())).stripTrailingZeros().toPlainString();
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Object get(String vName) {
        if ("menuName".equals(vName)) {
            return menuName;
        }
        if ("menuPrice".equals(vName)) {
            return menuPrice;
        }
        if ("specDetailId".equals(vName)) {
            return specDetailId;
        }
        if ("specDetailName".equals(vName)) {
            return specDetailName;
        }
        if ("suitMenuDetailName".equals(vName)) {
            return suitMenuDetailName;
        }
        if ("isRequired".equals(vName)) {
            return isRequired;
        }
        return super.get(vName);
    }

    @Override
    public void set(String vName, Object vValue) {
        if ("menuName".equals(vName)) {
            menuName = ((String) vValue);
            return;
        }
        if ("menuPrice".equals(vName)) {
            // The value is unboxed into the primitive field, so vValue must be a non-null Double.
            // Null throws NullPointerException and any other type throws ClassCastException.
            menuPrice = ((Double) vValue).doubleValue();
            return;
        }
        if ("specDetailId".equals(vName)) {
            specDetailId = ((String) vValue);
            return;
        }
        if ("specDetailName".equals(vName)) {
            specDetailName = ((String) vValue);
            return;
        }
        if ("suitMenuDetailName".equals(vName)) {
            suitMenuDetailName = ((String) vValue);
            return;
        }
        if ("isRequired".equals(vName)) {
            isRequired = ((Short) vValue);
            return;
        }
        super.set(vName, vValue);
    }

    @Override
    public String getString(String vName) {
        if ("menuName".equals(vName)) {
            return menuName;
        }
        if ("menuPrice".equals(vName)) {
            return ConvertUtils.toString(menuPrice);
        }
        if ("specDetailId".equals(vName)) {
            return specDetailId;
        }
        if ("specDetailName".equals(vName)) {
            return specDetailName;
        }
        if ("suitMenuDetailName".equals(vName)) {
            return suitMenuDetailName;
        }
        if ("isRequired".equals(vName)) {
            // isRequired is a Short: it is turned into text with ConvertUtils here and parsed back
            // with ConvertUtils.toShort in setString.
            return ConvertUtils.toString(isRequired);
        }
        return super.getString(vName);
    }

    @Override
    public void setString(String vName, String vValue) {
        if ("menuName".equals(vName)) {
            this.menuName = vValue;
            return;
        }
        if ("menuPrice".equals(vName)) {
            menuPrice = ConvertUtils.toDouble(vValue).doubleValue();
            return;
        }
        if ("specDetailId".equals(vName)) {
            specDetailId = vValue;
            return;
        }
        if ("specDetailName".equals(vName)) {
            specDetailName = vValue;
            return;
        }
        if ("suitMenuDetailName".equals(vName)) {
            suitMenuDetailName = vValue;
            return;
        }
        if ("isRequired".equals(vName)) {
            isRequired = ConvertUtils.toShort(vValue);
            return;
        }
        super.setString(vName, vValue);
    }

    protected void doClone(SuitMenuChange vo) {
        super.doClone(vo);
        vo.menuName = menuName;
        vo.menuPrice = menuPrice;
        vo.specDetailId = specDetailId;
        vo.specDetailName = specDetailName;
        vo.suitMenuDetailName = suitMenuDetailName;
        vo.isRequired = isRequired;
        // The extra object is shared by reference, not copied, so both instances see later changes
        // made through setLimit_num.
        vo.suitMenuChangeExtra = suitMenuChangeExtra;
    }

    /**
     * Trims the four string fields after the base fields; null stays null, while menuPrice,
     * isRequired and the extra object are untouched.
     */
    public void doTrimBind() {
        super.doTrimBind();
        String fv;
        fv = menuName;
        this.menuName = (fv == null) ? null : fv.trim();
        fv = specDetailId;
        this.specDetailId = (fv == null) ? null : fv.trim();
        fv = specDetailName;
        this.specDetailName = (fv == null) ? null : fv.trim();
        fv = suitMenuDetailName;
        this.suitMenuDetailName = (fv == null) ? null : fv.trim();
    }

    @Override
    public Object cloneBind() {
        SuitMenuChange vo = new SuitMenuChange();
        doClone(vo);
        return vo;
    }

    @Override
    public Integer getSortKey() {
        // The sort key is the sortCode kept by the base class, passed through unchanged.
        return super.getSortCode();
    }

    @Override
    public Boolean getCheckVal() {
        // No selection state is kept: the getter always returns null and the setter below discards
        // its argument.
        return null;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {

    }
}
