/*
 * An option of a payment detail that carries the names and id of its related kind and detail
 * alongside the base fields. get, set, getString and setString each handle kindPayDetailName,
 * kindPayName and kindPayId and forward any other property name to the base class. cloneBind makes
 * a new instance, and doClone copies the base fields and then these three strings.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import phone.rest.elnolin.tempbase.vo.pay.base.BaseKindPayDetailOption;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class KindPayDetailOption extends BaseKindPayDetailOption implements INameItem {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing here derives these three values; they arrive only through the setters or the
     * property-name accessors.
     */
    private String kindPayName;

    private String kindPayDetailName;

    private String kindPayId;


    public String getKindPayDetailName() {
        return kindPayDetailName;
    }

    public void setKindPayDetailName(String kindPayDetailName) {
        this.kindPayDetailName = kindPayDetailName;
    }

    public String getKindPayName() {
        return kindPayName;
    }

    public void setKindPayName(String kindPayName) {
        this.kindPayName = kindPayName;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    /**
     * The item name, the original name and the item id all come from the base getName and getId,
     * so list widgets show the same text for both names.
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
        KindPayDetailOption cloned = new KindPayDetailOption();
        doClone(cloned);
        return cloned;
    }

    /**
     * Handles the two name fields and kindPayId, as set, getString and setString do. Every other
     * name goes to super.get.
     */
    @Override
    public Object get(String propName) {
        if ("kindPayDetailName".equals(propName))
            return this.kindPayDetailName;
        else if ("kindPayName".equals(propName))
            return this.kindPayName;
        else if ("kindPayId".equals(propName))
            return this.kindPayId;
        else
            return super.get(propName);
    }

    @Override
    public void set(String propName, Object value) {
        // Each value is cast to String, so a value of another type throws ClassCastException; null
        // is stored as given.
        if ("kindPayDetailName".equals(propName))
            this.kindPayDetailName = (String) value;
        else if ("kindPayName".equals(propName))
            this.kindPayName = (String) value;
        else if ("kindPayId".equals(propName))
            this.kindPayId = (String) value;
        else
            super.set(propName, value);
    }

    /**
     * All three fields are already strings, so getString returns them without conversion, the same
     * as get.
     */
    @Override
    public String getString(String propName) {
        if ("kindPayDetailName".equals(propName))
            return this.kindPayDetailName;
        else if ("kindPayName".equals(propName))
            return this.kindPayName;
        else if ("kindPayId".equals(propName))
            return this.kindPayId;
        else
            return super.getString(propName);
    }

    @Override
    public void setString(String propName, String value) {
        if ("kindPayDetailName".equals(propName))
            this.kindPayDetailName = value;
        else if ("kindPayName".equals(propName))
            this.kindPayName = value;
        else if ("kindPayId".equals(propName))
            this.kindPayId = value;
        else
            super.setString(propName, value);
    }

    /**
     * Copies the base fields first, then the three strings. The String references are shared, and
     * since String is immutable neither object can change them for the other.
     */
    public void doClone(KindPayDetailOption cloned) {
        super.doClone(cloned);
        cloned.kindPayName = this.kindPayName;
        cloned.kindPayDetailName = this.kindPayDetailName;
        cloned.kindPayId = this.kindPayId;
    }
}
