/*
 * Holds a rule id, a price, a version number and a list of MenuChangeVo items. The widget layer
 * can bind it by field name through IBind. get and set work on the stored fields, while
 * getNameOne, getNameTwo and getString derive the two names from the menu names of the first two
 * items. Every dispatch method matches exact field names and ignores any other name or returns
 * null for it. cloneBind produces a new object with equal fields that shares this object's items
 * list.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class MenuHitRuleVo implements Serializable, INameItem, IBind {

    private static final long serialVersionUID = 1L;

    /**
     * 规则id
     */
    private String ruleId;
    /**
     * 规则项
     */
    private List<MenuChangeVo> items = new ArrayList<MenuChangeVo>();
    /**
     * price and lastVer are primitives, so they default to 0 and can never hold null.
     */
    private double price;
    /**
     * 菜品名
     */
    private String nameOne;
    /**
     * 菜品名
     */
    private String nameTwo;
    private long lastVer;

    public long getLastVer() {
        return lastVer;
    }

    public void setLastVer(long lastVer) {
        this.lastVer = lastVer;
    }

    /**
     * Reads from items, not from the nameOne field. It returns the first item's menu name, or ""
     * when items is null or empty, and setNameOne does not change this result.
     */
    public String getNameOne() {
        return items != null && !items.isEmpty() ? items.get(0).getMenuName() : "";
    }

    public void setNameOne(String nameOne) {
        this.nameOne = nameOne;
    }

    /**
     * Needs at least two items. With a single item this returns "", even though getNameOne returns
     * that item's name.
     */
    public String getNameTwo() {
        return items != null && items.size() > 1 ? items.get(1).getMenuName() : "";
    }

    public void setNameTwo(String nameTwo) {
        this.nameTwo = nameTwo;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public List<MenuChangeVo> getItems() {
        return items;
    }

    public void setItems(List<MenuChangeVo> items) {
        this.items = items;
    }

    public String getItemId() {
        return ruleId;
    }

    /**
     * price and lastVer come back autoboxed as Double and Long. nameOne and nameTwo return the
     * stored strings, which can differ from what getNameOne and getNameTwo derive.
     */
    @Override
    public Object get(String fieldName) {
        if ("ruleId".equals(fieldName)) {
            return ruleId;
        }
        if ("price".equals(fieldName)) {
            return this.price;
        }
        if ("items".equals(fieldName)) {
            return this.items;
        }
        if ("nameOne".equals(fieldName)) {
            return this.nameOne;
        }
        if ("nameTwo".equals(fieldName)) {
            return this.nameTwo;
        }

        if ("lastVer".equals(fieldName)) {
            return this.lastVer;
        }
        return null;
    }

    /**
     * Each value must have the field's exact boxed type. price needs a non-null Double and lastVer
     * a non-null Long because both are unboxed into primitives, so passing an Integer or null for
     * either one throws.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("ruleId".equals(fieldName)) {
            this.ruleId = (String) value;
            return;
        }
        if ("price".equals(fieldName)) {
            this.price = (Double) value;
            return;
        }
        if ("items".equals(fieldName)) {
            this.items = (List<MenuChangeVo>) value;
            return;
        }
        if ("nameOne".equals(fieldName)) {
            this.nameOne = (String) value;
            return;
        }
        if ("nameTwo".equals(fieldName)) {
            this.nameTwo = (String) value;
            return;
        }
        if ("lastVer".equals(fieldName)) {
            this.lastVer = (Long) value;
            return;
        }
    }

    /**
     * There is no branch for items, so getString("items") returns null, the same as an unknown
     * name.
     */
    @Override
    public String getString(String fieldName) {
        if ("ruleId".equals(fieldName)) {
            return ruleId;
        }
        if ("price".equals(fieldName)) {
            return ConvertUtils.toString(this.price);
        }
        if ("nameOne".equals(fieldName)) {
            return items != null && !items.isEmpty() ? items.get(0).getMenuName() : "";
        }
        if ("nameTwo".equals(fieldName)) {
            return items != null && items.size() > 1 ? items.get(1).getMenuName() : "";
        }
        if ("lastVer".equals(fieldName)) {
            return ConvertUtils.toString(this.lastVer);
        }

        return null;
    }

    /**
     * items cannot be set from text: that name matches no branch and the call changes nothing.
     */
    @Override
    public void setString(String fieldName, String value) {
        if ("ruleId".equals(fieldName)) {
            this.ruleId = value;
            return;
        }
        if ("price".equals(fieldName)) {
            this.price = ConvertUtils.toDouble(value);
            return;
        }
        if ("nameOne".equals(fieldName)) {
            this.nameOne = value;
            return;
        }
        if ("nameTwo".equals(fieldName)) {
            this.nameTwo = value;
            return;
        }
        if ("lastVer".equals(fieldName)) {
            this.lastVer = ConvertUtils.toLong(value);
            return;
        }
    }

    public MenuHitRuleVo cloneBind() {
        MenuHitRuleVo clone = new MenuHitRuleVo();
        doClone(clone);
        return clone;
    }

    /**
     * Copies references, so the clone and this object share one items list. A MenuChangeVo added
     * through either one shows up in both.
     */
    public void doClone(MenuHitRuleVo menuHitRuleVo) {
        menuHitRuleVo.ruleId = this.ruleId;
        menuHitRuleVo.price = this.price;
        menuHitRuleVo.items = this.items;
        menuHitRuleVo.nameOne = this.nameOne;
        menuHitRuleVo.nameTwo = this.nameTwo;
        menuHitRuleVo.lastVer = this.lastVer;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }
}
