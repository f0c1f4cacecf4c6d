/*
 * Bank record that extends BaseEntity with a bank name and a display name, and exposes them
 * through INameItem. The string-keyed get, set, getString and setString handle those two keys and
 * pass every other key to BaseEntity, so keyed access and the plain accessors reach the same
 * fields. cloneBind and doTrimBind run the BaseEntity step first and then handle the two local
 * fields.
 */
package phone.rest.elnolin.epay.vo.address;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 银联行号信息
 */
public class TmbBankBO extends BaseEntity implements INameItem {
    private String bankName;
    private String bankDisplayName;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankDisplayName() {
        return bankDisplayName;
    }

    public void setBankDisplayName(String bankDisplayName) {
        this.bankDisplayName = bankDisplayName;
    }

    @Override
    public Object cloneBind() {
        // cloneBind builds a fresh instance, and doClone copies both the BaseEntity state and the
        // two names into it.
        TmbBankBO object = new TmbBankBO();
        doClone(object);
        return object;
    }

    @Override
    public Object get(String key) {
        // Keys are compared with the literal on the left, so a null key does not throw here and
        // falls through to BaseEntity.
        if ("bankName".equals(key)) {
            return bankName;
        } else if ("bankDisplayName".equals(key)) {
            return bankDisplayName;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        if ("bankName".equals(key)) {
            // A non-String value for these keys fails with ClassCastException.
            bankName = (String) value;
        } else if ("bankDisplayName".equals(key)) {
            bankDisplayName = (String) value;
        } else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if ("bankName".equals(key)) {
            return bankName;
        } else if ("bankDisplayName".equals(key)) {
            return bankDisplayName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("bankName".equals(key)) {
            bankName = value;
        } else if ("bankDisplayName".equals(key)) {
            bankDisplayName = value;
        } else {
            super.setString(key, value);
        }
    }

    protected void doClone(TmbBankBO object) {
        super.doClone(object);
        object.bankName = bankName;
        object.bankDisplayName = bankDisplayName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null names stay null; only non-null ones are trimmed.
        bankName = bankName != null ? bankName.trim() : bankName;
        bankDisplayName = bankDisplayName != null ? bankDisplayName.trim() : bankDisplayName;
    }

    @Override
    public String getItemId() {
        return getBankName();
    }

    @Override
    public String getItemName() {
        return getBankDisplayName();
    }

    @Override
    public String getOrginName() {
        // The original name is always null for this type. The item id is the bank name and the
        // item name is the display name.
        return null;
    }
}
