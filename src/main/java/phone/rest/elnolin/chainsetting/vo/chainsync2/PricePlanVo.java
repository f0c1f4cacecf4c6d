/*
 * Holds one menu item's id, name, price and member price. The name-keyed IBind methods read and
 * write the same four fields as the getters and setters. cloneBind makes an independent copy, and
 * doTrimBind tidies the two text fields.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import phone.rest.elnolin.chainsetting.BR;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

import java.io.Serializable;

/**
 * Price and member price of one menu item; the price page's binding observes it, so the two price
 * setters tell the binding which field changed. The data-binding template keeps it as its IBind
 * (a loaded copy and an edited clone), read and written by field name.
 */
public class PricePlanVo extends BaseObservable implements Serializable, IBind<PricePlanVo> {

    private String itemId;
    private String itemName;
    /**
     * Boxed Doubles, so either price may be null until set.
     */
    private Double price;
    private Double memberPrice;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Bindable
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
        // BR.price is the data-binding id of getPrice, so only views bound to price refresh;
        // memberPrice has its own notification below.
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
        notifyPropertyChanged(BR.memberPrice);
    }

    // 按字段名读写属性
    @Override
    public Object get(String name) {
        if ("itemId".equals(name))
            return this.itemId;
        if ("itemName".equals(name))
            return this.itemName;
        if ("price".equals(name))
            return this.price;
        if ("memberPrice".equals(name))
            return this.memberPrice;
        // Any other name, null included, returns null instead of failing.
        return null;
    }

    @Override
    public void set(String name, Object val) {
        // These assignments skip notifyPropertyChanged, unlike setPrice and setMemberPrice. An
        // unknown name changes nothing. A wrongly typed val, such as an Integer for price, throws
        // ClassCastException.
        if ("itemId".equals(name))
            this.itemId = (String) val;
        else if ("itemName".equals(name))
            this.itemName = (String) val;
        else if ("price".equals(name))
            this.price = (Double) val;
        else if ("memberPrice".equals(name))
            this.memberPrice = (Double) val;
    }

    @Override
    public String getString(String name) {
        if ("itemId".equals(name))
            return this.itemId;
        if ("itemName".equals(name))
            return this.itemName;
        // Only the prices are converted through ConvertUtils.toString; the id and name come back
        // as stored.
        if ("price".equals(name))
            return ConvertUtils.toString(this.price);
        if ("memberPrice".equals(name))
            return ConvertUtils.toString(this.memberPrice);
        return null;
    }

    @Override
    public void setString(String name, String val) {
        if ("itemId".equals(name))
            this.itemId = val;
        else if ("itemName".equals(name))
            this.itemName = val;
        else if ("price".equals(name))
            this.price = ConvertUtils.toDouble(val);
        else if ("memberPrice".equals(name))
            this.memberPrice = ConvertUtils.toDouble(val);
    }

    @Override
    public PricePlanVo cloneBind() {
        // The copy is a new observable without callbacks. The shared String and Double values are
        // immutable, so editing the copy leaves this object unchanged.
        PricePlanVo vo = new PricePlanVo();
        vo.itemId = this.itemId;
        vo.itemName = this.itemName;
        vo.price = this.price;
        vo.memberPrice = this.memberPrice;
        return vo;
    }

    @Override
    public void doTrimBind() {
        // Only itemId and itemName are trimmed, and null stays null; for example, " A1 " becomes
        // "A1", while both prices are left alone.
        this.itemId = this.itemId != null ? this.itemId.trim() : this.itemId;
        this.itemName = this.itemName != null ? this.itemName.trim() : this.itemName;
    }
}
