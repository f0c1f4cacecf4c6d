/*
 * Represents a province as a BaseEntity with a code and a name. The four by-name methods check
 * provinceNo and provinceName and delegate every unmatched name to BaseEntity. cloneBind returns a
 * new TmbProvBo filled by doClone. doTrimBind trims both strings while leaving nulls alone.
 * INameItem uses the code as the id and the name as the label.
 */
package com.elnolin.eatery.epay.bo;

import com.elnolin.bo.BaseEntity;
import com.elnolin.listener.INameItem;

public class TmbProvBo extends BaseEntity implements INameItem {
    /**
     * 省份代码
     */
    private String provinceNo;

    /**
     * 省份名称
     */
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
        // A new object is created directly rather than through Object.clone; doClone then copies
        // parent state followed by both province fields.
        TmbProvBo bo = new TmbProvBo();
        this.doClone(bo);
        return bo;
    }

    /**
     * 根据属性名获得属性值
     */
    public Object get(String fieldName) {
        if ("provinceNo".equals(fieldName))
            return provinceNo;

        if ("provinceName".equals(fieldName))
            return provinceName;

        return super.get(fieldName);
    }

    /**
     * 根据属性名设置属性值
     */
    public void set(String fieldName, Object value) {

        if ("provinceNo".equals(fieldName)) {
            // Stores the object as given after the String cast; unlike doTrimBind, this path does
            // no trimming.
            this.provinceNo = (String) value;
        } else

        if ("provinceName".equals(fieldName)) {
            this.provinceName = (String) value;
        } else

            super.set(fieldName, value);
    }

    /**
     * 根据属性名获得属性值,返回字符串结果
     */
    public String getString(String fieldName) {
        if ("provinceNo".equals(fieldName))
            return provinceNo;

        if ("provinceName".equals(fieldName))
            return provinceName;

        return super.getString(fieldName);
    }

    /**
     * 根据属性名设置属性值,从字符串转换为属性值
     */
    public void setString(String fieldName, String value) {

        // setString stores the text unchanged because both fields are strings; no conversion or
        // validation applies.
        if ("provinceNo".equals(fieldName)) {
            this.provinceNo = value;
        } else

        if ("provinceName".equals(fieldName)) {
            this.provinceName = value;
        } else

            super.setString(fieldName, value);
    }

    protected void doClone(TmbProvBo bo) {
        super.doClone(bo);

        bo.provinceNo = this.provinceNo;
        bo.provinceName = this.provinceName;
    }

    public void doTrimBind() {
        super.doTrimBind();

        // Example: "  11 " becomes "11", while a null code stays null instead of throwing.
        this.provinceNo = (this.provinceNo == null ? this.provinceNo : this.provinceNo.trim());

        this.provinceName = (this.provinceName == null ? this.provinceName : this.provinceName.trim());

    }

    @Override
    public String getItemId() {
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
