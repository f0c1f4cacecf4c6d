/*
 * Holds one package's key, price and fee plus a selection flag, so it can sit in lists that work
 * through IMultiItem. Only getCheckVal and setCheckVal touch a field; the other IMultiItem methods
 * return null or do nothing.
 */
package phone.rest.elnolin.charge.vo;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

public class AlipayPackageVo implements Serializable,IMultiItem{
    private  String key;
    /**
     * price and fee are boxed Long and stay null until set, so unboxing them unchecked throws
     * NullPointerException.
     */
    private  Long price;
    private  Long fee;
    /**
     * Starts false, so a new package is unselected until setCheckVal is called.
     */
    private  boolean check = false;
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    @Override
    public Boolean getCheckVal() {
        return check;
    }

    @Override
    public void setCheckVal(Boolean check) {
        // Passing null unboxes into the primitive field and throws NullPointerException.
        this.check = check;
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
}
