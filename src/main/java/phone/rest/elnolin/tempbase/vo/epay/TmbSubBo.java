/*
 * Holds a sub-bank number and name and exposes them in three ways: typed getters and setters,
 * string-keyed get/set/getString/setString for generic field access, and INameItem's item id and
 * item name. Keys other than the two local field names fall through to BaseEntity, so the two
 * layers act as one field table. cloneBind creates a fresh instance and fills it through doClone,
 * which copies base state before the two local fields.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TmbSubBo extends BaseEntity implements INameItem {
    private String subBankNo;
    private String subBankName;

    public TmbSubBo() {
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
        TmbSubBo tmbSubBo = new TmbSubBo();
        this.doClone(tmbSubBo);
        return tmbSubBo;
    }

    @Override
    public Object get(String field){
        // Keys are matched with exact, case-sensitive equals, so "subBankNo" matches but
        // "SubBankNo" goes on to super.get.
        if("subBankNo".equals(field)){
            return this.subBankNo;
        }else if("subBankName".equals(field)){
            return this.subBankName;
        }
        return super.get(field);
    }

    @Override
    public void set(String field, Object value){
        if("subBankNo".equals(field)){
            // The cast throws ClassCastException for a non-String value; a null value passes the
            // cast and clears the field.
            this.subBankNo = (String)value;
        }else if("subBankName".equals(field)){
            this.subBankName = (String)value;
        }else{
            super.set(field, value);
        }
    }

    @Override
    public String getString(String field){
        if("subBankNo".equals(field)){
            return this.subBankNo;
        }else if("subBankName".equals(field)){
            return this.subBankName;
        }
        return super.getString(field);
    }

    @Override
    public void setString(String field, String value){
        if("subBankNo".equals(field)){
            this.subBankNo = value;
        }else if("subBankName".equals(field)){
            this.subBankName = value;
        }else{
            super.setString(field, value);
        }
    }

    /**
     * Base fields are copied first through super, then the two local fields; Strings are
     * immutable, so sharing the references is enough here.
     */
    protected void doClone(TmbSubBo target) {
        super.doClone(target);
        target.subBankNo = this.subBankNo;
        target.subBankName = this.subBankName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Null stays null, and a value such as "  001 " becomes "001".
        this.subBankNo = this.subBankNo == null ? null : this.subBankNo.trim();
        this.subBankName = this.subBankName == null ? null : this.subBankName.trim();
    }

    @Override
    public String getItemId() {
        // The item id is the sub-bank number and the item name is the sub-bank name, so an entry
        // with number "001" and name "A" reports id "001" and name "A".
        return getSubBankNo();
    }

    @Override
    public String getItemName() {
        return getSubBankName();
    }

    @Override
    public String getOrginName() {
        // Always null, because no separate original name is stored.
        return null;
    }
}
