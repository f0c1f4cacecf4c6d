/*
 * View contract for a shop picker; the chosen shop arrives as a single value object.
 */
package phone.rest.elnolin.retail.devicemanager.iview;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.vo.SelectShopVo;

public interface ISelectShopList extends IRetailBaseView {
    /**
     * 选择门店
     *
     * @param selectShopVo
     */
    void selectMallShopInfo(SelectShopVo selectShopVo);
}
