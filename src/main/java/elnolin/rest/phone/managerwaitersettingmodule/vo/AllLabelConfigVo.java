/*
 * Holds three lists of label settings, grouped as food type, major and minor, and can deep-copy
 * them. clone first takes the shallow field copy from Object.clone. It then replaces each non-null
 * list with a new ArrayList filled with each element's own clone, so the copy never shares a list
 * object with the original.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.elnolin.eatery.menu.bo.vo.IrLabelConfigVo;
public class AllLabelConfigVo implements Serializable,Cloneable {

    // Fields
    private static final long serialVersionUID = 1L;
    private List<IrLabelConfigVo> foodTypeLabelConfigList;
    private List<IrLabelConfigVo> majorLabelConfigList;
    private List<IrLabelConfigVo> minorLabelConfigList;

    public List<IrLabelConfigVo> getFoodTypeLabelConfigList() {
        return foodTypeLabelConfigList;
    }

    public void setFoodTypeLabelConfigList(List<IrLabelConfigVo> foodTypeLabelConfigList) {
        this.foodTypeLabelConfigList = foodTypeLabelConfigList;
    }

    public List<IrLabelConfigVo> getMajorLabelConfigList() {
        return majorLabelConfigList;
    }

    public void setMajorLabelConfigList(List<IrLabelConfigVo> majorLabelConfigList) {
        this.majorLabelConfigList = majorLabelConfigList;
    }

    public List<IrLabelConfigVo> getMinorLabelConfigList() {
        return minorLabelConfigList;
    }

    public void setMinorLabelConfigList(List<IrLabelConfigVo> minorLabelConfigList) {
        this.minorLabelConfigList = minorLabelConfigList;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        AllLabelConfigVo vo = (AllLabelConfigVo) super.clone();
        if (this.getFoodTypeLabelConfigList() != null) {
            List<IrLabelConfigVo> list = new ArrayList<>();
            for (IrLabelConfigVo ue : this.getFoodTypeLabelConfigList()) {
                list.add((IrLabelConfigVo) ue.clone());
            }
            vo.setFoodTypeLabelConfigList(list);
        }
        if (this.getMajorLabelConfigList() != null) {
            List<IrLabelConfigVo> list = new ArrayList<>();
            for (IrLabelConfigVo ue : this.getMajorLabelConfigList()) {
                list.add((IrLabelConfigVo) ue.clone());
            }
            vo.setMajorLabelConfigList(list);
        }
        if (this.getMinorLabelConfigList() != null) {
            List<IrLabelConfigVo> list = new ArrayList<>();
            for (IrLabelConfigVo ue : this.getMinorLabelConfigList()) {
                list.add((IrLabelConfigVo) ue.clone());
            }
            vo.setMinorLabelConfigList(list);
        }
        return vo;
    }
}
