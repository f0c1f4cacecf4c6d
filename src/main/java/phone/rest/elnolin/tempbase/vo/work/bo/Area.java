/*
 * Area record shown in a multi-select list with memos: it adds a nullable check flag, an int
 * presence marker and a selection flag to BaseArea, and maps the list interface onto its name, id
 * and check flag.
 */
package phone.rest.elnolin.tempbase.vo.work.bo;

import phone.rest.elnolin.tempbase.vo.work.bo.base.BaseArea;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItemWithMemo;

public class Area extends BaseArea implements IMultiItemWithMemo {

    private static final long serialVersionUID = 1L;

    /**
     * 是否选中
     */
    private Boolean ischeck;

    /**
     * 门店是否存在该区域
     */
    private int isPoint = 0;

    /**
     * 选定的区域
     */
    private Boolean isSelected = false;


    public Boolean getSelected() {
        return isSelected;
    }

    /**
     * Accepts null, so getSelected can return null despite the false default.
     */
    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Boolean getIscheck() {
        return ischeck;
    }

    public void setIscheck(Boolean ischeck) {
        this.ischeck = ischeck;
    }

    public int getIsPoint() {
        return isPoint;
    }

    public void setIsPoint(int isPoint) {
        this.isPoint = isPoint;
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    /**
     * Treats a null ischeck as unchecked: null gives false, TRUE gives true and FALSE gives false,
     * so callers never receive null here.
     */
    @Override
    public Boolean getCheckVal() {
        return getIscheck()!=null && getIscheck();
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.ischeck = checkVal;
    }

    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public Object cloneBind() {
        Area bo = new Area();
        doClone(bo);
        return bo;
    }

    /**
     * getMemo and setMemo only delegate to BaseArea; they are declared here to satisfy
     * IMultiItemWithMemo.
     */
    @Override
    public String getMemo() {
        return super.getMemo();
    }

    @Override
    public void setMemo(String memo) {
        super.setMemo(memo);
    }
}
