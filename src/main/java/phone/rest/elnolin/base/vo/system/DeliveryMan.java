/*
 * Holds a person's id, name, numeric sex code and its display name, phone, identity card number
 * and country code. Each field can be reached through a typed getter and setter or by attribute
 * name. The name-keyed set, get, setString and getString each match six names and hand any other
 * name, countryCode included, to Base. As a name-value item it shows the name and offers the
 * country code and phone as its value. cloneBind and doTrimBind first run the Base versions and
 * then copy or trim this class's own fields.
 */
package phone.rest.elnolin.base.vo.system;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class DeliveryMan extends Base implements INameValueItem, Serializable {

    private String id;
    private String name;
    /**
     * Numeric sex code. sexName holds its display text separately, and nothing here keeps the two
     * in step.
     */
    private Integer sex;
    private String phone;
    private String idCard;
    private String sexName;
    /**
     * Reached only through its getter and setter, cloneBind and getItemValue, never by attribute
     * name.
     */
    private String countryCode;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    @Override
    public String getItemValue() {
        // Joins the two with one space, so country code 86 and phone 12345 give "86 12345".
        return getCountryCode() + " " + getPhone();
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
    public void set(String attrName, Object value) {
        // Each value is cast to the field's type, so a value of another type throws
        // ClassCastException, while null simply clears the field.
        if ("id".equals(attrName)) {
            this.id = (String) value;
        } else if ("name".equals(attrName)) {
            this.name = (String) value;
        } else if ("phone".equals(attrName)) {
            this.phone = (String) value;
        } else if ("sex".equals(attrName)) {
            this.sex = (Integer) value;
        } else if ("sexName".equals(attrName)) {
            this.sexName = (String) value;
        } else if ("idCard".equals(attrName)) {
            this.idCard = (String) value;
        } else {
            super.set(attrName, value);
        }
    }

    @Override
    public Object get(String attrName) {
        if ("id".equals(attrName)) {
            return this.id;
        } else if ("name".equals(attrName)) {
            return this.name;
        } else if ("phone".equals(attrName)) {
            return this.phone;
        } else if ("sex".equals(attrName)) {
            return this.sex;
        } else if ("sexName".equals(attrName)) {
            return this.sexName;
        } else if ("idCard".equals(attrName)) {
            return this.idCard;
        } else {
            return super.get(attrName);
        }
    }

    @Override
    public void setString(String attrName, String value) {
        if ("id".equals(attrName)) {
            this.id = value;
        } else if ("name".equals(attrName)) {
            this.name = value;
        } else if ("phone".equals(attrName)) {
            this.phone = value;
        } else if ("sex".equals(attrName)) {
            // Only sex needs conversion, because it is the one non-String field; the text goes
            // through ConvertUtils.toInteger and getString reverses it with ConvertUtils.toString.
            this.sex = ConvertUtils.toInteger(value);
        } else if ("sexName".equals(attrName)) {
            this.sexName = value;
        } else if ("idCard".equals(attrName)) {
            this.idCard = value;
        } else {
            super.setString(attrName, value);
        }
    }

    @Override
    public String getString(String attrName) {
        if ("id".equals(attrName)) {
            return this.id;
        } else if ("name".equals(attrName)) {
            return this.name;
        } else if ("phone".equals(attrName)) {
            return this.phone;
        } else if ("sex".equals(attrName)) {
            return ConvertUtils.toString(this.sex);
        } else if ("sexName".equals(attrName)) {
            return this.sexName;
        } else if ("idCard".equals(attrName)) {
            return this.idCard;
        } else {
            return super.getString(attrName);
        }
    }

    @Override
    public Object cloneBind() {
        final DeliveryMan deliveryMan = new DeliveryMan();
        // The copy is done by the DeliveryMan overload of doClone, which runs the Base copy before
        // it sets this class's fields.
        this.doClone(deliveryMan);
        return deliveryMan;
    }

    protected void doClone(DeliveryMan deliveryMan) {
        // Base's own state is copied first, then every field of this class, including countryCode.
        super.doClone(deliveryMan);
        deliveryMan.id = this.id;
        deliveryMan.idCard = this.idCard;
        deliveryMan.sex = this.sex;
        deliveryMan.sexName = this.sexName;
        deliveryMan.phone = this.phone;
        deliveryMan.name = this.name;
        deliveryMan.countryCode = this.countryCode;
    }

    @Override
    public void doTrimBind() {
        // Base trims its fields first; then each String field except countryCode is trimmed in
        // turn.
        super.doTrimBind();
        String temp = id;
        // The null check leaves an unset field null instead of calling trim on it.
        id = (null != temp) ? temp.trim() : temp;
        temp = name;
        name = (null != temp) ? temp.trim() : temp;
        temp = phone;
        phone = (null != temp) ? temp.trim() : temp;
        temp = idCard;
        idCard = (null != temp) ? temp.trim() : temp;
        temp = sexName;
        sexName = (null != temp) ? temp.trim() : temp;
    }
}
