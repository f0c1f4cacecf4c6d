/*
 * A payment detail row for multi-select lists. It adds a checked flag, takes its item id from
 * getId and both item names from getMemo. The property accessors, doTrimBind and doClone only
 * delegate to the base class.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import phone.rest.elnolin.tempbase.vo.pay.base.BasePayDetail;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class PayDetail extends BasePayDetail implements IMultiItem {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so it starts false and can never hold null.
     */
    private boolean checkVal;

    @Override
    public Object get(String propName) {
        return super.get(propName);
    }

    @Override
    public void set(String propName, Object value) {
        super.set(propName, value);
    }

    @Override
    public String getString(String propName) {
        return super.getString(propName);
    }

    @Override
    public void setString(String propName, String value) {
        super.setString(propName, value);
    }

    protected void doClone(PayDetail cloned) {
        super.doClone(cloned);
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
    }

    @Override
    public Object cloneBind() {
        // doClone here adds nothing to the base copy, so checkVal is not set on the clone by this
        // class.
        PayDetail cloned = new PayDetail();
        doClone(cloned);
        return cloned;
    }

    @Override
    public Boolean getCheckVal() {
        return this.checkVal;
    }

    /**
     * Unboxes isCheck, so passing null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean isCheck) {
        this.checkVal = isCheck;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        // The display name is the memo text, reached through getOrginName.
        return this.getOrginName();
    }

    @Override
    public String getOrginName() {
        return this.getMemo();
    }
}
