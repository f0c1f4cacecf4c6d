/*
 * A list item built on the base tail-deal type. The item name and the original name show getVal()
 * and the item value shows getDealVal(), each through toString, while the id comes from getId. The
 * property accessors and doClone only delegate to the base class.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import phone.rest.elnolin.tempbase.vo.pay.base.BaseTailDeal;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class TailDealVo extends BaseTailDeal implements INameValueItem {

    private static final long serialVersionUID = 1L;

    @Override
    public String getItemName() {
        // getVal() must not be null here, since calling toString on null throws
        // NullPointerException; the same holds in getOrginName.
        return getVal().toString();
    }

    @Override
    public String getOrginName() {
        return getVal().toString();
    }

    @Override
    public String getItemValue() {
        // getDealVal() must not be null here for the same reason.
        return getDealVal().toString();
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public Object cloneBind() {
        // Fills a new instance only with what the base doClone copies.
        TailDealVo cloned = new TailDealVo();
        doClone(cloned);
        return cloned;
    }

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

    public void doClone(TailDealVo cloned) {
        super.doClone(cloned);
    }
}
