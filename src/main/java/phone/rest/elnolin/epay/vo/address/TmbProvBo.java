/*
 * Province record on BaseEntity holding a province number and name. It is exposed through
 * INameItem with the number as item id and the name as item name. Its keyed get and set pairs
 * serve only those two keys and send every other key to BaseEntity. cloneBind and doTrimBind run
 * BaseEntity's step before handling the two fields.
 */
package phone.rest.elnolin.epay.vo.address;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 省市信息
 */
public class TmbProvBo extends BaseEntity implements INameItem {
    private String provinceNo;
    private String provinceName;

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public Object cloneBind() {
        // The copy is made on a new TmbProvBo so that doClone can write its private fields
        // directly.
        TmbProvBo object = new TmbProvBo();
        doClone(object);
        return object;
    }

    @Override
    public Object get(String key) {
        // A null key matches neither literal and goes to BaseEntity without a NullPointerException
        // here.
        if("provinceNo".equals(key)){
            return provinceNo;
        }else if("provinceName".equals(key)){
            return provinceName;
        }else{
            return super.get(key);
        }
    }

    @Override
    public void set(String key, Object value) {
        if("provinceNo".equals(key)){
            // Only String values work for these keys; anything else throws ClassCastException on
            // the cast.
            provinceNo = (String)value;
        }else if("provinceName".equals(key)){
            provinceName = (String)value;
        }else{
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if("provinceNo".equals(key)){
            return provinceNo;
        }else if("provinceName".equals(key)){
            return provinceName;
        }else{
            return super.getString(key);
        }
    }

    @Override
    public void setString(String key, String value) {
        if("provinceNo".equals(key)){
            provinceNo = value;
        }else if("provinceName".equals(key)){
            provinceName = value;
        }else{
            super.setString(key, value);
        }
    }

    protected void doClone(TmbProvBo object) {
        super.doClone(object);
        object.provinceNo = provinceNo;
        object.provinceName = provinceName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // A null field stays null; other values lose leading and trailing whitespace.
        provinceNo = provinceNo != null ? provinceNo.trim():provinceNo;
        provinceName = provinceName != null ? provinceName.trim():provinceName;
    }

    @Override
    public String getItemId() {
        return getProvinceNo();
    }

    @Override
    public String getItemName() {
        return getProvinceName();
    }

    @Override
    public String getOrginName() {
        // Always null; this type has no original-name field.
        return null;
    }
}
