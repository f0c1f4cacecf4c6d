/*
 * Bindable pair of a shop id and an int status; each setter stores the value and notifies data
 * binding under its own BR id.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import androidx.databinding.Bindable;

import phone.rest.elnolin.tdfdeliverymodule.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 *  顺丰绑定详情：门店编码与绑定状态（1已绑定）
 */
public class ExpressDetailVo extends Base {
    private String shopId;
    /**
     * Primitive, so before setStatus is called the value reads 0, not the bound value 1.
     */
    private int status;

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyPropertyChanged(BR.shopId);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        try {
            // On CloneNotSupportedException the trace is printed and null is returned.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
