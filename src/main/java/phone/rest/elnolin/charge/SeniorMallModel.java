/*
 * Wraps the charge-module HTTP endpoints behind one lazily created singleton, so each method is a
 * thin asynchronous call. Each method builds a request from mHttpUtils with a path and its POST
 * parameters, encoding list or object arguments to JSON strings with mJsonUtils. It then registers
 * the call in the shared callHolders list and enqueues it. Each result handler forwards a parsed
 * body, or only the error message, to the caller's NetFinishListener or NetFinishSuccessListener.
 * Only getContactInfo transforms the data before answering. cancelNet later passes the same
 * callHolders list to RalsalorHttpUtils.cancelNet, so it reaches every call collected by any user
 * of the instance.
 */
package phone.rest.elnolin.charge;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CalculatePriceVo;
import phone.rest.elnolin.charge.vo.CalculateResultVo;
import phone.rest.elnolin.charge.vo.ChargeBranchVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.OpenFunctionDetailVo;
import phone.rest.elnolin.charge.vo.PayAddressVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.charge.vo.RecommendListVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.charge.vo.TimeAndOrderDetailVo;
import phone.rest.elnolin.charge.vo.TryOutInfoVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.JsonUtils;

public class SeniorMallModel {
    /**
     * Set once by getInstance; volatile so a thread that sees it non-null also sees the fields the
     * constructor assigned.
     */
    public volatile static SeniorMallModel instance;
    private JsonUtils mJsonUtils;
    private RalsalorHttpUtils mHttpUtils;
    /**
     * Shared by every request of the singleton: each method passes this list to collect before
     * enqueueing, and cancelNet hands it to RalsalorHttpUtils.cancelNet.
     */
    private List<BusinessCall> callHolders;

    /**
     * Private so instances come only from getInstance; it takes the JSON helper from
     * SingletonCenter and the HTTP builder from RalsalorNetConfigUtils once, for all later
     * requests.
     */
    private SeniorMallModel() {
        mJsonUtils = SingletonCenter.getmJsonUtils();
        mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();
        callHolders = new ArrayList<>();
    }

    /**
     * Double-checked locking. The unlocked check skips the monitor once the instance exists. The
     * check inside the lock stops two threads that both saw null from each building an instance.
     */
    public static SeniorMallModel getInstance() {
        if (instance == null) {
            synchronized (SeniorMallModel.class) {
                if (instance == null) {
                    instance = new SeniorMallModel();
                }
            }
        }
        return instance;
    }

