/*
 * Describes one menu kind in a publish, with its id, name, parent kind name, selection flag and
 * list of PlateMenuVo. It extends Base and maps three keys onto its own fields in getString and
 * setString, leaving every other key to Base.
 */
package com.elnolin.eatery.chain;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.List;

public class PublishMenuVo extends Base implements Serializable {
    private static final long serialVersionUID = -2396192222747496343L;

    private String kindMenuId;

    private String kindMenuName;

    private List<PlateMenuVo> plateMenuVoList;

    /**
     * Has a setter but no getter; it is read back only as text, through getString("isSelected")
     * and ConvertUtils.toString.
     */
    private Short isSelected;

    private String parentKindMenuName;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public List<PlateMenuVo> getPlateMenuVoList() {
        return plateMenuVoList;
    }

    public void setIsSelected(Short isSelected) {
        this.isSelected = isSelected;
    }

    public void setPlateMenuVoList(List<PlateMenuVo> plateMenuVoList) {
        this.plateMenuVoList = plateMenuVoList;
    }

    /**
     * @return the parentKindMenuName
     */
    public String getParentKindMenuName() {
        return parentKindMenuName;
    }

    /**
     * @param parentKindMenuName the parentKindMenuName to set
     */
    public void setParentKindMenuName(String parentKindMenuName) {
        this.parentKindMenuName = parentKindMenuName;
    }

    /**
     * Matches exact key strings only: "kindMenuName" spelled that way does not equal
     * "kidnMenuName", so getString("kindMenuName") falls through to Base.getString instead of
     * returning the field.
     */
    @Override
    public String getString(String key) {
        String result = null;
        if ("kindMenuId".equals(key)) {
            result = kindMenuId;
        } else if ("kidnMenuName".equals(key)) {
            result = kindMenuName;
        } else if ("isSelected".equals(key)) {
            result = ConvertUtils.toString(isSelected);
        } else {
            result = super.getString(key);
        }
        return result;
    }

    /**
     * A matched key sets its field first, then every key, matched or not, is passed on to
     * Base.setString, so Base also receives kindMenuId, kidnMenuName and isSelected values.
     */
    @Override
    public void setString(String key, String value) {
        if ("kindMenuId".equals(key)) {
            this.kindMenuId = value;
        } else if ("kidnMenuName".equals(key)) {
            this.kindMenuName = value;
        } else if ("isSelected".equals(key)) {
            this.isSelected = ConvertUtils.toShort(value);
        }
        super.setString(key, value);
    }

    /* (non-Javadoc)
     * @see com.elnolin.bo.Base#cloneBind()
     */
    @Override
    public Object cloneBind() {
        return null;
    }

}
