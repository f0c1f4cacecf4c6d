/*
 * Holds one spec option of a menu item and adds price, ratio and name fields to those kept by
 * BaseMenuSpecDetail. Through INameValueItem and IMultiItem it appears as a named, valued and
 * checkable item. Fields can be read and written by name, as objects through get/set or as text
 * through getString/setString. Each of these checks this class's own field names first and passes
 * any other name to the base class. cloneBind and doTrimBind run the base version before handling
 * the fields declared here.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.base.BaseMenuSpecDetail;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class MenuSpecDetail extends BaseMenuSpecDetail implements INameValueItem,IMultiItem {

    private static final long serialVersionUID = 1L;

    private Double defautPrice;

    private Double definePrice;

    private Double rawScaleSpec;

    private Double priceRatio;

    private String menuName;

    private Double menuPrice;

    private String specDetailName;

    /**
     * Selection flag for IMultiItem. It starts false, and doClone here does not copy it, so a
     * clone starts unchecked unless it is set afterwards.
     */
    private Boolean checkVal=false;

    public String getSpecDetailName() {
        return specDetailName;
    }

    public void setSpecDetailName(final String specDetailName) {
        this.specDetailName = specDetailName;
    }

    public Double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(final Double menuPrice) {
        this.menuPrice = menuPrice;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public Double getRawScaleSpec() {
        return rawScaleSpec;
    }

    public void setRawScaleSpec(final Double rawScaleSpec) {
        this.rawScaleSpec = rawScaleSpec;
    }

    public Double getPriceRatio() {
        return priceRatio;
    }

    public void setPriceRatio(final Double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public Double getDefautPrice() {
        return defautPrice;
    }

    public void setDefautPrice(final Double defautPrice) {
        this.defautPrice = defautPrice;
    }

    public Double getDefinePrice() {
        return definePrice;
    }

    public void setDefinePrice(final Double definePrice) {
        this.definePrice = definePrice;
    }

    @Override
    public String getItemName() {
        // Formatting with %s turns a null spec name into the text "null" rather than returning
        // null.
        return String.format("%s", getSpecDetailName());
    }

    @Override
    public String getItemValue() {
        // The label is R.string.tb_zidingyidanjia when getAddMode() equals ADDMODE_HAND (2), and
        // R.string.tb_morendanjia otherwise, including when the mode is null. The number after the
        // colon is definePrice in both cases: "0" when it is null, otherwise ConvertUtils.toString
        // of it. For example, add mode 2 with no definePrice gives the tb_zidingyidanjia text
        // followed by ":0".
        return String.format("%s:%s", AppContextWrapper.getString(ADDMODE_HAND.equals(getAddMode()) ? R.string.tb_zidingyidanjia : R.string.tb_morendanjia), getDefinePrice()==null?"0":ConvertUtils.toString(getDefinePrice()));
    }

    @Override
    public String getOrginName() {
        return getSpecDetailName();
    }

    @Override
    public String getItemId() {
        // Uses the base class's spec item id as the id of this list item.
        return getSpecItemId();
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh instance and lets doClone copy the base fields and then this class's
        // fields into it.
        MenuSpecDetail vo = new MenuSpecDetail();
        doClone(vo);
        return vo;
    }

    @Override
    public Object get(String vName) {
        // Names are matched exactly and case-sensitively; any name not declared in this class
        // falls through to the base class at the end.
        if ("specDetailName".equals(vName)) {
            return specDetailName;
        }
        if ("menuPrice".equals(vName)) {
            return menuPrice;
        }
        if ("menuName".equals(vName)) {
            return menuName;
        }
        if ("rawScaleSpec".equals(vName)) {
            return rawScaleSpec;
        }
        if ("priceRatio".equals(vName)) {
            return priceRatio;
        }
        if ("defautPrice".equals(vName)) {
            return defautPrice;
        }
        if ("definePrice".equals(vName)) {
            return definePrice;
        }
        return super.get(vName);
    }

    @Override
    public void set(String vName, Object vValue) {
        if ("specDetailName".equals(vName)) {
            // Each branch casts vValue to the field's type, so a value of another type throws
            // ClassCastException, while null is stored as null.
            specDetailName = ((String) vValue);
            return;
        }
        if ("menuPrice".equals(vName)) {
            menuPrice = ((Double) vValue);
            return;
        }
        if ("menuName".equals(vName)) {
            menuName = ((String) vValue);
            return;
        }
        if ("rawScaleSpec".equals(vName)) {
            rawScaleSpec = ((Double) vValue);
            return;
        }
        if ("priceRatio".equals(vName)) {
            priceRatio = ((Double) vValue);
            return;
        }
        if ("defautPrice".equals(vName)) {
            defautPrice = ((Double) vValue);
            return;
        }
        if ("definePrice".equals(vName)) {
            definePrice = ((Double) vValue);
            return;
        }
        super.set(vName, vValue);
    }

    @Override
    public String getString(String vName) {
        if ("specDetailName".equals(vName)) {
            return specDetailName;
        }
        if ("menuPrice".equals(vName)) {
            // Numeric fields are turned into text with ConvertUtils; string fields are returned as
            // they are.
            return ConvertUtils.toString(menuPrice);
        }
        if ("menuName".equals(vName)) {
            return menuName;
        }
        if ("rawScaleSpec".equals(vName)) {
            return ConvertUtils.toString(rawScaleSpec);
        }
        if ("priceRatio".equals(vName)) {
            return ConvertUtils.toString(priceRatio);
        }
        if ("defautPrice".equals(vName)) {
            return ConvertUtils.toString(defautPrice);
        }
        if ("definePrice".equals(vName)) {
            return ConvertUtils.toString(definePrice);
        }
        return super.getString(vName);
    }

    @Override
    public void setString(String vName, String vValue) {
        if ("specDetailName".equals(vName)) {
            this.specDetailName = vValue;
            return;
        }
        if ("menuPrice".equals(vName)) {
            menuPrice = ConvertUtils.toDouble(vValue);
            return;
        }
        if ("menuName".equals(vName)) {
            menuName = vValue;
            return;
        }
        if ("rawScaleSpec".equals(vName)) {
            rawScaleSpec = ConvertUtils.toDouble(vValue);
            return;
        }
        if ("priceRatio".equals(vName)) {
            priceRatio = ConvertUtils.toDouble(vValue);
            return;
        }
        if ("defautPrice".equals(vName)) {
            defautPrice = ConvertUtils.toDouble(vValue);
            return;
        }
        if ("definePrice".equals(vName)) {
            definePrice = ConvertUtils.toDouble(vValue);
            return;
        }
        super.setString(vName, vValue);
    }

    /**
     * Copies this class's fields one by one after super.doClone has copied the base fields. The
     * Double and String values are immutable, so the two copies cannot change each other through
     * them.
     */
    protected void doClone(MenuSpecDetail vo) {
        super.doClone(vo);
        vo.specDetailName = specDetailName;
        vo.menuPrice = menuPrice;
        vo.menuName = menuName;
        vo.rawScaleSpec = rawScaleSpec;
        vo.priceRatio = priceRatio;
        vo.defautPrice = defautPrice;
        vo.definePrice = definePrice;
    }


    /**
     * Add-mode codes compared against getAddMode() in getItemValue: 2 selects the
     * tb_zidingyidanjia label, and any other value the tb_morendanjia label.
     */
    public static final Short ADDMODE_AUTO = 1;

    public static final Short ADDMODE_HAND = 2;

    /**
     * Trims the two name fields after the base fields are trimmed; null stays null and the numeric
     * fields are left alone.
     */
    public void doTrimBind() {
        super.doTrimBind();
        String fv;
        fv = specDetailName;
        this.specDetailName = (fv == null) ? null : fv.trim();
        fv = menuName;
        this.menuName = (fv == null) ? null : fv.trim();
    }
}
