/*
 * Holds one dish's label data: five lists of label value objects, a top-pin flag and a weight
 * object. Through the string-keyed accessors it reads and writes only the showTop field; any other
 * path is ignored or yields null. clone makes a deep copy, replacing each list with new copies of
 * its elements and copying the weight object, and cloneBind hands out that copy. equals compares
 * all seven fields. The radio-item methods return fixed values and store nothing.
 */
package elnolin.rest.phone.widget.radiobutton;

import com.elnolin.core.IBind;
import com.elnolin.eatery.menu.bo.vo.AcridLabelVo;
import com.elnolin.eatery.menu.bo.vo.LabelMaterialVo;
import com.elnolin.eatery.menu.bo.vo.LabelVo;
import com.elnolin.eatery.menu.bo.vo.MenuLabelVo;
import com.elnolin.eatery.menu.bo.vo.MenuWeightVo;
import com.elnolin.eatery.menu.bo.vo.RecommendLabelVo;
import com.elnolin.eatery.menu.bo.vo.SpecialLabelVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuLabel implements Serializable, IRadioData, IBind, Cloneable {

    /**
     * 标签列表
     */
    private List<LabelVo> labelVoList;

    /**
     * 辅料
     */
    private List<LabelMaterialVo> labelMaterialVoList;

    /**
     * 辣度
     */
    private List<AcridLabelVo> acridList;

    /**
     * 特征
     */
    private List<SpecialLabelVo> specialList;

    /**
     * 推荐
     */
    private List<RecommendLabelVo> recommendList;

    /**
     * 是否置顶
     */
    private int showTop;

    /**
     * May be null; clone copies it only when present, and equals treats two nulls as equal.
     */
    private MenuWeightVo menuWeightVo;

    private static final long serialVersionUID = 1L;

    public List<LabelVo> getLabelVoList() {
        return labelVoList;
    }

    public void setLabelVoList(List<LabelVo> labelVoList) {
        this.labelVoList = labelVoList;
    }

    public List<LabelMaterialVo> getLabelMaterialVoList() {
        return labelMaterialVoList;
    }

    public void setLabelMaterialVoList(List<LabelMaterialVo> labelMaterialVoList) {
        this.labelMaterialVoList = labelMaterialVoList;
    }

    public List<AcridLabelVo> getAcridList() {
        return acridList;
    }

    public void setAcridList(List<AcridLabelVo> acridList) {
        this.acridList = acridList;
    }

    public List<SpecialLabelVo> getSpecialList() {
        return specialList;
    }

    public void setSpecialList(List<SpecialLabelVo> specialList) {
        this.specialList = specialList;
    }

    public List<RecommendLabelVo> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<RecommendLabelVo> recommendList) {
        this.recommendList = recommendList;
    }

    public int getShowTop() {
        return showTop;
    }

    public void setShowTop(int showTop) {
        this.showTop = showTop;
    }

    public MenuWeightVo getMenuWeightVo() {
        return menuWeightVo;
    }

    public void setMenuWeightVo(MenuWeightVo menuWeightVo) {
        this.menuWeightVo = menuWeightVo;
    }

    /**
     * Only the path "showTop" is recognised and comes back as a boxed Integer; any other path,
     * null included, gives null.
     */
    @Override
    public Object get(String fldPath) {
        if ("showTop".equals(fldPath)) {
            return showTop;
        }
        return null;
    }

    /**
     * For "showTop" the value is unboxed from Integer, so a null value throws NullPointerException
     * and a non-Integer throws ClassCastException; other paths are ignored.
     */
    @Override
    public void set(String fldPath, Object value) {
        if ("showTop".equals(fldPath)) {
            this.showTop = (int) value;
        }
    }

    @Override
    public String getString(String fldPath) {
        if ("showTop".equals(fldPath)) {
            return String.valueOf(showTop);
        }
        return null;
    }

    /**
     * Integer.parseInt throws NumberFormatException on null or non-numeric text; for example "1"
     * sets showTop to 1.
     */
    @Override
    public void setString(String fldPath, String strValue) {
        if ("showTop".equals(fldPath)) {
            this.showTop = Integer.parseInt(strValue);
        }
    }

    /**
     * Returns the deep copy from clone, or prints the stack trace and returns null if clone throws
     * CloneNotSupportedException, so callers must handle null.
     */
    @Override
    public Object cloneBind() {
        Object obj;
        try {
            obj = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            obj = null;
        }
        return obj;

    }

    @Override
    public void doTrimBind() {

    }

    /**
     * Fields are checked in a fixed order: showTop first, then the five lists, then the weight
     * object. Lists are compared with List.equals, which compares elements in order. A null list
     * equals only another null list.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MenuLabel) {
            MenuLabel that;
            that = (MenuLabel) obj;

            if (this.getShowTop() != that.getShowTop()) {
                return false;
            }
            if (this.getLabelVoList() != null ? !this.getLabelVoList().equals(that.getLabelVoList()) : that.getLabelVoList() != null) {
                return false;
            }
            if (this.getLabelMaterialVoList() != null ? !this.getLabelMaterialVoList().equals(that.getLabelMaterialVoList()) : that.getLabelMaterialVoList() != null) {
                return false;
            }
            if (this.getAcridList() != null ? !this.getAcridList().equals(that.getAcridList()) : that.getAcridList() != null) {
                return false;
            }
            if (this.getSpecialList() != null ? !this.getSpecialList().equals(that.getSpecialList()) : that.getSpecialList() != null) {
                return false;
            }
            if (this.getRecommendList() != null ? !this.getRecommendList().equals(that.getRecommendList()) : that.getRecommendList() != null) {
                return false;
            }
            // This is the last check, so the result is true only when both weight objects are null
            // or they are equal.
            return this.getMenuWeightVo() != null ? this.getMenuWeightVo().equals(that.getMenuWeightVo()) : that.getMenuWeightVo() == null;
        }
        return false;
    }

    /**
     * super.clone copies showTop and shares every reference, so each list is then replaced by a
     * new ArrayList of cloned elements, and the copy's lists and elements can change without
     * touching the original. A null source list becomes an empty list: if labelVoList is null, the
     * copy's list has size 0.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        MenuLabel menuLabelVo = (MenuLabel) super.clone();
        List<LabelVo> tLabelVoList = new ArrayList<>();
        if (getLabelVoList() != null) {
            for (LabelVo labelVo : getLabelVoList()) {
                tLabelVoList.add((LabelVo) labelVo.clone());
            }
        }
        menuLabelVo.setLabelVoList(tLabelVoList);
        List<LabelMaterialVo> tLabelMaterialVoList = new ArrayList<>();
        if (getLabelMaterialVoList() != null) {
            for (LabelMaterialVo labelMaterialVo : getLabelMaterialVoList()) {
                tLabelMaterialVoList.add((LabelMaterialVo) labelMaterialVo.clone());
            }
        }
        menuLabelVo.setLabelMaterialVoList(tLabelMaterialVoList);
        List<AcridLabelVo> tAcridLabelVoList = new ArrayList<>();
        if (getAcridList() != null) {
            for (AcridLabelVo acridLabelVo : getAcridList()) {
                tAcridLabelVoList.add((AcridLabelVo) acridLabelVo.clone());
            }
        }
        menuLabelVo.setAcridList(tAcridLabelVoList);
        List<SpecialLabelVo> tSpecialLabelVoList = new ArrayList<>();
        if (getSpecialList() != null) {
            for (SpecialLabelVo specialLabelVo : getSpecialList()) {
                tSpecialLabelVoList.add((SpecialLabelVo) specialLabelVo.clone());
            }
        }
        menuLabelVo.setSpecialList(tSpecialLabelVoList);
        List<RecommendLabelVo> tRecommendLabelVoList = new ArrayList<>();
        if (getRecommendList() != null) {
            for (RecommendLabelVo recommendLabelVo : getRecommendList()) {
                tRecommendLabelVoList.add((RecommendLabelVo) recommendLabelVo.clone());
            }
        }
        menuLabelVo.setRecommendList(tRecommendLabelVoList);
        // Copied only when present; a null weight stays null in the copy.
        menuLabelVo.setMenuWeightVo(getMenuWeightVo() == null ? null : (MenuWeightVo) getMenuWeightVo().clone());
        return menuLabelVo;
    }

    /**
     * Always null, since no text is stored for this item.
     */
    @Override
    public String getText() {
        return null;
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    /**
     * Does nothing, so isChecked stays false after any call.
     */
    @Override
    public void setChecked(boolean checked) {
    }
}
