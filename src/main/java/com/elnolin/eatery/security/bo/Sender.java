/*
 * Extends BaseSender with a sexName label and presents a sender as a name/value item. Its id is
 * the sender id, its name is the sender name and its value is the mobile number. The get, set,
 * getString and setString methods handle the key "sexName" here and pass all other keys to
 * BaseSender. doClone and doTrimBind likewise add this one field to the base copy and trim steps.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseSender;
import com.elnolin.listener.INameValueItem;

public class Sender extends BaseSender implements INameValueItem {
    /**
     * Numeric sex codes. This class does not derive sexName from them; it is stored separately.
     */
    public static final int SEX_MAN = 1;
    public static final int SEX_FEMALE = 2;

    private static final long serialVersionUID = -3812036171693665390L;

    private String sexName;

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getItemId() {
        return getId();
    }

    public String getItemName() {
        return getName();
    }

    public String getOrginName() {
        return getName();
    }

    /**
     * The item value is the mobile number, not the id.
     */
    public String getItemValue() {
        return getMobile();
    }

    public Object cloneBind() {
        Sender result = new Sender();
        doClone(result);
        return result;
    }


    public Object get(String property) {
        return "sexName".equals(property) ? this.sexName : super.get(property);
    }


    public void set(String property, Object value) {
        if ("sexName".equals(property))
            this.sexName = ((String) value);
        else
            super.set(property, value);
    }


    public String getString(String property) {
        return "sexName".equals(property) ? this.sexName : super
                .getString(property);
    }


    public void setString(String property, String value) {
        if ("sexName".equals(property))
            this.sexName = value;
        else
            super.setString(property, value);
    }

    protected void doClone(Sender result) {
        super.doClone(result);
        result.sexName = this.sexName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null; otherwise whitespace at both ends is removed.
        this.sexName = this.sexName == null ? this.sexName : this.sexName
                .trim();
    }
}
