/*
 * Groups SignBillPersonDetailVo items under one dataStr label as a level node whose children are
 * that same list, so getSignBillPersonDetailVoList and getChildren return one shared reference.
 * The group always reports itself editable and never self-selected, and setSelfSelected ignores
 * its argument, so selection state lives only on the children.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

public class SignBillPersonDetailGroupVo implements Serializable, ILevel {
    private String dataStr;
    private List<SignBillPersonDetailVo> signBillPersonDetailVoList;

    public String getDataStr() {
        return dataStr;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }

    public List<SignBillPersonDetailVo> getSignBillPersonDetailVoList() {
        return signBillPersonDetailVoList;
    }

    public void setSignBillPersonDetailVoList(List<SignBillPersonDetailVo> signBillPersonDetailVoList) {
        this.signBillPersonDetailVoList = signBillPersonDetailVoList;
    }

    /**
     * Returns the stored list itself, so this is null until a list is set.
     */
    @Override
    public List<? extends ILevel> getChildren() {
        return signBillPersonDetailVoList;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public boolean isSelfSelected() {
        return false;
    }

    @Override
    public void setSelfSelected(boolean selfSelected) {
        //do nothing
    }
}
