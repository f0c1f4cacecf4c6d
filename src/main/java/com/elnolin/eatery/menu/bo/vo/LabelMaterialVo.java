/*
 * Describes a label material group: a name, an id, a nested list of LabelVo rows and an
 * all-selected flag (0 or 1). Equality looks only at the name and the nested list. clone rebuilds
 * the nested list from LabelVo clones, so selections can be changed on a copy without touching the
 * original.
 */
package com.elnolin.eatery.menu.bo.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LabelMaterialVo implements Serializable,Cloneable {
    private static final long serialVersionUID = 1L;
    /**
     * 标签名称
     **/
    private String labelMaterialName;
    /**
     * 标签主键id 来作为和标签关联映射 1：代表常见材料，2：代表归属地3：代表不耐受材料
     **/
    private int labelMaterialId;
    /**
     * 多层次的二级网状情况复杂材料【数据形式】
     **/
    private List<List<LabelVo>> mainMaterialLabelList;
    /**
     * 0:不是默认全选 1：是默认全选
     **/
    private int isAllSelected;

    public String getLabelMaterialName() {
        return labelMaterialName;
    }

    public void setLabelMaterialName(String labelMaterialName) {
        this.labelMaterialName = labelMaterialName;
    }

    public int getLabelMaterialId() {
        return labelMaterialId;
    }

    public void setLabelMaterialId(int labelMaterialId) {
        this.labelMaterialId = labelMaterialId;
    }

    public List<List<LabelVo>> getMainMaterialLabelList() {
        return mainMaterialLabelList;
    }

    public void setMainMaterialLabelList(List<List<LabelVo>> mainMaterialLabelList) {
        this.mainMaterialLabelList = mainMaterialLabelList;
    }

    public int getIsAllSelected() {
        return isAllSelected;
    }

    public void setIsAllSelected(int isAllSelected) {
        this.isAllSelected = isAllSelected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LabelMaterialVo))
            return false;

        LabelMaterialVo that = (LabelMaterialVo) o;

        // labelMaterialId and isAllSelected are ignored, so two groups that differ only in those
        // fields are equal. The nested list is compared row by row and then label by label through
        // LabelVo.equals.
        return (getLabelMaterialName() != null ? getLabelMaterialName().equals(that.getLabelMaterialName()) : that.getLabelMaterialName() == null)
                && (getMainMaterialLabelList() != null ? getMainMaterialLabelList().equals(that.getMainMaterialLabelList()) : that.getMainMaterialLabelList() == null);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        LabelMaterialVo labelMaterialVo=(LabelMaterialVo) super.clone();
        // A new list is always assigned to the copy, so a null nested list on this object comes
        // back as an empty list rather than null.
        List<List<LabelVo>> labelVoList                 =   new ArrayList<>();
        if(labelMaterialVo.getMainMaterialLabelList()!=null){
            for(List<LabelVo> list:getMainMaterialLabelList()){
                List<LabelVo> voList=new ArrayList<>();
                // Each row gets its own ArrayList of LabelVo clones, and every row must be
                // non-null. For example, rows of 2 and 3 labels give the copy two new lists
                // holding 5 new LabelVo objects.
                for(LabelVo labelVo:list){
                    voList.add(((LabelVo)labelVo.clone()));
                }
                labelVoList.add(voList);
            }
        }
        labelMaterialVo.setMainMaterialLabelList(labelVoList);
        return labelMaterialVo;
    }
}
