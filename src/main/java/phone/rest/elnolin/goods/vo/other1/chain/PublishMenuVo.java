/*
 * One kind menu in a publish plan, with its id, its own name and its parent's name, a Short
 * selection flag, and the PlateMenuVo entries under it. String-keyed access covers the id, the
 * name and the selection flag; cloneBind returns null.
 */
package phone.rest.elnolin.goods.vo.other1.chain;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PublishMenuVo extends Base implements Serializable {
    private static final long serialVersionUID = -2396192222747496343L;

    private String kindMenuId;

    private String kindMenuName;

    private String parentKindMenuName;

    /**
     * Stored as passed, without a copy, so the getter returns the same list the caller set.
     */
    private List<PlateMenuVo> plateMenuVoList;

    /**
     * Has a setter but no getter, so it is read only through getString("isSelected").
     */
    private Short isSelected;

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

    public void setPlateMenuVoList(
            List<PlateMenuVo> plateMenuVoList) {
        this.plateMenuVoList = plateMenuVoList;
    }

    public String getParentKindMenuName() {
        return parentKindMenuName;
    }

    public void setParentKindMenuName(String parentKindMenuName) {
        this.parentKindMenuName = parentKindMenuName;
    }

    @Override
    public Object cloneBind() {
        // Returns null, so a caller gets no copy of this menu.
        return null;
    }

    @Override
    public String getString(String key) {
        if ("kindMenuId".equals(key)) {
            return kindMenuId;
        } else if ("kidnMenuName".equals(key)) {
            return kindMenuName;
        } else if ("isSelected".equals(key)) {
            return ConvertUtils.toString(isSelected);
        }

        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("kindMenuId".equals(key)) {
            kindMenuId = value;
        } else if ("kidnMenuName".equals(key)) {
            kindMenuName = value;
        } else if ("isSelected".equals(key)) {
            isSelected = ConvertUtils.toShort(value);
        }
        // Called for every key, after any local assignment above.
        super.setString(key, value);
    }

}
