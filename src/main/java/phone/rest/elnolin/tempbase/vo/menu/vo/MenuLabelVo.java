/*
 * Full label setup for one menu item: general labels, ingredient categories, sourness, special and
 * recommend options, a weight object, and a show-on-top flag. It implements IBind with showTop as
 * the only field name it recognizes. equals compares all seven fields, and cloneBind returns the
 * deep copy made by clone.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public class MenuLabelVo implements Serializable, IBind, Cloneable {

    private static final long serialVersionUID = 1L;

    // 商品标签
    private List<LabelVo> labelVoList;

    //菜品的主料、配料分类标签
    private List<LabelMaterialVo> labelMaterialVoList;

    //偏酸咸
    private List<AcridLabelVo> acridList;

    //特色
    private List<SpecialLabelVo> specialList;

    // 推荐
    private List<RecommendLabelVo> recommendList;

    //是否置顶
    private int showTop;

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

    /**
     * Weight settings. equals compares them through MenuWeightVo.equals and treats two nulls as
     * equal.
     */
    private MenuWeightVo menuWeightVo;

    public MenuWeightVo getMenuWeightVo() {
        return menuWeightVo;
    }

    public void setMenuWeightVo(MenuWeightVo menuWeightVo) {
        this.menuWeightVo = menuWeightVo;
    }

    /**
     * Read access for binding. Only the name showTop is recognized, and its value is returned
     * boxed as an Integer. Any other name, including null, gives null.
     */
    @Override
    public Object get(String fieldName) {
        if ("showTop".equals(fieldName)) {
            return showTop;
        }
        return null;
    }

    /**
     * Write access for binding, for showTop only. The value is cast to Integer, so a Long or a
     * String throws ClassCastException, and a null throws NullPointerException when unboxed. Other
     * names are ignored.
     */
    @Override
    public void set(String fieldName, Object value) {
        if ("showTop".equals(fieldName)) {
            this.showTop = (Integer) value;
        }
    }

    /**
     * Text form of showTop, so a value of 1 gives "1". Any other name gives null.
     */
    @Override
    public String getString(String fieldName) {
        if ("showTop".equals(fieldName)) {
            return String.valueOf(this.showTop) ;
        }
        return null;
    }

    /**
     * Parses text into showTop. For text that Integer.parseInt rejects, such as "yes" or null, the
     * stack trace is printed and showTop is left unchanged.
     */
    @Override
    public void setString(String fieldName, String value) {
        if ("showTop".equals(fieldName)) {
            try {
                this.showTop = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the deep copy from clone, or null if any clone call along the way throws
     * CloneNotSupportedException, so callers must handle a null result.
     */
    @Override
    public Object cloneBind() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Two objects are equal only when showTop and all six object fields match. Lists are compared
     * element by element, in order, through each element's equals. So one LabelVo whose isSelected
     * changes from 0 to 1 makes the whole object unequal, and a null list never equals an empty
     * one.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            //直接判断是否地址相同
            return true;
        }

        if (!(obj instanceof MenuLabelVo)) {
            //判断是否是相同类型，不同则返回false
            return false;
        }

        MenuLabelVo menuLabelVo = (MenuLabelVo) obj;

        //依次判断各个字段是否相同
        if (this.getShowTop() != menuLabelVo.getShowTop()) {
            return false;
        }

        if (this.getLabelVoList() != null ? !this.getLabelVoList().equals(menuLabelVo.getLabelVoList()) : menuLabelVo.getLabelVoList() != null) {
            return false;
        }

        if (this.getLabelMaterialVoList() != null ? !this.getLabelMaterialVoList().equals(menuLabelVo.getLabelMaterialVoList()) : menuLabelVo.getLabelMaterialVoList() != null) {
            return false;
        }

        if (this.getAcridList() != null ? !this.getAcridList().equals(menuLabelVo.getAcridList()) : menuLabelVo.getAcridList() != null) {
            return false;
        }

        if (this.getSpecialList() != null ? !this.getSpecialList().equals(menuLabelVo.getSpecialList()) : menuLabelVo.getSpecialList() != null) {
            return false;
        }

        if (this.getRecommendList() != null ? !this.getRecommendList().equals(menuLabelVo.getRecommendList()) : menuLabelVo.getRecommendList() != null) {
            return false;
        }

        return this.getMenuWeightVo() != null ? this.getMenuWeightVo().equals(menuLabelVo.getMenuWeightVo()) : menuLabelVo.getMenuWeightVo() == null;
    }

    /**
     * Deep copy: every list is rebuilt with cloned elements, and menuWeightVo is cloned.
     * A null list comes back as an empty list, and a null menuWeightVo stays null.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies showTop and the field references. Every list and the weight object
        // are then replaced below, so the copy shares no list with this object.
        MenuLabelVo menuLabelVo = (MenuLabelVo) super.clone();

        List<LabelVo> labelVoList1 = new ArrayList<>();
        if (this.getLabelVoList() != null) {
            for (LabelVo labelVo : this.getLabelVoList()) {
                labelVoList1.add((LabelVo) labelVo.clone());
            }
        }
        menuLabelVo.setLabelVoList(labelVoList1);

        // Each element is copied with its own clone, so the rows inside each LabelMaterialVo are
        // deep-copied as well. A null element in any of these lists throws NullPointerException.
        List<LabelMaterialVo> labelMaterialVoList1 = new ArrayList<>();
        if (this.getLabelMaterialVoList() != null) {
            for (LabelMaterialVo labelMaterialVo : this.getLabelMaterialVoList()) {
                labelMaterialVoList1.add((LabelMaterialVo) labelMaterialVo.clone());
            }
        }
        menuLabelVo.setLabelMaterialVoList(labelMaterialVoList1);


        List<AcridLabelVo> acridLabelVoList1 = new ArrayList<>();
        if (this.getAcridList() != null) {
            for (AcridLabelVo acridLabelVo : this.getAcridList()) {
                acridLabelVoList1.add((AcridLabelVo) acridLabelVo.clone());
            }
        }
        menuLabelVo.setAcridList(acridLabelVoList1);

        List<SpecialLabelVo> specialLabelVoList1 = new ArrayList<>();
        if (this.getSpecialList() != null) {
            for (SpecialLabelVo specialLabelVo : this.getSpecialList()) {
                specialLabelVoList1.add((SpecialLabelVo) specialLabelVo.clone());
            }
        }
        menuLabelVo.setSpecialList(specialLabelVoList1);

        List<RecommendLabelVo> recommendLabelVoList1 = new ArrayList<>();
        if (this.getRecommendList() != null) {
            for (RecommendLabelVo recommendLabelVo : this.getRecommendList()) {
                recommendLabelVoList1.add((RecommendLabelVo) recommendLabelVo.clone());
            }
        }
        menuLabelVo.setRecommendList(recommendLabelVoList1);

        menuLabelVo.setMenuWeightVo(this.getMenuWeightVo() == null ? null : (MenuWeightVo) this.getMenuWeightVo().clone());
        return menuLabelVo;
    }

    /**
     * Does nothing; this class has no work for the IBind trim hook.
     */
    @Override
    public void doTrimBind() {}

}
