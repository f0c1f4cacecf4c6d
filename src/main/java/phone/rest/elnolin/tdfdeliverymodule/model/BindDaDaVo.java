/*
 * Bindable holder of a merchant code, a store code and a store name. Each setter stores its value,
 * then calls notifyPropertyChanged with the matching BR id, so views bound to the @Bindable getter
 * refresh.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import androidx.databinding.Bindable;

import phone.rest.elnolin.tdfdeliverymodule.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 *  绑定达达配送信息（达达商户编号、门店编号、门店名称）
 */
public class BindDaDaVo extends Base {
    private String clientCode;
    private String storeCode;
    private String storeName;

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

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(BR.storeName);
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        // Returns super.clone() as the copy. If cloning is refused it prints the trace and returns
        // null, so callers must handle null.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
