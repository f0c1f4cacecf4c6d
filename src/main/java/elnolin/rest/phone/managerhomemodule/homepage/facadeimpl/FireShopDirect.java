/*
 * Supplies the shop-direct title for the IShopDirect adapter by reading the home_open_shop_direct
 * string resource through the application context wrapper.
 */
package elnolin.rest.phone.managerhomemodule.homepage.facadeimpl;

import com.elnolin.adapter.shopdirect.IShopDirect;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class FireShopDirect implements IShopDirect {
    @Override
    public String getShopDirectTitle() {
        return AppContextWrapper.getString(R.string.home_open_shop_direct);
    }
}
