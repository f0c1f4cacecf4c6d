/*
 * A detail entry under a payment kind. It gives list widgets its name and id through INameItem and
 * adds a strName property and an options list to the base type. The property-name accessors handle
 * strName here and pass every other name to the base class; cloneBind fills a new instance through
 * doClone.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.pay.base.BaseKindPayDetail;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class KindPayDetail extends BaseKindPayDetail implements INameItem {

    private static final long serialVersionUID = 1L;

    private String strName;

    /**
     * Mode codes 0, 1 and 2, boxed to Short when assigned.
     */
    public static final Short INPUT_MODE = 0;

    /**
     * 选择模式
     */
    public static final Short SELECT_MODE = 1;

    /**
     * 两者都含
     */
    public static final Short BOTH_MODE = 2;

    /**
     * Filled only through setOptions; stays null until then.
     */
    private List<KindPayDetailOption> options;

    public List<KindPayDetailOption> getOptions() {
        return options;
    }

    public void setOptions(List<KindPayDetailOption> options) {
        this.options = options;
    }

    public String getStrName() {
        return strName;
    }

    public void setStrName(String strName) {
        this.strName = strName;
    }

    /**
     * The item name and the original name both come from the base getName, so widgets show the
     * same text for both.
     */
    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Object cloneBind() {
        KindPayDetail cloned = new KindPayDetail();
        doClone(cloned);
        return cloned;
    }

    @Override
    public Object get(String propName) {
        if ("strName".equals(propName))
            return this.strName;
        else
            return super.get(propName);
    }

    @Override
    public void set(String propName, Object value) {
        // Casts to String, so a value of another type throws ClassCastException.
        if ("strName".equals(propName))
            this.strName = (String) value;
        else
            super.set(propName, value);
    }

    @Override
    public String getString(String propName) {
        if ("strName".equals(propName))
            return this.strName;
        else
            return super.getString(propName);
    }

    @Override
    public void setString(String propName, String value) {
        if ("strName".equals(propName))
            this.strName = value;
        else
            super.setString(propName, value);
    }

    /**
     * Does only the base class copy; nothing declared in this class is assigned here.
     */
    public void doClone(KindPayDetail cloned) {
        super.doClone(cloned);
    }
}
