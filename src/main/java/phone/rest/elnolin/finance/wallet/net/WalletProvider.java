/*
 * Wraps the wallet and shop-finance API calls behind one method per call. Each method puts its
 * arguments into an insertion-ordered parameter map, wraps it in a RequstModel with the API name
 * and sometimes a version, and posts it through the injected ServiceUtils. Results reach the
 * caller's OnFinishListener asynchronously: failure passes the error code on unchanged, and
 * success parses the "data" field of the response into one value object or a list. Most calls run
 * the response through analyzeJson before parsing, while getEpayData, takeMoney and sendSmsCode
 * parse the raw response text. Besides the two injected helpers, the class keeps no state between
 * calls.
 */
package phone.rest.elnolin.finance.wallet.net;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.finance.vo.AvailableAmount;
import phone.rest.zmsoft.finance.vo.BrandLockedMoneyVo;
import phone.rest.zmsoft.finance.vo.ChangedAccountVo;
import phone.rest.zmsoft.finance.vo.DealDetail;
import phone.rest.zmsoft.finance.vo.LockedMoneyDetaillVo;
import phone.rest.zmsoft.finance.vo.ShopAccountInfoVo;
import phone.rest.zmsoft.finance.vo.ShopLockedMoneyDetailVo;
import phone.rest.zmsoft.finance.vo.TakeCashDetail;
import phone.rest.zmsoft.finance.vo.WalletDetailVo;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class WalletProvider {

    /**
     * Used by every success handler to pull the "data" field out of the response.
     */
    private JsonUtils jsonUtils;
    private ServiceUtils serviceUtils;
    public static final int LOCKED = 1;
    public static final int FIT = 2;


    /**
     * Both helpers are required: a null ServiceUtils throws on the first request, and a null
     * JsonUtils throws when a response arrives.
     */
    public WalletProvider(ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        this.serviceUtils = serviceUtils;
        this.jsonUtils = jsonUtils;
    }

    public void getWalletDetail(final OnFinishListener<WalletDetailVo> listener) {
        // No parameters: the request carries only the API name and the "v2" version.
        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("get_wallet_detail", map);
        // Only some requests set a version; the others keep whatever RequstModel uses by default.
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                // The response is first run through analyzeJson, then its "data" field is mapped
                // onto a single WalletDetailVo.
                WalletDetailVo vo = jsonUtils.fromJSON("data", jsonUtils.analyzeJson(rtn), WalletDetailVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * The listener comes first in the signature, then the entity id that is sent as "entity_id".
     */
    public void getAvailableAmount(final OnFinishListener<AvailableAmount> listener, String entityId) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("entity_id", entityId);
        RequstModel requstModel = new RequstModel<>("usable_info", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                AvailableAmount vo = jsonUtils.fromJSON("data", jsonUtils.analyzeJson(rtn), AvailableAmount.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Arguments are sent in signature order as page_index, in_out_type and entity_id; the
     * LinkedHashMap keeps that order in the request.
     */
    public void getChangedAccount(final OnFinishListener<List<ChangedAccountVo>> listener, int pageIndex, int inOutType, String entityId) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page_index", pageIndex);
        map.put("in_out_type", inOutType);
        map.put("entity_id", entityId);
        RequstModel requstModel = new RequstModel<>("get_changed_account", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                // fromJSONList maps the "data" field to a list, so the listener receives one
                // element per changed-account record on this page.
                List<ChangedAccountVo> vo = jsonUtils.fromJSONList("data", jsonUtils.analyzeJson(rtn), ChangedAccountVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Withdraw records are fetched one page at a time through page_index; the caller decides which
     * page to ask for next.
     */
    public void getTakeCashRecord(final OnFinishListener<List<TakeCashDetail>> listener, int pageIndex, String entityId) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page_index", pageIndex);
        map.put("entity_id", entityId);
        RequstModel requstModel = new RequstModel<>("withdraw_history", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                List<TakeCashDetail> vo = jsonUtils.fromJSONList("data", jsonUtils.analyzeJson(rtn), TakeCashDetail.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Unlike getChangedAccount, the shop id comes before the page index here, but page_index is
     * still put into the map first.
     */
    public void getDealDetail(final OnFinishListener<List<DealDetail>> listener, String shopEntityId, int pageIndex) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page_index", pageIndex);
        map.put("shop_entity_id", shopEntityId);
        RequstModel requstModel = new RequstModel<>("shop_trade_list", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                List<DealDetail> vo = jsonUtils.fromJSONList("data", jsonUtils.analyzeJson(rtn), DealDetail.class);
                listener.onSuccess(vo);
            }
        });
    }

    public void getShopAccountInfo(final OnFinishListener<ShopAccountInfoVo> listener, String entityId) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("entity_id", entityId);
        RequstModel requstModel = new RequstModel<>("get_shop_account_info", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                ShopAccountInfoVo vo = jsonUtils.fromJSON("data", jsonUtils.analyzeJson(rtn), ShopAccountInfoVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * No entity id is sent; the request carries only the page and the type.
     */
    public void getBrandLockedMoney(final OnFinishListener<BrandLockedMoneyVo> listener, int pageIndex, int type) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page_index", pageIndex);
        map.put("type", type);
        RequstModel requstModel = new RequstModel<>("brand_get_locked_money", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                BrandLockedMoneyVo vo = jsonUtils.fromJSON("data", jsonUtils.analyzeJson(rtn), BrandLockedMoneyVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Uses the "v2" version and returns a list, while getShopLockedMoney takes the same arguments
     * but returns one summary object.
     */
    public void getShopLockedMoneyRecord(final OnFinishListener<List<LockedMoneyDetaillVo>> listener, String shopEntityId, int pageIndex) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("shop_entity_id", shopEntityId);
        map.put("page_index", pageIndex);
        RequstModel requstModel = new RequstModel<>("shop_get_locked_money", map);
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                List<LockedMoneyDetaillVo> vo = jsonUtils.fromJSONList("data", jsonUtils.analyzeJson(rtn), LockedMoneyDetaillVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Same two parameters as getShopLockedMoneyRecord, but a different API name, no version and a
     * single ShopLockedMoneyDetailVo as the result.
     */
    public void getShopLockedMoney(final OnFinishListener<ShopLockedMoneyDetailVo> listener, String shopEntityId, int pageIndex) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("shop_entity_id", shopEntityId);
        map.put("page_index", pageIndex);
        RequstModel requstModel = new RequstModel<>("shop_locked_info", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                ShopLockedMoneyDetailVo vo = jsonUtils.fromJSON("data", jsonUtils.analyzeJson(rtn), ShopLockedMoneyDetailVo.class);
                listener.onSuccess(vo);
            }
        });
    }

    public void getEpayData(final OnFinishListener<WxPayment> listener) {
        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("get_online_pay_info", map);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                // Here the raw response text goes straight to fromJSON without analyzeJson, unlike
                // the earlier calls.
                WxPayment vo = jsonUtils.fromJSON("data", rtn, WxPayment.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * The amount is sent as the given long together with the SMS code under "amount" and
     * "sms_code".
     */
    public void takeMoney(final OnFinishListener<String> listener, long amount, String smsCode) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("amount", amount);
        map.put("sms_code", smsCode);
        RequstModel requstModel = new RequstModel<>("wallet_take_money", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                // The "data" field is read as a plain String and passed on as is.
                String vo = jsonUtils.fromJSON("data", rtn, String.class);
                listener.onSuccess(vo);
            }
        });
    }

    /**
     * Sends no parameters; the listener gets the "data" field of the raw response as a String.
     */
    public void sendSmsCode(final OnFinishListener<String> listener) {
        Map<String, Object> map = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("send_wallet_code", map);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorCode) {
                listener.onFailure(errorCode);
            }

            @Override
            public void success(String rtn) {
                String vo = jsonUtils.fromJSON("data", rtn, String.class);
                listener.onSuccess(vo);
            }
        });
    }
}
