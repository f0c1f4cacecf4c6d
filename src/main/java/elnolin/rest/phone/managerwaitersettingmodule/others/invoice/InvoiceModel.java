/*
 * Wraps the invoice-related server calls. Each method builds a parameter map, wraps it in a
 * RequstModel with a service key, and posts it through ServiceUtils. The JSON "data" field is
 * parsed with JsonUtils and the result goes to a listener callback. The four list loaders replace
 * a null parse result with an empty list, so their listeners always get a list. The three
 * single-object loaders forward the parsed value unchanged, so it may be null. The province, city
 * and town loaders each take a parent id, so a province id selects cities and a city id selects
 * towns.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishWithCodeListener;

import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 开发票
 *
 */
public class InvoiceModel {

    /**
     * Both helpers come from the caller and are reused for every request made through this
     * instance.
     */
    private JsonUtils mJsonUtils;
    private ServiceUtils mServiceUtils;
    public InvoiceModel(JsonUtils jsonUtils, ServiceUtils serviceUtils){
        mJsonUtils=jsonUtils;
        mServiceUtils=serviceUtils;
    }

    /**
     * Posts country_id and passes the parsed provinces to the listener; a failure forwards only
     * the message string.
     */
    public void loadProvince(String countryId, final NetFinishListener<List<Province>> listener) {
        Map map=new LinkedHashMap();
        SafeUtils.safelyMapPut(map,"country_id",countryId);
        RequstModel requstModel=new RequstModel("client_setting_get_provinces_by_country_id_key",map);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String string) {
                List<Province> provinces=mJsonUtils.fromJSONList("data",string,Province.class);
                // If parsing returns null, an empty list is substituted so callers can iterate
                // without a null check.
                if(provinces==null)
                {
                    provinces=new ArrayList<>();
                }
                listener.success(provinces);
            }

            @Override
            public void failure(String string) {
                listener.error(string);
            }
        });
    }

    public void loadCity(String provinceId, final NetFinishListener<List<City>> listener) {
        Map map=new LinkedHashMap();
        // Unlike the sibling loaders, this one runs the id through SafeUtils.getSafeStringUiShow
        // before putting it into the map.
        SafeUtils.safelyMapPut(map,"province_id",SafeUtils.getSafeStringUiShow(provinceId));
        RequstModel requstModel=new RequstModel("client_setting_get_cities_by_province_id_key",map);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String string) {
                List<City> cities=mJsonUtils.fromJSONList("data",string,City.class);
                if(cities==null)
                {
                    cities=new ArrayList<>();
                }
                listener.success(cities);
            }

            @Override
            public void failure(String string) {
                listener.error(string);
            }
        });
    }

    /**
     * Loads the Town list for a city id, applying the same null-to-empty-list rule as the other
     * list loaders.
     */
    public void loadDistract(String cityId, final NetFinishListener<List<Town>> listener) {
        Map map=new LinkedHashMap();
        SafeUtils.safelyMapPut(map,"city_id",cityId);
        RequstModel requstModel=new RequstModel("client_setting_get_towns_by_city_id_key",map);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {
                List<Town> towns=mJsonUtils.fromJSONList("data",string,Town.class);
                if(towns==null)
                {
                    towns=new ArrayList<>();
                }
                listener.success(towns);
            }

            @Override
            public void failure(String string) {
                listener.error(string);
            }
        });
    }



    /**
     * Serialises the detail object to JSON under invoice_merchant_str and posts it. Success
     * carries no payload, and errors reach the listener together with the server's code.
     */
    public void save(InvoiceOrderDetailVo merchantVo, final NetFinishWithCodeListener listener) {
        Map map=new LinkedHashMap();
        map.put("invoice_merchant_str",mJsonUtils.toJsonString(merchantVo));
        RequstModel requstModel=new RequstModel("save_invoice_order",map);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String string) {
                listener.success();
            }

            // Does nothing; the listener is notified only from the overload below that also
            // carries the error code.
            @Override
            public void failure(String string) {

            }

            @Override
            public void failure(String string, String code) {

                listener.error(string,code);
            }
        });
    }

    /**
     * Requests opened_invoice_order with a null parameter map and returns the parsed list, or an
     * empty list when parsing yields null.
     */
    public void loadInvoiceHistory(final NetFinishListener<List<InvoiceMerchantBaseVo>> listener) {
        RequstModel requstModel=new RequstModel("opened_invoice_order",null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {
                List<InvoiceMerchantBaseVo> list=mJsonUtils.fromJSONList("data",string,InvoiceMerchantBaseVo.class);
                if(list==null)
                {
                    list=new ArrayList<>();
                }
                listener.success(list);
            }

            @Override
            public void failure(String string) {
                listener.error(string);

            }
        });
    }

    /**
     * Looks up one invoice order by id. The parsed object is forwarded as is, so a missing data
     * field reaches the listener as null, which InvoiceStatusDetailActivity checks for.
     */
    public void loadInvoiceOrderDetail(String orderId, final NetFinishListener<InvoiceOrderDetailVo> listener) {
        Map map=new LinkedHashMap();
        map.put("id",orderId);
        RequstModel requstModel=new RequstModel("query_invoice_order_detail",map);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {

                InvoiceOrderDetailVo orderDetailVo=mJsonUtils.fromJSON("data",string,InvoiceOrderDetailVo.class);
                listener.success(orderDetailVo);
            }

            @Override
            public void failure(String string) {
                listener.error(string);
            }
        });
    }

    /**
     * Fetches the company tax information with no parameters; a null parse result is passed
     * straight to the listener.
     */
    public void loadTaxInfo(final NetFinishListener<CompanyTaxInfoVo> listener) {
        RequstModel requstModel=new RequstModel("query_corporate_tax_information",null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String string) {
                CompanyTaxInfoVo taxInfoVo=mJsonUtils.fromJSON("data",string,CompanyTaxInfoVo.class);
                listener.success(taxInfoVo);
            }

            @Override
            public void failure(String string) {
                listener.error(string);
            }
        });
    }

    /**
     * The only request here that sets an explicit API version ("v1"); it also sends an empty map
     * rather than null.
     */
    public void loadInvoceStatusKey(final NetFinishListener<UseElecInvoiceVo> listener) {
        Map map = new LinkedHashMap();
        RequstModel model = new RequstModel("get_invoice_status", map);
        model.setVersion("v1");
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {
                UseElecInvoiceVo useElecInvoiceVo =
                        mJsonUtils.fromJSON("data", string, UseElecInvoiceVo.class);

                listener.success(useElecInvoiceVo);
            }

            @Override
            public void failure(String string) {
                listener.error(string);
            }
        });
    }
}
