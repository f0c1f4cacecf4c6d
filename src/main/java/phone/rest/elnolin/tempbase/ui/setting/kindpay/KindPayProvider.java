/*
 * Wraps each payment-method API call in the same way. Each method builds an insertion-ordered
 * parameter map, wraps it in a RequstModel under an API key (and sometimes a version), posts it
 * through the shared ServiceUtils, and sends the asynchronous result to the caller's
 * OnFinishListener. On success, most methods parse the response's "data" field with JsonUtils into
 * a typed object. The save, update, batch sync, right config, delete amount, copy and delete
 * methods instead pass the raw response string unchanged. Every failure message goes to onFailure
 * untouched. The class keeps no state beyond the two helper fields, so calls are independent and
 * may run in any order.
 */
package phone.rest.elnolin.tempbase.ui.setting.kindpay;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.pay.AlipayPayment;
import phone.rest.elnolin.tempbase.vo.pay.BrandPayShopVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.security.MallShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopFilterVo;
import phone.rest.elnolin.tempbase.vo.security.ShopPullVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 支付方式的网络访问类
 */
public class KindPayProvider {

    /**
     * Both helpers are fetched from SingletonCenter once, when an instance is created, and every
     * request made by that instance uses them.
     */
    ServiceUtils serviceUtils = SingletonCenter.getmServiceUtils();
    JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();

