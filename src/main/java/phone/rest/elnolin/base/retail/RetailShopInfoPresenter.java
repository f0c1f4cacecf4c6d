/*
 * Presenter for the retail shop info screen. Each public method shows the view's progress dialog,
 * asks RetailShopInfoProvider for data asynchronously, then hides the dialog and passes the result
 * to the matching IRetailShopInfoView callback. Region lookups each take the parent's id: country
 * for provinces, province for cities, city for towns, and city plus town for streets. start loads
 * the shop itself and handles failure differently: it offers a reconnect, whose callback arrives
 * at reConnect and runs start again. The only shared state is the view reference, which is set
 * once in the constructor.
 */
package phone.rest.elnolin.base.retail;

import java.util.List;

import phone.rest.zmsoft.base.base.BasePresenter;
import phone.rest.elnolin.base.vo.retail.RetailShopInfoVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.OperationModeVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import phone.rest.zmsoft.base.retail.IRetailShopInfoView;

public class RetailShopInfoPresenter implements BasePresenter, INetReConnectLisener {

    private IRetailShopInfoView mInfoView;
    private RetailShopInfoProvider mProvider;


    /**
     * The provider is created here, so each presenter owns its own instance.
     */
    public RetailShopInfoPresenter(IRetailShopInfoView shopInfoView) {
        mInfoView = shopInfoView;
        mProvider = new RetailShopInfoProvider();
    }

    @Override
    public void start() {
        mInfoView.showProgressDialog(true);
        mProvider.queryRetailShopInfo(new OnFinishListener<RetailShopInfoVo>() {

            @Override
            public void onSuccess(RetailShopInfoVo result) {
                mInfoView.showProgressDialog(false);
                mInfoView.initShopInfo(result);
            }

            @Override
            public void onFailure(String message) {
                // The dialog is not hidden here. The view gets this presenter as its reconnect
                // listener along with the tag "RELOAD_EVENT_TYPE_1", which reConnect matches to
                // call start again.
                mInfoView.showReconnect(RetailShopInfoPresenter.this,message, "RELOAD_EVENT_TYPE_1");
            }
        });

    }

    public void showJoinModeList() {
        mInfoView.showProgressDialog(true);
        mProvider.getOpenModes(new OnFinishListener<OperationModeVo>() {
            @Override
            public void onSuccess(OperationModeVo result) {
                mInfoView.showProgressDialog(false);
                // A null mode list is skipped, so handleJoinModeList is not called, but the dialog
                // has already been hidden.
                if (result.getOperationModes() != null) {
                    mInfoView.handleJoinModeList(result.getOperationModes());
                }
            }

            @Override
            public void onFailure(String message) {
                // In the lookup and save methods, failure only closes the dialog: the message is
                // dropped and no other view callback runs.
                mInfoView.showProgressDialog(false);
            }
        });
    }

    public void showProvinceList(String countryId) {
        mInfoView.showProgressDialog(true);
        mProvider.getProvincesByCountryId(countryId, new OnFinishListener<List<Province>>() {

            @Override
            public void onSuccess(List<Province> result) {
                mInfoView.showProgressDialog(false);
                // The provider turns a null parsed list into an empty ArrayList, so
                // handleProvinceList always receives a list, possibly empty.
                mInfoView.handleProvinceList(result);
            }

            @Override
            public void onFailure(String message) {
                mInfoView.showProgressDialog(false);
            }
        });

    }


    public void showCityList(String provinceId) {
        mInfoView.showProgressDialog(true);
        mProvider.getCitiesByProvinceId(provinceId, new OnFinishListener<List<City>>() {
            @Override
            public void onSuccess(List<City> result) {
                mInfoView.showProgressDialog(false);
                mInfoView.handleCitiesList(result);
            }

            @Override
            public void onFailure(String message) {
                mInfoView.showProgressDialog(false);
            }
        });
    }

    public void showTownList(String cityId) {
        mInfoView.showProgressDialog(true);
        mProvider.getTownsByCityId(cityId, new OnFinishListener<List<Town>>() {

            @Override
            public void onSuccess(List<Town> result) {
                mInfoView.showProgressDialog(false);
                mInfoView.handleTownList(result);
            }

            @Override
            public void onFailure(String message) {
                mInfoView.showProgressDialog(false);
            }
        });
    }

    /**
     * Streets need both the city id and the town id, and the two are sent together in one request.
     */
    public void showStreetList(String cityId, String townId) {
        mInfoView.showProgressDialog(true);
        mProvider.getStreetsByCityId(cityId, townId, new OnFinishListener<List<Street>>() {
            @Override
            public void onSuccess(List<Street> result) {
                mInfoView.showProgressDialog(false);
                mInfoView.handleStreetList(result);
            }

            @Override
            public void onFailure(String message) {
                mInfoView.showProgressDialog(false);
            }
        });
    }

    public void saveRetailShopInfo(RetailShopInfoVo shopInfoVo) {
        mInfoView.showProgressDialog(true);
        mProvider.saveRetailShopInfo(shopInfoVo, new OnFinishListener<Boolean>() {

            @Override
            public void onSuccess(Boolean result) {
                mInfoView.showProgressDialog(false);
                // result is the Boolean parsed from the response's "data" node and is passed on
                // with no null check here.
                mInfoView.onPostSchedule(result);
            }

            @Override
            public void onFailure(String message) {
                mInfoView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void destroy() {

    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Only the tag used in start triggers a reload; any other event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            start();
        }

    }


}
