/*
 * System dictionary item for multi-select lists: IMultiItem's id and names map to BaseDicSysItem's
 * id and name, and this class holds a checkVal selection flag and a display state.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseDicSysItem;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class DicSysItem extends BaseDicSysItem implements IMultiItem {

    private static final long serialVersionUID = 1L;
    /**
     * A new item starts unchecked (checkVal false) and in state 0, the selectable state;
     * setCheckVal stores whatever it receives, including null.
     */
    private Boolean checkVal = false;
    private int state = 0;

    /**
     * 0-可以勾选,1-灰色勾选，2-勾线删除线
     *
     * @return
     */
    public int getState() {
        return state;
    }

    /**
     * 0-可以勾选,1-灰色勾选，2-勾线删除线
     */
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public Boolean getCheckVal() {
        return this.checkVal;
    }

    @Override
    public void setCheckVal(Boolean mCheck) {
        this.checkVal = mCheck;
    }

    @Override
    public Object cloneBind() {
        DicSysItem entity = new DicSysItem();
        this.doClone(entity);
        return entity;
    }
}
