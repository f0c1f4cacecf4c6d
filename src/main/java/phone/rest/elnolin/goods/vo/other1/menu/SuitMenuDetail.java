/*
 * Holds one suit-menu entry and adds menu name and price, a change-menus string, text forms of the
 * required flag and number, and a multi-language name to BaseSuitMenuDetail. It appears as a
 * name/value list item sorted by the base sort code, with its text taken from the base name and
 * its value from the base num. By-name get/set and getString/setString check the fields declared
 * here before passing other names to the base. cloneBind hands a new instance to doClone, which
 * copies the base fields first.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.math.BigDecimal;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.base.BaseSuitMenuDetail;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SuitMenuDetail extends BaseSuitMenuDetail implements INameValueItem,ISort {

    private static final long serialVersionUID = 1L;

    public static final String SELECT_DETAIL_MENUID = "0";

    /**
     * CHANGEMODE=1',换菜
     */
    public static final Short CHANGEMODE_CHANGEMENU = 1;

    private String menuName;

    /**
     * A primitive double, defaulting to 0.0; it cannot hold null.
     */
    private double menuPrice;

    private String changeMenus;

    private String isRequiredStr;

    private String numberStr;

    /**
     * Reachable by name through getString and setString only; get and set pass this name on to the
     * base class.
     */
    private String multiLangName;

    public String getNumberStr() {
        return numberStr;
    }

    public void setNumberStr(String numberStr) {
        this.numberStr = numberStr;
    }

    public String getMultiLangName() {
        return multiLangName;
    }

    public void setMultiLangName(String multiLangName) {
        this.multiLangName = multiLangName;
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

    public String getChangeMenus() {
        return changeMenus;
    }

    public void setChangeMenus(String changeMenus) {
        this.changeMenus = changeMenus;
    }

    @Override
    public String getItemName() {
        String addition = getIsRequired().equals(Base.TRUE) ? AppContextWrapper.getString(R.string.tb_bixuan) : AppContextWrapper.getString(R.string.tb_kexuan);
        if(getIsChange()!=null&&!getIsChange().equals(Base.FALSE)){
            addition = addition+AppContextWrapper.getString(R.string.tb_zuhe);
        }
        // The returned text is the base name alone, formatted with %s, so a null name becomes
        // "null".
        return String.format("%s", getName());
    }

    @Override
    public String getOrginName() {
        return getMenuName();
    }

    @Override
    public String getItemValue() {
        // Shows the base num without trailing zeros: 2.0 gives "2", 1.50 gives "1.5", and 100.0
        // gives "100" because toPlainString expands the 1E+2 left by stripTrailingZeros. A null
        // num gives "0".
        return getNum()==null?"0": BigDecimal.valueOf(getNum().doubleValue()).stripTrailingZeros().toPlainString();
    }

    @Override
    public String getItemId() {
        return getId();
    }

    public String getIsRequiredStr() {
        return isRequiredStr;
    }

    public void setIsRequiredStr(String isRequiredStr) {
        this.isRequiredStr = isRequiredStr;
    }

    @Override
    public Object get(String vName) {
        if ("menuName".equals(vName)) {
            return menuName;
        }
        if ("menuPrice".equals(vName)) {
            return menuPrice;
        }
        if ("changeMenus".equals(vName)) {
            return changeMenus;
        }
        if ("isRequiredStr".equals(vName)) {
            return isRequiredStr;
        }
        if ("numberStr".equals(vName)) {
            return numberStr;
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
            // vValue must be a non-null Double here, since it is unboxed into the primitive field.
            menuPrice = ((Double) vValue).doubleValue();
            return;
        }
        if ("changeMenus".equals(vName)) {
            changeMenus = ((String) vValue);
            return;
        }
        if ("isRequiredStr".equals(vName)) {
            isRequiredStr = ((String) vValue);
            return;
        }
        if ("numberStr".equals(vName)) {
            numberStr = ((String) vValue);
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
        if ("changeMenus".equals(vName)) {
            return changeMenus;
        }
        if ("isRequiredStr".equals(vName)) {
            return isRequiredStr;
        }
        if ("numberStr".equals(vName)) {
            return numberStr;
        }
        if ("multiLangName".equals(vName)) {
            return multiLangName;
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
        if ("changeMenus".equals(vName)) {
            changeMenus = vValue;
            return;
        }
        if ("isRequiredStr".equals(vName)) {
            isRequiredStr = vValue;
            return;
        }
        if ("numberStr".equals(vName)) {
            numberStr = vValue;
            return;
        }
        if ("multiLangName".equals(vName)) {
            multiLangName = vValue;
            return;
        }
        super.setString(vName, vValue);
    }

    /**
     * Copies all six fields declared here after super.doClone has copied the base fields. The
     * String values are shared, and because they are immutable neither copy can change the other
     * through them.
     */
    public void doClone(SuitMenuDetail vo) {
        super.doClone(vo);
        vo.menuName = menuName;
        vo.menuPrice = menuPrice;
        vo.changeMenus = changeMenus;
        vo.isRequiredStr = isRequiredStr;
        vo.numberStr = numberStr;
        vo.multiLangName = multiLangName;
    }

    @Override
    public Object cloneBind() {
        SuitMenuDetail vo = new SuitMenuDetail();
        doClone(vo);
        return vo;
    }

    @Override
    public Integer getSortKey() {
        // The sort key is the base sortCode, passed through unchanged.
        return getSortCode();
    }

    @Override
    public Boolean getCheckVal() {
        // No selection state is kept: the getter always returns null and the setter below ignores
        // its argument.
        return null;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {

    }
}
