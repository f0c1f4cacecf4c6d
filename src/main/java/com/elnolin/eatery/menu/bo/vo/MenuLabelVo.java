/*
 * Gathers every label kind for one menu: crowd labels, taste material groups, acrid, special and
 * recommend labels, a weight label and showTop. Through IBind, only the property name "showTop"
 * can be read or written by name. Any other name reads as null and writes to it are ignored.
 * equals compares all seven fields, and cloneBind hands out the copy built by clone.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.core.IBind;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuLabelVo implements Serializable, IBind,Cloneable {
    private static final long serialVersionUID = 1L;
    /**
     * This is the only field reachable through the name-based IBind methods, under the name
     * "showTop".
     */
    private int showTop;
    /**
     * 人群标签列表
     **/
    private List<LabelVo> labelVoList;
    /**
     * 口味标签列表
     **/
    private List<LabelMaterialVo> labelMaterialVoList;
    /**
     * 辣味标签列表
     **/
    private List<AcridLabelVo> acridList;
    /**
     * 特殊标签列表
     **/
    private List<SpecialLabelVo> specialList;
    /**
     * 推荐度标签列表
     **/
    private List<RecommendLabelVo> recommendList;
    /**
     * 权重标签
     **/
    private MenuWeightVo menuWeightVo;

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

    @Override
    public Object get(String property) {
        Object ret = null;
        // Boxes showTop to an Integer. The comparison is called on the literal, so a null or
        // unknown name yields null instead of throwing.
        if ("showTop".equals(property)) {
            ret = this.showTop;
        }
        return ret;
    }

    @Override
    public void set(String property, Object value) {
        if ("showTop".equals(property)) {
            // The value is cast to Integer and unboxed. A null value throws NullPointerException,
            // and a non-Integer value such as a Long throws ClassCastException; in both cases
            // showTop keeps its old value.
            this.showTop = (Integer) value;
        }
    }

    @Override
    public String getString(String property) {
        String ret = null;
        if ("showTop".equals(property)) {
            // Returns the decimal text of showTop; for example, 1 becomes "1".
            ret = String.valueOf(this.showTop);
        }
        return ret;
    }

    @Override
    public void setString(String property, String value) {
        if ("showTop".equals(property)) {
            // Integer.parseInt does not trim, so "12" sets showTop to 12 while " 12", an empty
            // string or null throws NumberFormatException and leaves showTop unchanged.
            this.showTop = Integer.parseInt(value);
        }
    }

    @Override
    public Object cloneBind() {
        // Returns the clone as an Object. If clone throws CloneNotSupportedException, the trace is
        // printed and null is returned, so callers must check the result for null.
        Object o = null;
        try {
            o = this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MenuLabelVo))
            return false;

        MenuLabelVo that = (MenuLabelVo) o;

        // The list fields are compared with List.equals, which checks position by position. The
        // same labels in a different order therefore make two objects unequal.
        return getShowTop() == that.getShowTop()
                && (getLabelVoList() != null ? getLabelVoList().equals(that.getLabelVoList()) : that.getLabelVoList() == null)
                && (getLabelMaterialVoList() != null ? getLabelMaterialVoList().equals(that.getLabelMaterialVoList()) : that.getLabelMaterialVoList() == null)
                && (getAcridList() != null ? getAcridList().equals(that.getAcridList()) : that.getAcridList() == null)
                && (getSpecialList() != null ? getSpecialList().equals(that.getSpecialList()) : that.getSpecialList() == null)
                && (getRecommendList() != null ? getRecommendList().equals(that.getRecommendList()) : that.getRecommendList() == null)
                && (getMenuWeightVo() != null ? getMenuWeightVo().equals(that.getMenuWeightVo()) : that.getMenuWeightVo() == null);
    }

    /**
     * Makes a deep copy of every list and of menuWeightVo, so edits to the copy leave this object
     * unchanged. A null list comes back as an empty list, and a null menuWeightVo stays null.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies showTop and every reference. Each reference is then replaced below,
        // so only showTop is carried over unchanged, and every list element must be non-null
        // because clone is called on it.
        MenuLabelVo menuLabelVo=(MenuLabelVo) super.clone();

        List<LabelVo> tLabelVoList  =   new ArrayList<>();
        if(this.getLabelVoList()!=null) {
            for(LabelVo labelVo:this.getLabelVoList()) {
                tLabelVoList.add((LabelVo) labelVo.clone());
            }
        }
        menuLabelVo.setLabelVoList(tLabelVoList);

        List<LabelMaterialVo> tLabelMaterialVoList  =   new ArrayList<>();
        if(getLabelMaterialVoList()!=null) {
            for (LabelMaterialVo labelMaterialVo : this.getLabelMaterialVoList()) {
                // LabelMaterialVo.clone rebuilds its own nested rows in turn, so material groups
                // are copied two levels down to each LabelVo.
                tLabelMaterialVoList.add((LabelMaterialVo) labelMaterialVo.clone());
            }
        }
        menuLabelVo.setLabelMaterialVoList(tLabelMaterialVoList);


        List<AcridLabelVo> tAcridLabelVoList  =   new ArrayList<>();
        if(this.getAcridList()!=null) {
            for(AcridLabelVo acridLabelVo:this.getAcridList()) {
                tAcridLabelVoList.add((AcridLabelVo) acridLabelVo.clone());
            }
        }
        menuLabelVo.setAcridList(tAcridLabelVoList);

        List<SpecialLabelVo> tSpecialLabelVoList  =   new ArrayList<>();
        if(this.getSpecialList()!=null) {
            for(SpecialLabelVo specialLabelVo:this.getSpecialList()) {
                tSpecialLabelVoList.add((SpecialLabelVo) specialLabelVo.clone());
            }
        }
        menuLabelVo.setSpecialList(tSpecialLabelVoList);

        List<RecommendLabelVo> tRecommendLabelVoList  =   new ArrayList<>();
        if(this.getRecommendList()!=null) {
            for(RecommendLabelVo recommendLabelVo:this.getRecommendList()) {
                tRecommendLabelVoList.add((RecommendLabelVo) recommendLabelVo.clone());
            }
        }
        menuLabelVo.setRecommendList(tRecommendLabelVoList);
        menuLabelVo.setMenuWeightVo(this.getMenuWeightVo()==null ? null : (MenuWeightVo) this.getMenuWeightVo().clone());
        return menuLabelVo;
    }
}
