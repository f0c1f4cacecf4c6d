/*
 * Main or side ingredient category whose label options are laid out in rows as a list of lists of
 * LabelVo, plus an all-selected flag. equals compares the category name and the rows. clone copies
 * the rows deeply, so selection changes made on a copy leave the original's labels untouched.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LabelMaterialVo implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    //菜品的主料、配料分类标签信息
    private String labelMaterialName;

    //菜品的主料、配料分类id
    private int    labelMaterialId;

    //主料、配料分类对应的具体选项，可有多行
    private List<List<LabelVo>>    mainMaterialLabelList;

    //主料、配料是否全部选中的标志：1-全部选中
    private int                    isAllSelected;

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

    /**
     * Equality uses only labelMaterialName and the nested rows, and ignores labelMaterialId and
     * isAllSelected. Rows are compared in order through List.equals and LabelVo.equals, so rows
     * [[A,B]] and [[B,A]] differ. Two lists also differ if their only difference is one label's
     * isSelected value.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            //直接判断是否地址相同
            return true;
        }

        if (!(obj instanceof LabelMaterialVo)) {
            //判断是否是相同类型，不同则返回false
            return false;
        }

        LabelMaterialVo labelMaterialVo = (LabelMaterialVo) obj;
        //依次判断各个字段是否相同
        if (this.getLabelMaterialName() != null ? !this.getLabelMaterialName().equals(labelMaterialVo.getLabelMaterialName())
                : labelMaterialVo.getLabelMaterialName() != null) {
            return false;
        }

        return this.getMainMaterialLabelList() != null ? this.getMainMaterialLabelList()
                .equals(labelMaterialVo.getMainMaterialLabelList()) : labelMaterialVo.getMainMaterialLabelList() == null;
    }

    /**
     * Object.clone copies the name, id and flag, then each row is rebuilt in a new ArrayList that
     * holds LabelVo clones. A null row list comes back as an empty list, and a null label inside a
     * row throws NullPointerException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        LabelMaterialVo labelMaterialVo = (LabelMaterialVo) super.clone();
        List<List<LabelVo>> cloneList = new ArrayList<>();
        if (this.getMainMaterialLabelList() != null) {
            for (List<LabelVo> labelVos : this.getMainMaterialLabelList()) {
                List<LabelVo> labelVoList = new ArrayList<>();
                for (LabelVo labelVo : labelVos) {
                    labelVoList.add((LabelVo) labelVo.clone());
                }
                cloneList.add(labelVoList);
            }
        }
        labelMaterialVo.setMainMaterialLabelList(cloneList);

        return labelMaterialVo;
    }
}
