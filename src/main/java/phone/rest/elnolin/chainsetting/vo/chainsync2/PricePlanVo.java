package phone.rest.elnolin.chainsetting.vo.chainsync2;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import phone.rest.elnolin.chainsetting.BR;

import java.io.Serializable;

/**
 * Price and member price of one menu item; the price page's binding observes it, so the two price
 * setters tell the binding which field changed.
 */
public class PricePlanVo extends BaseObservable implements Serializable {

    private String itemId;
    private String itemName;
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
}
