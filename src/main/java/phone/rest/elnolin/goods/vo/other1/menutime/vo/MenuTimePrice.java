/*
 * MenuTimePrice extends BaseMenuTimePrice with display fields for the menu name, kind name and
 * menu price. It offers the same string-keyed get/set access as MenuTime: it handles its own keys
 * and passes any other key to the base class. As an INameValueItem it shows the menu name with the
 * base price formatted as text. isChanged compares the id, price and validity with another record
 * to detect edits.
 */
package phone.rest.elnolin.goods.vo.other1.menutime.vo;

import org.apache.commons.lang3.builder.EqualsBuilder;

import phone.rest.zmsoft.goods.other1.Interface.IChangeObject;
import phone.rest.elnolin.goods.vo.other1.menutime.base.BaseMenuTimePrice;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class MenuTimePrice extends BaseMenuTimePrice implements IChangeObject, INameValueItem {

    private static final long serialVersionUID = 1L;
    private String menuName;
    private String kindMenuName;
    private double menuPrice;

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

    public double getMenuPrice() {
        return menuPrice;
    }

    public void setMenuPrice(double menuPrice) {
        this.menuPrice = menuPrice;
    }

    /**
     * Returns true for null, which is treated as changed, and false for any object that is not a
     * MenuTimePrice. Otherwise it returns true only if id, price or isValid differ; menuName,
     * kindMenuName and menuPrice are ignored. For example, the same id and isValid with prices 10
     * and 12 gives true.
     */
    public boolean isChanged(Object obj) {
        if (obj == null) {
            return true;
        }

        if (!(obj instanceof MenuTimePrice)) {
            return false;
        }

        MenuTimePrice p = (MenuTimePrice) obj;

        EqualsBuilder test = new EqualsBuilder();
        test.append(this.getId(), p.getId());
        test.append(this.getPrice(), p.getPrice());
        test.append(this.getIsValid(), p.getIsValid());
        return !test.isEquals();
    }

    public String getItemId() {
        return this.getId();
    }

    public String getItemName() {
        return this.getMenuName();
    }

    public String getOrginName() {
        return this.getMenuName();
    }

    public String getItemValue() {
        // The shown value is the base price, not menuPrice.
        return NumberUtils.doubleToString(this.getPrice());
    }

    @Override
    public Object cloneBind() {
        MenuTimePrice clone = new MenuTimePrice();
        doClone(clone);
        return clone;
    }

    @Override
    public Object get(String key) {
        if ("menuName".equals(key)) {
            return menuName;
        } else if ("kindMenuName".equals(key)) {
            return kindMenuName;
        }  else if ("menuPrice".equals(key)) {
            // The primitive double is returned boxed as a Double.
            return menuPrice;
        }else {
            return super.get(key);
        }
    }

    @Override
    public void set(String key, Object value) {
        if ("menuName".equals(key)) {
            menuName = (String) value;
        } else if ("kindMenuName".equals(key)) {
            kindMenuName = (String) value;
        } else if ("menuPrice".equals(key)) {
            // The Double cast is unboxed into a primitive, so null throws NullPointerException and
            // an Integer throws ClassCastException.
            menuPrice = (Double) value;
        } else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if ("menuName".equals(key)) {
            return menuName;
        } else if ("kindMenuName".equals(key)) {
            return kindMenuName;
        }  else if ("menuPrice".equals(key)) {
            return ConvertUtils.toString(Double.valueOf(menuPrice));
        }else {
            return super.getString(key);
        }
    }

    @Override
    public void setString(String key, String value) {
        if ("menuName".equals(key)) {
            menuName = value;
        } else if ("kindMenuName".equals(key)) {
            kindMenuName = value;
        } else if ("menuPrice".equals(key)) {
            menuPrice =ConvertUtils.toDouble(value);
        }else {
            super.setString(key, value);
        }
    }

    public void doClone(MenuTimePrice clone) {
        // Base fields are copied first, then the three display fields.
        super.doClone(clone);
        clone.menuName = this.menuName;
        clone.kindMenuName = this.kindMenuName;
        clone.menuPrice = this.menuPrice;
    }
    
}
