/*
 * Bindable holder for clientCode and storeCode; each setter fires a property-change event with its
 * generated BR id so data-bound views redraw.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import androidx.databinding.Bindable;

import phone.rest.elnolin.tdfdeliverymodule.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 *  绑定顺丰物资流信息
 */
public class BindSFVo extends Base {
    private String clientCode;
    private String storeCode;

    @Bindable
    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
        notifyPropertyChanged(BR.clientCode);
    }

    @Bindable
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
        notifyPropertyChanged(BR.storeCode);
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
