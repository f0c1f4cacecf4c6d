/*
 * Sub-bank record on BaseEntity with a sub-bank number and name, listed through INameItem with the
 * number as id and the name as display name. The string-keyed accessors cover only those two keys
 * and hand the rest to BaseEntity. Any new field must be wired into each of them, and into doClone
 * and doTrimBind.
 */
package phone.rest.elnolin.epay.vo.address;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 *  支行信息
 */
public class TmbSubBo extends BaseEntity implements INameItem {
    private String subBankNo;
    private String subBankName;

    public TmbSubBo(){

    }

    public String getSubBankNo() {
        return subBankNo;
    }

    public void setSubBankNo(String subBankNo) {
        this.subBankNo = subBankNo;
    }

    public String getSubBankName() {
        return subBankName;
    }

    public void setSubBankName(String subBankName) {
        this.subBankName = subBankName;
    }

    @Override
    public Object cloneBind() {
        TmbSubBo object = new TmbSubBo();
        // doClone fills the new instance with BaseEntity state and then with the two local fields.
        doClone(object);
        return object;
    }

    @Override
    public Object get(String key) {
        // Keys are matched with the literal first, so a null key reaches BaseEntity rather than
        // failing here.
        if("subBankNo".equals(key)){
            return subBankNo;
        }else if("subBankName".equals(key)){
            return subBankName;
        }else{
            return super.get(key);
        }
    }

    @Override
    public void set(String key, Object value) {
        if("subBankNo".equals(key)){
            // The unchecked cast throws ClassCastException for a non-String value on these keys.
            subBankNo = (String)value;
        }else if("subBankName".equals(key)){
            subBankName = (String)value;
        }else{
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if("subBankNo".equals(key)){
            return subBankNo;
        }else if("subBankName".equals(key)){
            return subBankName;
        }else{
            return super.getString(key);
        }
    }

    @Override
    public void setString(String key, String value) {
        if("subBankNo".equals(key)){
            subBankNo = value;
        }else if("subBankName".equals(key)){
            subBankName = value;
        }else{
            super.setString(key, value);
        }
    }
    protected void doClone(TmbSubBo object) {
        super.doClone(object);
        object.subBankNo = subBankNo;
        object.subBankName = subBankName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Trimming skips null fields and leaves them null.
        subBankNo = subBankNo != null ? subBankNo.trim():subBankNo;
        subBankName = subBankName != null ? subBankName.trim():subBankName;
    }

    @Override
    public String getItemId() {
        return getSubBankNo();
    }

    @Override
    public String getItemName() {
        return getSubBankName();
    }

    @Override
    public String getOrginName() {
        // No original name is kept for sub-banks, so this always returns null.
        return null;
    }
}
