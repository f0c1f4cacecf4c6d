/*
 * Bindable pair of a shop record and its country list, each setter firing its BR id so bound views
 * refresh.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.BR;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;

/**
 * 获取門店信息
 */
public class ShopInfomationVo extends Base implements Serializable {
    private ShopInfoVo shop;
    /**
     * Holds the caller's list as given; changing that list afterwards fires no change event, only
     * setCountryList does.
     */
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
        this.countryList = countryList;
        notifyPropertyChanged(BR.countryList);
    }

    /**
     * Returns super.clone() or null if cloning is refused; the shop and list references are not
     * deep-copied here.
     */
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
