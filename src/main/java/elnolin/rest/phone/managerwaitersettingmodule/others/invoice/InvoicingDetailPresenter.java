/*
 * Drives the invoicing detail screen: it loads the company tax info on start, fetches province,
 * city and district lists on demand for the view's picker, and submits the filled-in invoice
 * order. Each network call shows the progress dialog first and hides it again in both the success
 * and error callbacks. Fetched region lists are cached in fields so repeated picks reuse them.
 * clearCity and clearDistract drop the lower levels when a higher level changes, so the next pick
 * reloads for the new parent.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishWithCodeListener;

import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class InvoicingDetailPresenter implements InvoicingDetailContract.Presenter {

    private InvoicingDetailContract.View mView;
    private InvoiceModel mModel;
    /**
     * Cached region lists, null until first fetched. Each level depends on the one above, so
     * clearing follows the same order.
     */
    private List<Province> provinces;
    private List<City> cities;
    private List<Town> towns;
    //发票抬头多提交校验
    private String MULTI_SUBMIT_ERR_CODE = "ERR_IC0021";

    public InvoicingDetailPresenter(InvoicingDetailContract.View mView, InvoiceModel mModel) {
        this.mView = mView;
        this.mModel = mModel;
    }

    @Override
    public void start(Object... param) {
        mView.showProgressDialog(true);
        mModel.loadTaxInfo(new NetFinishListener<CompanyTaxInfoVo>() {
            @Override
            public void success(CompanyTaxInfoVo object) {
                mView.bindData(object);
                mView.showProgressDialog(false);
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
                // On failure the view offers a reload, whose callback calls start() again with no
                // arguments and repeats the whole load, including the progress dialog; start
                // ignores its parameters.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reconnectType, List bindView) {
                        start();
                    }
                }, error, "RELOAD_EVENT_TYPE_1");
            }
        });

    }

    @Override
    public void chooseProvince(String countryId) {
        // Provinces are fetched once per presenter. Later calls reopen the picker on the cached
        // list without a network call.
        if (provinces != null) {
            mView.showWidgetPickerBox(provinces, "choose_province");
            return;
        }
        mView.showProgressDialog(true);
        mModel.loadProvince(countryId, new NetFinishListener<List<Province>>() {
            @Override
            public void success(List<Province> object) {
                provinces = object;
                mView.showProgressDialog(false);
                mView.showWidgetPickerBox(provinces, "choose_province");
            }

            @Override
            public void error(String error) {
                // On error nothing is cached, so the next call fetches again.
                mView.showProgressDialog(false);
            }
        });
    }


    @Override
    public void chooseCity(String provinceId, final boolean showPicker) {
        // With showPicker false the cache is bypassed and the list is always reloaded, refreshing
        // cities for the given province without opening the picker.
        if (showPicker && cities != null) {
            mView.showWidgetPickerBox(cities, "choose_city");
            return;
        }
        mView.showProgressDialog(true);
        mModel.loadCity(provinceId, new NetFinishListener<List<City>>() {
            @Override
            public void success(List<City> object) {
                cities = object;
                mView.showProgressDialog(false);
                if (showPicker) {
                    mView.showWidgetPickerBox(cities, "choose_city");
                }
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
            }
        });
    }


    @Override
    public void chooseDistract(String regionId, final boolean showPicker) {
        if (showPicker && towns != null) {
            mView.showWidgetPickerBox(towns, "choose_distract");
            return;
        }
        mView.showProgressDialog(true);
        mModel.loadDistract(regionId, new NetFinishListener<List<Town>>() {
            @Override
            public void success(List<Town> object) {
                towns = object;
                mView.showProgressDialog(false);
                // A null or empty district list hides the district field instead of opening a
                // picker; the result is still stored in towns.
                if (object == null || object.size() == 0) {
                    mView.hideDistract();
                } else {
                    if (showPicker) {
                        mView.showWidgetPickerBox(towns, "choose_distract");
                    }
                }
            }

            @Override
            public void error(String error) {
                mView.showProgressDialog(false);
            }
        });
    }

    @Override
    public void save(InvoiceOrderDetailVo detailVo) {
        mView.showProgressDialog(true);
        mModel.save(detailVo, new NetFinishWithCodeListener() {
            @Override
            public void success() {
                mView.showProgressDialog(false);
                // Only a successful save moves the view on to the history screen; on error the
                // user stays on the form.
                mView.goHistory();
            }

            @Override
            public void error(String msg, String code) {
                mView.showProgressDialog(false);
                // Comparing from the constant side also handles a null code. The flag passed to
                // showDialog is true only for the repeated-title error code and false for any
                // other failure.
                if (MULTI_SUBMIT_ERR_CODE.equals(code)) {
                    mView.showDialog(msg, true);
                } else {
                    mView.showDialog(msg, false);
                }
            }
        });

    }

    @Override
    public void clearCity() {
        // Changing province invalidates both the city and district caches, since districts belong
        // to a city.
        cities = null;
        towns = null;
    }

    @Override
    public void clearDistract() {
        towns = null;
    }
}