    /**
     * 获取全部的支付方式
     *
     * @param onFinishListener 回调
     */
    public void getKindPayList(final OnFinishListener<BrandPayShopVo> onFinishListener) {
        // The map is empty, so the request carries only its key and version "v3", a different
        // version from most other calls here.
        Map<String, String> mapParams = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("get_kind_pay_list", mapParams);
        requstModel.setVersion("v3");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                // The "data" field of the response is parsed into a BrandPayShopVo before it
                // reaches the listener.
                BrandPayShopVo response = jsonUtils.fromJSON("data", data, BrandPayShopVo.class);
                onFinishListener.onSuccess(response);
            }
        });
    }

    /**
     * 获取支付宝口碑权益
     * @param onFinishListener 回调
     */
    public void getAlipayBenfit(final OnFinishListener<AlipayPayment> onFinishListener) {
        // This call sets no version on its model, and its success handler parses "data" into an
        // AlipayPayment.
        Map<String, String> mapParams = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("get_alipay_payment", mapParams);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String data) {
                AlipayPayment response = jsonUtils.fromJSON("data", data, AlipayPayment.class);
                onFinishListener.onSuccess(response);
            }

            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }
        });
    }

    /**
     * 保存支付方式
     *
     * @param onFinishListener 回调
     */
    public void saveKindPay(final OnFinishListener onFinishListener, String kindPayStr) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // The whole payload travels as one string under kind_pay_str. SafeUtils.safelyMapPut is
        // used here, while several other methods call put directly.
        SafeUtils.safelyMapPut(mapParams, "kind_pay_str", kindPayStr);
        RequstModel requstModel = new RequstModel("kind_pay_save_kind_pay_key", mapParams);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                // The listener is a raw type, so onSuccess receives the unparsed response string.
                onFinishListener.onSuccess(data);
            }
        });
    }

    /**
     * 更新支付方式
     *
     * @param onFinishListener 回调
     */
    public void updateKindPay(final OnFinishListener onFinishListener, String kindPayStr) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // This builds the same single-parameter request as saveKindPay but sends it under the
        // update key.
        SafeUtils.safelyMapPut(mapParams, "kind_pay_str", kindPayStr);
        RequstModel requstModel = new RequstModel("kind_pay_update_kind_pay_key", mapParams);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                onFinishListener.onSuccess(data);
            }
        });
    }


    /**
     * 获取分店列表
     *
     * @param onFinishListener 回调
     * @param filter
     */
    public void getShopList(final OnFinishListener<ShopPullVo> onFinishListener,
                            String filter, String moduleId, boolean isNeedModuleId, String syncShopPayMode) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // module_id is added only when isNeedModuleId is true; otherwise the moduleId argument is
        // ignored. When present, it comes before filter in the map.
        if (isNeedModuleId) {
            mapParams.put("module_id", moduleId);
        }
        mapParams.put("filter", filter);
        RequstModel requstModel;
        // syncShopPayMode must be non-null because equals is called on it. Only the exact
        // SYNC_SHOP_PAY_SINGLE value picks the single-shop key; any other value, including
        // SYNC_SHOP_PAY_BATCH, picks the batch key.
        if (syncShopPayMode.equals(KindPayRender.SYNC_SHOP_PAY_SINGLE)) {
            requstModel = new RequstModel("get_shop_list_single_key", mapParams);
        } else {
            requstModel = new RequstModel("get_shop_list_batch_key", mapParams);
        }
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                ShopPullVo response = jsonUtils.fromJSON("data", data, ShopPullVo.class);
                onFinishListener.onSuccess(response);
            }
        });
    }

    /**
     * 获取支持权益的分店列表
     *
     * @param onFinishListener 回调
     * @param filter
     */
    public void getRightSwitchShopList(final OnFinishListener<ShopPullVo> onFinishListener, String filter) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // This uses the same v1 version and ShopPullVo parsing as getShopList, but with only the
        // filter parameter and a rights-specific key.
        mapParams.put("filter", filter);
        RequstModel requstModel = new RequstModel("get_shop_right_list", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                ShopPullVo response = jsonUtils.fromJSON("data", data, ShopPullVo.class);
                onFinishListener.onSuccess(response);
            }
        });
    }

    /**
     * 获取分店筛选列表
     *
     * @param onFinishListener 回调
     */
    public void getShopFilter(final OnFinishListener<ShopFilterVo> onFinishListener) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("get_branch_plate_type_list", mapParams);
        // The filter options come from a "v2" call and are parsed into ShopFilterVo.
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                ShopFilterVo response = jsonUtils.fromJSON("data", data, ShopFilterVo.class);
                onFinishListener.onSuccess(response);
            }
        });
    }

    /**
     * 获取会员功能外部商家筛选条件列表
     *
     * @param onFinishListener 回调
     */
    public void getMallShopFilter(final OnFinishListener<MallShopFilterVo> onFinishListener) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // This call has no parameters and no version, and its success handler parses "data" into a
        // MallShopFilterVo.
        RequstModel requstModel = new RequstModel("get_shop_filters", mapParams);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                MallShopFilterVo response = jsonUtils.fromJSON("data", data, MallShopFilterVo.class);
                onFinishListener.onSuccess(response);
            }
        });
    }

    /**
     * 保存选中的一个支付分数同步到分店
     *
     * @param onFinishListener 回调
     * @param selectShopEntityIds 选中要保存的分店id
     * @param cancelSelectShopEntityIds 取消选中要保存的分店id
     */
    public void syncShopSingle(final OnFinishListener<Integer> onFinishListener, String moduleId, String selectShopEntityIds, String cancelSelectShopEntityIds) {
        // The map holds Object values because module_type is sent as the int MODULE_TYPE_PAY (1),
        // not as a string.
        Map<String, Object> mapParams = new LinkedHashMap<>();
        mapParams.put("module_id", moduleId);
        mapParams.put("select_shop_entity_ids", selectShopEntityIds);
        // The deselected ids are sent under the key cancel_shop_entity_ids, exactly as the string
        // is given.
        mapParams.put("cancel_shop_entity_ids", cancelSelectShopEntityIds);
        mapParams.put("module_type", KindPayRender.MODULE_TYPE_PAY);
        RequstModel requstModel = new RequstModel("sync__single_pay_to_shop", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                // The data field is unboxed to int before it is handed on, so it must hold a
                // number.
                int response = jsonUtils.fromJSON("data", data, Integer.class);
                onFinishListener.onSuccess(response);
            }
        });
    }

    /**
     * 批量分店同步
     *
     * @param onFinishListener 回调
     * @param moduleIds       支付分数配置ID串
     * @param shopEntityIds   分店ID串
     */
    public void syncShopBatch(final OnFinishListener onFinishListener, String moduleIds, String shopEntityIds) {
        Map<String, Object> mapParams = new LinkedHashMap<>();
        // Both id strings are sent exactly as given; no splitting or joining happens here.
        mapParams.put("module_ids", moduleIds);
        mapParams.put("shop_entity_ids", shopEntityIds);
        mapParams.put("module_type", KindPayRender.MODULE_TYPE_PAY);
        RequstModel requstModel = new RequstModel("sync_batch_pay_to_shop", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                onFinishListener.onSuccess(data);
            }
        });
    }

    /**
     * 保存权益设置
     *
     * @param onFinishListener 回调
     */
    public void saveRightConfig(final OnFinishListener onFinishListener, int moduleType, String shopsStr) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // The module type is sent as its decimal string, so 1 becomes "1".
        mapParams.put("module_type", String.valueOf(moduleType) + "");
        mapParams.put("shops_str", shopsStr);
        RequstModel requstModel = new RequstModel("save_chain_config_switch", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                onFinishListener.onSuccess(data);
            }
        });
    }


    /**
     * 删除已有的现金券面额
     *
     * @param onFinishListener 回调
     * @param voucherId
     */
    public void deleteAmount(final OnFinishListener onFinishListener, String voucherId) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // A single voucher id is sent, and the raw response goes back to the caller.
        mapParams.put("voucher_id", voucherId);
        RequstModel requstModel = new RequstModel("kind_pay_remove_voucher_key", mapParams);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                onFinishListener.onSuccess(data);
            }
        });
    }

    /**
     * 从品牌拉取的支持的支付列表
     *
     * @param onFinishListener 回调
     */
    public void getKindPayListFromBrand(final OnFinishListener<List<KindPay>> onFinishListener) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("get_kind_pay_list_from_brand", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                // The "data" field is parsed as a list of KindPay rather than a single object.
                List<KindPay> response = jsonUtils.fromJSONList("data", data, KindPay.class);
                onFinishListener.onSuccess(response);
            }
        });
    }


    /**
     * 复制支付方式
     *
     * @param onFinishListener 回调
     */
    public void copyKindPay(final OnFinishListener onFinishListener, String kindPayId) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // The one kindPayId argument is sent under the plural key kind_pay_ids, exactly as given.
        mapParams.put("kind_pay_ids", kindPayId);
        RequstModel requstModel = new RequstModel("copy_kind_pay", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                onFinishListener.onSuccess(data);
            }
        });
    }

    /**
     * 删除基础数据
     *
     * @param onFinishListener 回调
     */
    public void deleteKindPay(final OnFinishListener onFinishListener, String kindPayIdsStr) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // The ids string is passed through unchanged under kind_pay_ids_str with version v1.
        mapParams.put("kind_pay_ids_str", kindPayIdsStr);
        RequstModel requstModel = new RequstModel("kind_pay_remove_batch_key", mapParams);
        requstModel.setVersion("v1");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                onFinishListener.onSuccess(data);
            }
        });
    }


    /**
     * 获取带权限控制的分店列表
     *
     * @param onFinishListener 回调
     * @param filter
     */
    public void getShopPermissionList(final OnFinishListener<ShopPullVo> onFinishListener, String filter) {
        Map<String, String> mapParams = new LinkedHashMap<>();
        // Like the other shop list calls, the response is parsed into ShopPullVo, but this request
        // sets no version.
        SafeUtils.safelyMapPut(mapParams,"filter",filter);
        RequstModel requstModel = new RequstModel("chain_permission_shop_list", mapParams);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                onFinishListener.onFailure(message);
            }

            @Override
            public void success(String data) {
                ShopPullVo response = jsonUtils.fromJSON("data", data, ShopPullVo.class);
                onFinishListener.onSuccess(response);
            }
        });
    }


}
