/*
 * Carries an expiry time string and can be placed in IMultiItem lists. Every IMultiItem method
 * returns null or does nothing.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class FreeTrialOpenSucVo implements Serializable,IMultiItem{
        /**
         * Stored as given; no date parsing or format is applied here.
         */
        private String expireTime;

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public String getString(String key) {
        return null;
    }

    @Override
    public Object get(String key) {
        return null;
    }

    @Override
    public void setString(String key, String v) {

    }

    @Override
    public void set(String key, Object v) {

    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public Boolean getCheckVal() {
        // Returns null, so unboxing the result into a boolean throws NullPointerException.
        return null;
    }

    @Override
    public void setCheckVal(Boolean val) {

    }
}
