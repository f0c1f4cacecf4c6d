/*
 * Wraps the remote calls behind a payment-account opening flow: fetching and changing the
 * application, verifying an amount, cancelling, uploading documents, and looking up regions,
 * operation modes and banks down to sub-branches. Each method builds an ordered parameter map,
 * wraps it in a RequstModel with an API name and sometimes a version, and posts it through the
 * injected ServiceUtils. Replies arrive later on the handler. On success a method either forwards
 * the raw string or maps the "data" member of the JSON with JsonUtils; on failure it forwards the
 * message. The constructor fills the injected fields before any call.
 */
package elnolin.rest.phone.ui.greenIslands.provider;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.epay.bo.TmbBankBO;
import com.elnolin.eatery.epay.bo.TmbCityBo;
import com.elnolin.eatery.epay.bo.TmbProvBo;
import com.elnolin.eatery.epay.bo.TmbSubBo;
import com.elnolin.eatery.system.bo.City;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import tdf.elnolin.login.service.OnFinishListener;

import elnolin.rest.phone.config.Injector;
import phone.rest.zmsoft.finance.vo.AuditImgVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditVo;
import phone.rest.zmsoft.finance.vo.ShopModeVo;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class DataProvider {
    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    public DataProvider() {
        Injector.inject(this);
    }

    /**
     * 拉取数据
     *
     * @param listener
     */
    public void getApplyPayInfo(final OnFinishListener<PaymentAccAuditVo> listener) {
        // Empty map: this request carries only its API name and version.
        Map<String, String> map = new LinkedHashMap<>();
        RequstModel<String, String> requstModel = new RequstModel<>("get_apply_pay_info", map);
        requstModel.setVersion("v2");//TODO V1需留着吗，需要改为V2吗
        // The call returns at once; the result reaches the caller only through the listener, on
        // the handler's callback.
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String string) {
                // Only the "data" member of the response is mapped to PaymentAccAuditVo; the rest
                // of the response is not read here.
                PaymentAccAuditVo entity = jsonUtils.fromJSON("data", string, PaymentAccAuditVo.class);
                listener.onSuccess(entity);
            }
        });
    }

    /**
     * 重新修改账户信息
     *
     * @param listener
     * @param vo
     */
    public void modifyAccountInfo(final OnFinishListener<String> listener, PaymentAccAuditVo vo) {
        String paymentAcc = null;
        try {
            // The whole vo goes to the server as one JSON string under a single key, not as
            // separate form fields.
            paymentAcc = objectMapper.writeValueAsString(vo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        Map<String, String> map = new LinkedHashMap<>();
        map.put("payment_acc_audit", paymentAcc);

        RequstModel<String, String> requstModel = new RequstModel<>("modify_online_pay_info", map);
        requstModel.setVersion("v2");//TODO V1需留着吗，需要改为V2吗
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String string) {
                // The raw response string is passed through unparsed, so the caller decides how to
                // read it.
                listener.onSuccess(string);
            }
        });
    }

    /**
     * 验证打款
     *
     * @param listener
     * @param auditId
     * @param userInputNum
     */
    public void verifyMoney(final OnFinishListener<String> listener, String auditId, int userInputNum) {
        // The map is typed String to Object because amount is an int, whereas the other requests
        // send only strings.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("audit_id", auditId);
        map.put("amount", userInputNum);
        RequstModel<String, Object> requstModel = new RequstModel<>("verify_money", map);
        requstModel.setVersion("v1");//TODO V1需留着吗，需要改为V2吗
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String string) {
                listener.onSuccess(string);
            }
        });
    }

    /**
     * 取消开通
     *
     * @param listener
     * @param auditId
     */
    public void cancelApply(final OnFinishListener<String> listener, String auditId) {

        // Sends only the audit id; as with verifyMoney, the raw response goes back to the listener
        // unparsed.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("audit_id", auditId);

        RequstModel<String, String> requstModel = new RequstModel<>("cancel_apply", map);
        requstModel.setVersion("v1");//TODO V1需留着吗，需要改为V2吗
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String string) {
                listener.onSuccess(string);
            }
        });
    }

    /**
     * 获取原账户信息
     *
     * @param listener
     */
    public void loadOrignAccountInfo(final OnFinishListener<PaymentAccAuditVo> listener) {
        Map<String, String> map = new LinkedHashMap<>();
        RequstModel<String, String> requstModel = new RequstModel<>("get_orign_account_info", map);
        // Same shape as getApplyPayInfo, with no parameters and the "data" member mapped to
        // PaymentAccAuditVo, but under a different API name and version v1.
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(final String string) {
                PaymentAccAuditVo entity = jsonUtils.fromJSON("data", string, PaymentAccAuditVo.class);
                listener.onSuccess(entity);
            }
        });

    }

    public void loadProvince(final OnFinishListener<List<Province>> listener, String countryId) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(mapSign, "country_id", countryId);
        RequstModel<String, String> requstModell = new RequstModel<>("client_setting_get_provinces_by_country_id_key", mapSign);

        // This handler is built with true, as in loadCity, while the account requests use the
        // no-argument form; no version is set on either region lookup.
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void success(String string) {
                // fromJSONList maps the "data" array to a list of Province for the given country
                // id.
                List<Province> provinces = jsonUtils.fromJSONList("data", string, Province.class);
                listener.onSuccess(provinces);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 获取省下的城市
     *
     * @param listener
     */
    public void loadCity(final OnFinishListener<List<City>> listener, String provinceId) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        // The province id is passed through getSafeStringUiShow before it goes into the map; the
        // country id in loadProvince is not.
        SafeUtils.safelyMapPut(mapSign, "province_id", SafeUtils.getSafeStringUiShow(provinceId));
        RequstModel<String, String> requstModell = new RequstModel<>("client_setting_get_cities_by_province_id_key", mapSign);
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler(true) {


            @Override
            public void success(String string) {
                List<City> cityList = jsonUtils.fromJSONList("data", string, City.class);
                listener.onSuccess(cityList);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 获取支付帐户经营类型
     *
     * @param listener
     */
    public void loadShopModes(final OnFinishListener<List<ShopModeVo>> listener) {
        Map<String, String> mapSign = new LinkedHashMap<>();

        // Takes no parameters and sets no version; the "data" array becomes ShopModeVo objects.
        RequstModel<String, String> requstModell = new RequstModel<>("get_shop_operation_mode", mapSign);
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(final String string) {
                List<ShopModeVo> openShopModeVoList = jsonUtils.fromJSONList("data", string, ShopModeVo.class);
                listener.onSuccess(openShopModeVoList);
            }
        });
    }

    /**
     * 查询银行列表
     *
     * @param listener
     */

    public void getBank(final OnFinishListener<List<TmbBankBO>> listener) {
        // Top of the bank lookup chain: it takes no parameters and returns the bank list, whose
        // values the province, city and sub-bank lookups below take as inputs.
        Map<String, String> mapSign = new LinkedHashMap<>();
        RequstModel<String, String> requstModell = new RequstModel<>("get_Banks", mapSign);
        requstModell.setVersion("v1");
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {
                List<TmbBankBO> tmbBankBOlist = jsonUtils.fromJSONList("data", string, TmbBankBO.class);
                listener.onSuccess(tmbBankBOlist);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     *  根据银行查所属省分列表
     * @param listener
     * @param bankNo
     */
    public void getBankProvince(final OnFinishListener<List<TmbProvBo>> listener,String bankNo) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        // When StringUtils.isEmpty reports bankNo empty, an empty string is put in its place under
        // bank_name.
        SafeUtils.safelyMapPut(mapSign, "bank_name", StringUtils.isEmpty(bankNo) ? "" : bankNo);
        RequstModel<String, String> requstModell = new RequstModel<>("get_Province", mapSign);
        requstModell.setVersion("v1");
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {
                List<TmbProvBo> tmbProvBolist = jsonUtils.fromJSONList("data", string, TmbProvBo.class);
                listener.onSuccess(tmbProvBolist);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void getBankCity(final OnFinishListener<List<TmbCityBo>> listener, String bankProvNo,String provinceNo) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        // The argument named bankProvNo is sent under bank_name, the same key getBankProvince
        // uses; province_no narrows the cities to one province.
        SafeUtils.safelyMapPut(mapSign, "bank_name", StringUtils.isEmpty(bankProvNo) ? "" : bankProvNo);
        SafeUtils.safelyMapPut(mapSign, "province_no", StringUtils.isEmpty(provinceNo) ? "" : provinceNo);
        RequstModel<String, String> requstModell = new RequstModel<>("get_Cities", mapSign);
        requstModell.setVersion("v1");
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String string) {
                List<TmbCityBo> tmbCityBolist = jsonUtils.fromJSONList("data", string, TmbCityBo.class);
                listener.onSuccess(tmbCityBolist);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void getSubBank(final OnFinishListener<List<TmbSubBo>> listener, String bankNo, String bankCityNo) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        // Apache Commons isNotBlank is false for null, empty and whitespace-only strings, so any
        // of those is sent as an empty string here. The other bank lookups test with a different
        // StringUtils.
        SafeUtils.safelyMapPut(mapSign, "bank_name", (!org.apache.commons.lang3.StringUtils.isNotBlank(bankNo)) ? "" : bankNo);
        SafeUtils.safelyMapPut(mapSign, "city_no", (!org.apache.commons.lang3.StringUtils.isNotBlank(bankCityNo)) ? "" : bankCityNo);
        RequstModel<String, String> requstModell = new RequstModel<>("get_SubBanks", mapSign);
        requstModell.setVersion("v1");
        // The handler flag is false here, true in the two region lookups, and not passed
        // elsewhere.
        serviceUtils.doApiPost(requstModell, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String string) {
                List<TmbSubBo> tmbSubBoList = jsonUtils.fromJSONList("data", string, TmbSubBo.class);
                listener.onSuccess(tmbSubBoList);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    public void uploadDocument(final OnFinishListener<String> listener, List<AuditImgVo> auditImgVoList, String auditId) {
        Map<String, String> map = new LinkedHashMap<>();
        String ss = null;
        try {
            // The image list is serialized to one JSON string and sent under audit_imgs together
            // with the audit id; the response goes back raw.
            ss = objectMapper.writeValueAsString(auditImgVoList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        map.put("audit_imgs", ss);
        map.put("audit_id", auditId);
        RequstModel<String, String> requstModel = new RequstModel<>("upload_document", map);

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String string) {
                listener.onSuccess(string);
            }
        });
    }

    /**
     * Sends only the audit id under the modify_notice API, with no version set, and forwards the
     * raw reply.
     */
    public void modifyNotice(final OnFinishListener<String> listener, String auditId) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("audit_id", auditId);
        RequstModel<String, String> requstModel = new RequstModel<>("modify_notice", map);

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }

            @Override
            public void success(String string) {
                listener.onSuccess(string);
            }
        });
    }
}
