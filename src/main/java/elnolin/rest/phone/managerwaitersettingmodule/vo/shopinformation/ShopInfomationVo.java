/*
 * Bundles a shop's information object with a list of countries for data binding. Each setter
 * replaces its reference and notifies the matching BR id, and cloneBind copies through
 * super.clone(), returning null if that throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.shopinformation;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * @description 店铺信息
 */
public class ShopInfomationVo extends Base implements Serializable {

    private ShopInfoVo shop;
    private List<CountryInfoVo> countryList;

    @Bindable
    public ShopInfoVo getShop() {
        return shop;
    }

    public void setShop(ShopInfoVo shop) {
        this.shop = shop;
        notifyPropertyChanged(BR.shop);
    }

    @Bindable
    public List<CountryInfoVo> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<CountryInfoVo> countryList) {
        // Stores the given list itself, so editing that list afterwards changes this object
        // without any binding notification.
        this.countryList = countryList;
        notifyPropertyChanged(BR.countryList);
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
