/*
 * Runs a cascading province, city and town picker for confirming an offline payment, then submits
 * the chosen address with the payment. Each level's list is fetched once and cached in a field,
 * and a null list means that level must be fetched again. A selection at a higher level clears the
 * cached lists below it and blanks their labels. pay reads all three current selections, so a
 * province, city and town must each have been picked before it is called. Every request is added
 * to callHolders so that onDestroy can cancel whatever is still pending.
 */
package phone.rest.elnolin.charge;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class OfflinePayConfirmPresenter extends PayConfirmPresenter implements OfflinePayConfirmContract.Presenter {

    /**
     * Collects every request this presenter starts, including ones already finished, so that
     * onDestroy can cancel them in one call.
     */
    private List<BusinessCall> callHolders = new ArrayList<>();
    private Province curProvince;
    private City curCity;
    private Town curTown;
    /**
     * Null means not yet fetched, or cleared by a higher-level selection; the next request for
     * that level goes to the network.
     */
    private List<City> cities;
    private List<Town> towns;
    private List<Province> provinces;
    private OfflinePayConfirmContract.View mView;

    public OfflinePayConfirmPresenter(final OfflinePayConfirmContract.View mView) {
        super(mView);
        this.mView = mView;
    }

    @Override
    public void getProvince(String id) {
        final IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem selctedItem, String itemId) {
                // Only the city and town lists are cleared here; curCity and curTown keep their
                // values until the user picks again.
                curProvince = (Province) selctedItem;
                cities = null;
                towns = null;
                mView.updateUIContent(curProvince.getProvinceName(), "province");
                mView.updateUIContent("", "city");
                mView.updateUIContent("", "town");
                mView.showDistrict(true);

            }
        };
        // A cached province list opens the picker at once; otherwise the list is fetched, cached,
        // and the same callback is passed to the picker.
        if (provinces != null) {
            mView.showSinglePicker(provinces, curProvince, R.string.charge_mall_province_select, widgetCallBack);
        } else {
            mView.showProgressDialog(true);
            mHttpUtils.start()
                    .url("/client_setting/{version}/get_provinces_by_country_id")
                    .postParam("country_id", id)
                    .build()
                    .collect(callHolders)
                    .enqueue(new HttpResultHandler<List<Province>>() {
                        @Override
                        public void success(List<Province> provinces) {
                            mView.showProgressDialog(false);
                            OfflinePayConfirmPresenter.this.provinces = provinces;
                            mView.showSinglePicker(provinces, curProvince, R.string.charge_mall_province_select, widgetCallBack);
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            mView.showProgressDialog(false);
                        }
                    });
        }
    }

    @Override
    public void getCity(String id) {
        // With no id given, the current province's id is used; if no province is chosen either,
        // null is posted as province_id.
        if (id == null) {
            if (curProvince != null) {
                id = curProvince.getProvinceId();
            }
        }
        final IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem selctedItem, String itemId) {
                // Towns are reloaded only when a different city is picked, or when the first city
                // is picked.
                if (curCity == null || !selctedItem.getItemId().equals(curCity.getCityId())) {
                    // isChange is false, so this only starts a background fetch of the towns; no
                    // picker opens.
                    getDistrict(selctedItem.getItemId(), false);

                }
                curCity = (City) selctedItem;
                mView.updateUIContent(curCity.getCityName(), "city");
                // This runs before the fetch above returns, so towns stays null until that fetch's
                // success stores the new list. Re-picking the same city starts no fetch, so the
                // next district request fetches the towns.
                towns = null;
                mView.updateUIContent("", "town");
            }
        };
        if (cities != null) {
            mView.showSinglePicker(cities, curCity, R.string.charge_mall_city_select, widgetCallBack);
        } else {
            mView.showProgressDialog(true);
            mHttpUtils.start()
                    .url("/client_setting/{version}/get_cities_by_province_id")
                    .postParam("province_id", id)
                    .build()
                    .collect(callHolders)
                    .enqueue(new HttpResultHandler<List<City>>() {
                        @Override
                        public void success(List<City> result) {
                            mView.showProgressDialog(false);
                            // A fresh city list makes any cached towns stale, so they are dropped
                            // together.
                            towns = null;
                            cities = result;
                            mView.showSinglePicker(cities, curCity, R.string.charge_mall_city_select, widgetCallBack);

                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            mView.showProgressDialog(false);
                        }
                    });
        }
    }

    @Override
    public void getDistrict(String id, boolean isChange) {
        if (id == null) {
            if (curCity != null) {
                id = curCity.getCityId();
            }
        }
        // with isChange the cached towns are offered in a picker; otherwise the towns are only reloaded
        if (isChange) {
            final IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem selctedItem, String itemId) {
                    curTown = (Town) selctedItem;
                    mView.updateUIContent(curTown.getTownName(), "town");
                }
            };
            // Without cached towns, the code falls through to the fetch below even when isChange
            // is true.
            if (towns != null) {
                mView.showSinglePicker(towns, curTown, R.string.charge_mall_town_select, widgetCallBack);
                return;
            }
        }
        // The fetch path only stores the towns and shows or hides the district row; it never opens
        // a picker.
        mView.showProgressDialog(true);
        mHttpUtils.start()
                .url("/client_setting/{version}/get_towns_by_city_id")
                .postParam("city_id", id)
                .build()
                .collect(callHolders)
                .enqueue(new HttpResultHandler<List<Town>>() {
                    @Override
                    public void success(List<Town> result) {
                        mView.showProgressDialog(false);
                        towns = result;
                        // A null or empty result hides the district row, and a non-empty one shows
                        // it.
                        if (towns == null || towns.size() == 0) {
                            mView.showDistrict(false);
                        } else {
                            mView.showDistrict(true);
                        }
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });

    }

    @Override
    public void pay(PayConfirmVo payConfirmVo) {
        // The three selections are copied into the payment object before it is serialized to JSON
        // as pay_parameters.
        payConfirmVo.setProvinceName(curProvince.getProvinceName());
        payConfirmVo.setProvinceId(curProvince.getProvinceId());
        payConfirmVo.setCityId(curCity.getCityId());
        payConfirmVo.setCityName(curCity.getCityName());
        payConfirmVo.setTownId(curTown.getTownId());
        payConfirmVo.setTownName(curTown.getTownName());
        mView.showProgressDialog(true);
        mHttpUtils.start()
                .url("/module_charge/{version}/confirm_pay")
                .postParam("pay_parameters", SingletonCenter.getmJsonUtils().toJsonString(payConfirmVo))
                .build()
                .collect(callHolders)
                .enqueue(new HttpResultHandler<AliPayVo>() {
                    @Override
                    public void success(AliPayVo aliPayVo) {
                        mView.showProgressDialog(false);
                        // A null result leaves the screen unchanged apart from closing the
                        // progress dialog.
                        if (aliPayVo == null) {
                            return;
                        }
                        // Status 2 leads to showPaySuccess(0); any other status passes the result
                        // to showRealPay for a further payment step.
                        if (aliPayVo.getStatus() == 2) {
                            mView.showPaySuccess(0);
                        } else {
                            mView.showRealPay(aliPayVo);
                        }

                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        mView.showProgressDialog(false);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every call collected in callHolders, after the parent's own cleanup.
        RalsalorHttpUtils.cancelNet(callHolders);
    }


}
