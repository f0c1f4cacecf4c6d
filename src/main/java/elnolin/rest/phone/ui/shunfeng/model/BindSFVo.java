/*
 * Holds a client code and a store code as observable data-binding properties. Each setter stores
 * the value and then signals a change with the matching generated BR id, so views bound to that
 * property refresh.
 */
package elnolin.rest.phone.ui.shunfeng.model;

import android.databinding.Bindable;

import com.elnolin.bo.Base;

import elnolin.rest.phone.BR;

/**
 * Description：顺丰绑码
 */

public class BindSFVo extends Base {

    @Override
    public void doTrimBind() {

    }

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
    public Object cloneBind() {
        // Returns the copy made by super.clone(), or null when that call throws
        // CloneNotSupportedException, because the exception is only printed.
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }


}
