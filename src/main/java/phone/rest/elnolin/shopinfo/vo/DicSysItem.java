/*
 * Adapts BaseDicSysItem to the IMultiItem list contract. The item id comes from Base's getId, and
 * both the item name and the original name return the same name field. state and checkVal are
 * extra fields that start at 0 and false. cloneBind copies into a fresh DicSysItem through
 * doClone.
 */
package phone.rest.elnolin.shopinfo.vo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class DicSysItem extends BaseDicSysItem implements IMultiItem {
	private static final long serialVersionUID = 1L;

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

    private int state=0;

    /**
     * @return the state
     */
    public int getState() {
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(int state) {
        this.state = state;
    }

    private Boolean checkVal = false;

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.checkVal = checkVal;
    }
    @Override
    public Object cloneBind(){
        DicSysItem bas = new DicSysItem();
        doClone(bas);
        return bas;
    }
}
