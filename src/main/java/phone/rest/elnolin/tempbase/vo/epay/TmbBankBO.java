/*
 * Represents one bank with an internal name and a display name. It follows the BaseEntity binding
 * contract: get/set and getString/setString look up its two fields by exact name and pass any
 * other key to the parent. cloneBind/doClone make copies and doTrimBind trims whitespace. Through
 * INameItem it exposes bankName as the item id and bankDisplayName as the item name, while
 * getOrginName returns null.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 招商银行对象
 */
public class TmbBankBO extends BaseEntity implements INameItem {

    /**
     * 银行名
     */
    private String bankName;

    private String bankDisplayName;

    /**
     * @return the bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName the bankName to set
     */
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
        TmbBankBO result = new TmbBankBO();
        this.doClone(result);
        return result;
    }

    @Override
    public Object get(String key) {
        if ("bankName".equals(key)) {
            return this.bankName;
        }
        if ("bankDisplayName".equals(key)) {
            return this.bankDisplayName;
        }
        return super.get(key);
    }

    /**
     * Both own keys cast the value to String, so a non-String object under bankName or
     * bankDisplayName throws ClassCastException.
     */
    @Override
    public void set(String key, Object value) {
        if ("bankName".equals(key)) {
            this.bankName = (String) value;
        } else if ("bankDisplayName".equals(key)) {
            this.bankDisplayName = (String) value;
        } else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if ("bankName".equals(key)) {
            return this.bankName;
        }
        if ("bankDisplayName".equals(key)) {
            return this.bankDisplayName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("bankName".equals(key)) {
            this.bankName = value;
        } else if ("bankDisplayName".equals(key)) {
            this.bankDisplayName = value;
        } else {
            super.setString(key, value);
        }
    }

    /**
     * Parent fields are copied first, then the two names; both are Strings, so nothing mutable is
     * shared.
     */
    protected void doClone(TmbBankBO result) {
        super.doClone(result);
        result.bankName = this.bankName;
        result.bankDisplayName = this.bankDisplayName;
    }

    /**
     * Runs after the parent has trimmed its fields. Null stays null, and " Bank " becomes "Bank".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.bankName = null != this.bankName ? this.bankName.trim() : this.bankName;
        this.bankDisplayName = null != this.bankDisplayName ? this.bankDisplayName.trim() : this.bankDisplayName;
    }

    @Override
    public String getItemId() {
        // The item id is the bank name itself, so two entries with equal bankName report the same
        // id, and doTrimBind changes the id when it strips spaces.
        return this.getBankName();
    }

    @Override
    public String getItemName() {
        return this.getBankDisplayName();
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
