/*
 * Extends BaseMenuMake with a name, a menu name and a label field, and turns the inherited price
 * mode and price into display text. getItemName returns the name, and getItemValue joins a label
 * chosen by the MAKEPRICE codes with a price suffix. The string-keyed get and set methods handle
 * the three local fields and pass every other name on to BaseMenuMake. doClone and doTrimBind run
 * the base step first and then copy or trim the local fields. checkVal holds the selected state
 * and starts false.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.base.BaseMenuMake;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class MenuMake extends BaseMenuMake implements INameValueItem, ISort, IMultiItem {

    private static final long serialVersionUID = 1L;

    private String name;

    private String menuName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    /**
     * These mode codes, 0 to 3, are compared with Short.equals against the inherited
     * getMakePriceMode, so they must stay Short values. A mode outside this range gets an empty
     * label.
     */
    public static final Short MAKEPRICE_NONE = 0;
    public static final Short MAKEPRICE_TOTAL = 1;
    public static final Short MAKEPRICE_PERBUYACCOUNT = 2;
    public static final Short MAKEPRICE_PERUNIT = 3;

    private String makePriceModeLabel;

    /**
     * Ignores the makePriceModeLabel field and picks a string resource by mode. Codes 2, 3, 1 and
     * 0 each map to their own resource, and null or any other code gives "".
     */
    public String getMakePriceModeLabel() {
        if(getMakePriceMode() == null) {
            return "";
        }

        if (MAKEPRICE_PERBUYACCOUNT.equals(getMakePriceMode())) {
            return AppContextWrapper.getString(R.string.goods_meidiancaidanweijiajia);
        }
        if (MAKEPRICE_PERUNIT.equals(getMakePriceMode())) {
            return AppContextWrapper.getString(R.string.goods_meijiezhangdanweijiajia);
        }
        if (MAKEPRICE_TOTAL.equals(getMakePriceMode())) {
            return AppContextWrapper.getString(R.string.goods_yicixingjiajia);
        }
        if (MAKEPRICE_NONE.equals(getMakePriceMode())) {
            return AppContextWrapper.getString(R.string.goods_bujiajia);
        }
        return "";
    }

    public void setMakePriceModeLabel(String makePriceModeLabel) {
        this.makePriceModeLabel = makePriceModeLabel;
    }

    @Override
    public String getItemValue() {
        // For example, mode 1 with makePrice 5.0 yields the mode-1 label, then ":", then
        // ConvertUtils' text for 5.0, then the base_yuan_1 resource. Mode 0 yields only its label.
        return String.format("%s%s", getMakePriceModeLabel(), getAddPrice());
    }

    private String getAddPrice() {
        // Only mode 0 drops the suffix. A null mode gets an empty label but still gets ":" and a
        // price, so its value is just that suffix, and a null price is shown as "0".
        if(MAKEPRICE_NONE.equals(getMakePriceMode())){
            return "";
        }
        return String.format("%s%s%s", ":", getMakePrice() == null? "0" : ConvertUtils.toString(getMakePrice()),AppContextWrapper.getString(R.string.base_yuan_1));
    }

    @Override
    public String getOrginName() {
        return this.getMultiLangMakeName();
    }

	@Override
	public String getItemId() {
		return super.getId();
	}

    /**是否选中*/
    private Boolean checkVal = false;

    /**
     * checkVal is initialised to false rather than null, so a freshly built item reads as
     * unselected.
     */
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
        MenuMake clone = new MenuMake();
        doClone(clone);
        return clone;
    }

    /**
     * For makePriceModeLabel this returns the stored field, not the text computed by
     * getMakePriceModeLabel.
     */
    @Override
    public Object get(String fieldName) {
        if ("name".equals(fieldName)) {
            return name;
        }
        if ("menuName".equals(fieldName)) {
            return menuName;
        }

        if ("makePriceModeLabel".equals(fieldName)) {
            return makePriceModeLabel;
        }
        return super.get(fieldName);
    }

    /**
     * Each match returns at once, so only names other than these three reach BaseMenuMake.set.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("name".equals(fieldName)) {
            this.name = (String) value;
            return;
        }
        if ("menuName".equals(fieldName)) {
            this.menuName = (String) value;
            return;
        }
        if ("makePriceModeLabel".equals(fieldName)) {
            this.makePriceModeLabel = (String) value;
            return;
        }
        super.set(fieldName, value);
    }

    @Override
    public String getString(String fieldName) {
        if ("name".equals(fieldName)) {
            return name;
        }
        if ("menuName".equals(fieldName)) {
            return menuName;
        }
        if ("makePriceModeLabel".equals(fieldName)) {
            return makePriceModeLabel;
        }

        return super.getString(fieldName);
    }

    @Override
    public void setString(String fieldName, String value) {
        if ("name".equals(fieldName)) {
            this.name = value;
            return;
        }
        if ("menuName".equals(fieldName)) {
            this.menuName = value;
            return;
        }
        if ("makePriceModeLabel".equals(fieldName)) {
           this.makePriceModeLabel = value;
           return;
        }
        super.setString(fieldName, value);
    }

    protected void doClone(MenuMake clone) {
        super.doClone(clone);
        clone.name = this.name;
        clone.menuName = this.menuName;
        clone.makePriceModeLabel = this.makePriceModeLabel;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null fields stay null, and the others lose their leading and trailing whitespace.
        name = name == null ? name : name.trim();
        menuName = menuName == null ? menuName : menuName.trim();
        makePriceModeLabel = makePriceModeLabel == null ? makePriceModeLabel : makePriceModeLabel.trim();
    }

    @Override
    public Integer getSortKey() {
        return this.getSortCode();
    }
}
