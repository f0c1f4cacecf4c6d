/*
 * Represents one province with a number and a name. It follows the BaseEntity binding contract:
 * get/set and getString/setString look up provinceNo and provinceName by exact name and pass any
 * other key to the parent. cloneBind/doClone make copies and doTrimBind trims whitespace. Through
 * INameItem, provinceNo serves as the item id and provinceName as the item name, while
 * getOrginName returns null.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TmbProvBo extends BaseEntity implements INameItem {

    /**
     * 省号码
     */
    private String provinceNo;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * @return the provinceNo
     */
    public String getProvinceNo() {
        return provinceNo;
    }

    /**
     * @param provinceNo the provinceNo to set
     */
    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    /**
     * @return the provinceName
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * @param provinceName the provinceName to set
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    @Override
    public Object cloneBind() {
        TmbProvBo result = new TmbProvBo();
        this.doClone(result);
        return result;
    }

    @Override
    public Object get(String key) {
        if ("provinceNo".equals(key)) {
            return this.provinceNo;
        }
        if ("provinceName".equals(key)) {
            return this.provinceName;
        }
        return super.get(key);
    }

    /**
     * Both own keys cast the value to String, so a non-String object under provinceNo or
     * provinceName throws ClassCastException. A null value is stored as null.
     */
    @Override
    public void set(String key, Object value) {
        if ("provinceNo".equals(key)) {
            this.provinceNo = (String) value;
        } else if ("provinceName".equals(key)) {
            this.provinceName = (String) value;
        } else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        if ("provinceNo".equals(key)) {
            return this.provinceNo;
        }
        if ("provinceName".equals(key)) {
            return this.provinceName;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("provinceNo".equals(key)) {
            this.provinceNo = value;
        } else if ("provinceName".equals(key)) {
            this.provinceName = value;
        } else {
            super.setString(key, value);
        }
    }

    /**
     * Copies parent fields first, then the province number and name; both are immutable Strings.
     */
    protected void doClone(TmbProvBo result) {
        super.doClone(result);
        result.provinceNo = this.provinceNo;
        result.provinceName = this.provinceName;
    }

    /**
     * Runs after the parent has trimmed its fields. Null stays null, and " 3 " becomes "3".
     */
    @Override
    public void doTrimBind() {
        super.doTrimBind();
        this.provinceNo = null != this.provinceNo ? this.provinceNo.trim() : this.provinceNo;
        this.provinceName = null != this.provinceName ? this.provinceName.trim() : this.provinceName;
    }

    @Override
    public String getItemId() {
        // The item id is the province number as stored, so trimming through doTrimBind changes
        // what id is reported.
        return this.getProvinceNo();
    }

    @Override
    public String getItemName() {
        return this.getProvinceName();
    }

    @Override
    public String getOrginName() {
        return null;
    }

}
