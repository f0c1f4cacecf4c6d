/*
 * Holds a shop and a country list, but only the shop is observable: setShop stores and notifies
 * data binding, while setCountryList just stores the list.
 */
package phone.rest.elnolin.shopinfo.vo;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.shopinfo.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 店铺信息：店铺本身，以及可选的国家列表。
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

    public List<CountryInfoVo> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<CountryInfoVo> countryList) {
        // There is no notifyPropertyChanged here and getCountryList is not @Bindable, so bound
        // views are not told about a new list.
        this.countryList = countryList;
    }

    @Override
    public Object cloneBind() {
        try {
            // Null comes back when cloning is refused.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