    /**
     * 获取次数购买记录
     *
     * @param entityId
     * @param itemId
     * @param pageIndex
     * @param pageSize
     * @param isRefresh
     * @param listener
     */
    public void loadTimeRecord(String entityId, String itemId, int pageIndex, int pageSize, final boolean isRefresh, final NetFinishListener<List<TimeAndOrderDetailVo>> listener) {
        // LinkedHashMap keeps the parameters in insertion order. The ints travel as decimal
        // strings, so page 2 of size 20 posts "2" and "20".
        Map<String, String> params = new LinkedHashMap<>();
        params.put("item_id", itemId);
        params.put("entity_id", entityId);
        params.put("page_index", String.valueOf(pageIndex));
        params.put("page_size", String.valueOf(pageSize));
        RalsalorHttpUtils businessCall = mHttpUtils.start().url("/module_charge/{version}/query_time_detail").postParam(params).build();
        // success passes the parsed list on as is, and fail drops errorCode and gives the listener
        // only errorMessage; the other request methods use the same pattern.
        businessCall.collect(callHolders).enqueue(new HttpResultHandler<List<TimeAndOrderDetailVo>>() {
            @Override
            public void success(List<TimeAndOrderDetailVo> resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 获取订单记录
     *
     * @param pageIndex
     * @param pageSize
     * @param isRefresh
     * @param listener
     */
    public void loadOrderRecord(int pageIndex, int pageSize, final boolean isRefresh,
                                final NetFinishListener<List<TimeAndOrderDetailVo>> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page_index", String.valueOf(pageIndex));
        params.put("page_size", String.valueOf(pageSize));
        // Same paging parameters as loadTimeRecord, but without the item and entity filters.
        RalsalorHttpUtils businessCall = mHttpUtils.start().url("/module_charge/{version}/query_order_detail")
                .postParam(params).build();
        businessCall.collect(callHolders).enqueue(new HttpResultHandler<List<TimeAndOrderDetailVo>>() {
            @Override
            public void success(List<TimeAndOrderDetailVo> resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 获取全部订单记录
     *
     * @param pageIndex
     * @param pageSize
     * @param isRefresh
     * @param listener
     */
    public void loadAllOrderRecord(int pageIndex, int pageSize, final boolean isRefresh, final NetFinishListener<List<TimeAndOrderDetailVo>> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page_index", String.valueOf(pageIndex));
        params.put("page_size", String.valueOf(pageSize));
        // Same parameters as loadOrderRecord, sent to the all_query_order_detail endpoint instead.
        final RalsalorHttpUtils businessCall = mHttpUtils.start().url("/module_charge/{version}/all_query_order_detail")
                .postParam(params).build();
        businessCall
                .collect(callHolders).enqueue(new HttpResultHandler<List<TimeAndOrderDetailVo>>() {
            @Override
            public void success(List<TimeAndOrderDetailVo> resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 获取功能开通详情
     *
     * @param itemId 项目Id
     */
    public void loadOpenDetail(String itemId, final NetFinishListener<OpenFunctionDetailVo> listener) {
        // Uses the single key-value postParam overload because item_id is the only parameter.
        final RalsalorHttpUtils businessCall = mHttpUtils.start().url("/module_charge/{version}/query_module_function_detail").postParam("item_id", itemId).build();
        businessCall
                .collect(callHolders).enqueue(new HttpResultHandler<OpenFunctionDetailVo>() {
            @Override
            public void success(OpenFunctionDetailVo resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 查询确认开通信息
     *
     * @param entityIds
     * @param itemId
     */
    public void queryConfirmMsg(List<String> entityIds, String itemId, final NetFinishListener<SchemeOpenVo> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        // The whole id list becomes one JSON string value, so a single shop "s1" is posted as the
        // JSON array holding "s1". itemId goes out under the key scheme_id.
        params.put("entity_ids", mJsonUtils.toJsonString(entityIds));
        params.put("scheme_id", itemId);
        RalsalorHttpUtils businessCall = mHttpUtils.start().url("/module_charge/{version}/query_open_confirm_message")
                .postParam(params).build();
        businessCall
                .collect(callHolders).enqueue(new HttpResultHandler<SchemeOpenVo>() {
            @Override
            public void success(SchemeOpenVo resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 取消退订
     *
     * @param itemId
     * @param entityIds
     * @param listener
     */
    public void cancelUnSubscribe(String itemId, List<String> entityIds, final NetFinishSuccessListener listener) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("entity_ids", mJsonUtils.toJsonString(entityIds));
        params.put("scheme_id", itemId);
        // Same body as unSubscribe, sent to the cancel_unsubscribe endpoint. The Boolean in the
        // response is not read, so any successful response calls listener.success().
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/cancel_unsubscribe").postParam(params).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                listener.success();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 实体确认退订
     *
     * @param itemId
     * @param entityIds
     * @param listener
     */
    public void unSubscribe(String itemId, List<String> entityIds, final NetFinishSuccessListener listener) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("entity_ids", mJsonUtils.toJsonString(entityIds));
        params.put("scheme_id", itemId);
        // entity_ids is a JSON array string and scheme_id carries itemId. As in cancelUnSubscribe,
        // success ignores the Boolean body.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/unsubscribe").postParam(params).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                listener.success();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }


    /**
     * 获取费用方案详情
     *
     * @param itemId
     * @param listener
     */
    public void queryTicketDetail(String itemId, final NetFinishListener<ModuleChargeSchemeVo> listener) {
        // itemId is posted as scheme_id. TicketPresenter caches the ModuleChargeSchemeVo returned
        // here.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/query_scheme_detail").postParam("scheme_id", itemId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<ModuleChargeSchemeVo>() {
            @Override
            public void success(ModuleChargeSchemeVo resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 获取功能的加载商用承诺书等信息
     *
     * @param itemId
     * @param listener
     */
    public void loadPayConfirmInfo(String itemId, final NetFinishListener<PayInfoVo> listener) {
        // Posts item_id and hands the parsed PayInfoVo straight to the listener.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/pay_confirmation").postParam("item_id", itemId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<PayInfoVo>() {
            @Override
            public void success(PayInfoVo resultVo) {
                listener.success(resultVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 获取联系信息以及判断合同详情以及地址详情
     *
     * @param payInfoVo
     * @param listener
     */
    public void getContactInfo(final PayInfoVo payInfoVo, final NetFinishListener<PayInfoVo> listener) {
        // The path pins v1 instead of {version}, the host is chosen by HOST_BOSS_API, and the
        // builder's error dialog is turned off. No parameters are posted.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/v1/get_contacts_info").hostKey(RalsalorNetConstants.HOST_BOSS_API).enableErrorDialog(false).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<List<PayAddressVo>>() {
            @Override
            public void success(List<PayAddressVo> result) {
                // Picks the default address. The first entry is set as a fallback, then the loop
                // stops at the first entry flagged default. For [A, B(default), C], the address is
                // set to A, then to B, and C is never read. With no default flag it stays A.
                if (result != null && result.size() > 0) {
                    payInfoVo.setHasHistoryContact(true);
                    // 置入默认地址
                    for (int i = 0; i < result.size(); i++) {
                        PayAddressVo vo = result.get(i);
                        if (i == 0) {
                            payInfoVo.setAddress(vo);
                        }
                        // getIsDefault is compared against Base.TRUE narrowed to short, so the
                        // flag must hold that exact value.
                        if (vo.getIsDefault() == Base.TRUE.shortValue()) {
                            payInfoVo.setAddress(vo);
                            break;
                        }
                    }
                } else {
                    // 没有历史地址信息
                    payInfoVo.setHasHistoryContact(false);
                }
                // The listener receives the same payInfoVo instance the caller passed in, now
                // updated with the contact flag and address. A null or empty list only sets the
                // flag to false and leaves the address as it was.
                listener.success(payInfoVo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 更新价格信息
     *
     * @param priceVo
     * @param listener
     */
    public void calculatePrice(CalculatePriceVo priceVo, final NetFinishListener<CalculateResultVo> listener) {
        // The whole CalculatePriceVo is sent as one JSON string under calculate_param.
        // version("v4") is passed, unlike most requests here, which don't call version.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/calculate_price")
                .postParam("calculate_param", mJsonUtils.toJsonString(priceVo)).version("v4").build();
        call.collect(callHolders).enqueue(new HttpResultHandler<CalculateResultVo>() {
            @Override
            public void success(CalculateResultVo result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 跳转到支付宝支付
     *
     * @param payConfirmVo
     * @param listener
     */
    public void getPayUrl(PayConfirmVo payConfirmVo, final NetFinishListener<AliPayVo> listener) {
        // A null payConfirmVo returns at once: no request is sent and the listener is never
        // called.
        if (payConfirmVo == null) {
            return;
        }
        // PayConfirmVo is posted as JSON under pay_parameters with version("v2"). The reply is
        // parsed into an AliPayVo.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/confirm_pay")
                .postParam("pay_parameters", mJsonUtils.toJsonString(payConfirmVo)).version("v2").build();
        call.collect(callHolders).enqueue(new HttpResultHandler<AliPayVo>() {
            @Override
            public void success(AliPayVo result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 查询订单状态
     *
     * @param tradeId
     * @param listener
     */
    public void queryPayStatus(String tradeId, final NetFinishListener<Integer> listener) {
        // tradeId is posted as order_id, and the Integer status is forwarded without being read.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/query_pay_status")
                .postParam("order_id", tradeId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }


    /**
     * 加载可试用信息
     *
     * @param itemCode
     * @param listener
     */
    public void loadTryOutInfo(String itemCode, final NetFinishListener<TryOutInfoVo> listener) {
        // The itemCode argument is posted under the key item_id.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/query_try_info")
                .postParam("item_id", itemCode).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<TryOutInfoVo>() {
            @Override
            public void success(TryOutInfoVo result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 试用功能
     *
     * @param itemId
     * @param listener
     */
    public void tryOut(String itemId, final NetFinishSuccessListener listener) {
        // Success ignores the Boolean body and calls the no-argument listener.success().
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/open_try")
                .postParam("item_id", itemId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                listener.success();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }


    /**
     * 加载功能详情url
     *
     * @param itemId
     * @param listener
     */
    public void queryDetailUrlByItemId(String itemId, final NetFinishListener<String> listener) {
        // The parsed result is a plain String that is handed to the listener unchanged.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/query_detail_url")
                .postParam("item_id", itemId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 加载功能详情url
     *
     * @param functionId
     * @param listener
     */
    public void queryDetailUrlByFuncId(String functionId, final NetFinishListener<String> listener) {
        // Two chained postParam calls add biz_id and a fixed biz_type of "4" to the same request.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/{version}/query_detail_url_by_biz_id")
                .postParam("biz_id", functionId)
                .postParam("biz_type", "4").build();
        call.collect(callHolders).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }
    /**
     * 积分兑换
     *
     * @param skuId
     * @param listener
     */
    public void integralExchange(String skuId, final NetFinishListener<Boolean> listener) {
        // Pins v1 in the path. Unlike tryOut and the unsubscribe calls, it forwards the Boolean
        // result to the listener.
        RalsalorHttpUtils call = mHttpUtils.start().url("/module_charge/v1/exchange_for_integral")
                .postParam("sku_id", skuId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 查询订单对应的门店列表
     *
     * @param itemId
     * @param listener
     */
    public void loadShopInfo(String itemId, final NetFinishListener<List<ChargeBranchVo>> listener, boolean isItemShopList) {
        // The flag picks the endpoint. true posts item_id to query_item_shop_list, and false posts
        // it to query_shop_info. The response shape and handler are the same.
        String url = "";
        if (isItemShopList) {
            url = "/module_charge/{version}/query_item_shop_list";
        } else {
            url = "/module_charge/{version}/query_shop_info";
        }
        RalsalorHttpUtils call = mHttpUtils.start().url(url)
                .postParam("item_id", itemId).build();
        call.collect(callHolders).enqueue(new HttpResultHandler<List<ChargeBranchVo>>() {
            @Override
            public void success(List<ChargeBranchVo> result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 加载转让流程的信息
     *
     * @param listener
     */
    public void loadTransferInfo(final NetFinishListener<RecommendListVo> listener, String functionId) {
        // postParam is called before url here. Both are builder steps applied before build().
        RalsalorHttpUtils call = mHttpUtils.start().postParam("function_id", functionId).url("/module_charge/{version}/query_item_list_by_func_id").build();
        call.collect(callHolders).enqueue(new HttpResultHandler<RecommendListVo>() {
            @Override
            public void success(RecommendListVo result) {
                listener.success(result);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                listener.error(errorMessage);
            }
        });
    }

    /**
     * 取消所有网络
     */
    public void cancelNet() {
        // Cancels through the shared callHolders list, so it reaches requests collected by every
        // caller of the singleton, not only the caller invoking it.
        RalsalorHttpUtils.cancelNet(callHolders);
    }
}
