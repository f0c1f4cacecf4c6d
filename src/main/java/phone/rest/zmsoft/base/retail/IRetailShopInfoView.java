/*
 * Declares what a retail shop info screen receives: a save result, the shop's stored info, the
 * available join modes, and separate lists of provinces, cities, towns and streets.
 */
package phone.rest.zmsoft.base.retail;

import java.util.List;

import phone.rest.elnolin.base.vo.retail.RetailShopInfoVo;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfcommonmodule.vo.OpenShopModeVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;

public interface IRetailShopInfoView extends IBaseView {

    /**
     * Has the same name and parameter as in IAliRetailView, taking the Boolean from a save call.
     */
    void onPostSchedule(Boolean aBoolean);

    void handleProvinceList(List<Province> provinces);

    void initShopInfo(RetailShopInfoVo retailShopInfoVo);

    void handleJoinModeList(List<OpenShopModeVo> openShopModeVoL);


    void handleCitiesList(List<City> citys);

    void handleTownList(List<Town> towns);

    void handleStreetList(List<Street> streets);


}
