/*
 * Wraps the Koubei shop, authorization, menu sync, setting and cashier calls behind listener
 * callbacks, using three request styles. Named APIs are posted through the inherited
 * mServiceUtils, and their responses are parsed from the "data" field by mJsonUtils. HttpUtils
 * builders deliver typed HttpHandler results, and gateway service calls are built with
 * RalsalorNetConfigUtils. Each method only forwards the outcome, so results and errors surface in
 * the caller's listener, and except in getGuideInfo a failure passes only its message on. Methods
 * that first turn a list or filter into JSON catch JsonProcessingException by printing the stack
 * trace, and then no listener callback runs at all.
 */
package com.elnolin.koubei.openshop.ui.provider;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.koubei.openshop.ui.activity.ShopLinkActivity;
import com.elnolin.koubei.openshop.ui.model.CodeValueVo;
import com.elnolin.koubei.openshop.ui.model.FireShopVo;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiGuideVo;
import com.elnolin.koubei.openshop.ui.model.PageResultVo;
import com.elnolin.koubei.openshop.ui.model.ShopSyncInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.vo.pay.FilterShopVo;
import phone.rest.elnolin.template.InjectHolder;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener2;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Wraps the Koubei shop, menu and cashier calls. Gateway calls made through RalsalorNetConfigUtils
 * are collected into businessCallList, except getKoubeiShop, which binds to its activity.
 */
public class KouBeiProvider extends InjectHolder {

    /**
     * Every collect() call below passes this same list, so gateway calls from all methods of one
     * provider instance gather here. The list starts empty and no method in this class removes
     * entries.
     */
    private List<BusinessCall> businessCallList = new ArrayList<>();


    /**
     * @param onFinishListener
     * @param tdfSessionId     get_koubei_shop_list
     */
    public void getLinkShopList(final OnFinishListener<List<KouBeiShopVo>> onFinishListener, String tdfSessionId) {
        // LinkedHashMap keeps parameters in insertion order; the session id goes out as
        // memberSessionId.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("memberSessionId", tdfSessionId);
        // The API name and the parameter map are wrapped into one request model for doApiPost.
        RequstModel webRequstModel = new RequstModel<>("get_koubei_shop_list", params);
        mServiceUtils.doApiPost(webRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                // The shop list is read from the response's "data" field and passed to the
                // listener as parsed.
                List<KouBeiShopVo> kouBeiShopVoList = mJsonUtils.fromJSONList("data", data, KouBeiShopVo.class);
                onFinishListener.onSuccess(kouBeiShopVoList);
            }
        });
    }

    /**
     * get_koubei_manage_shop_list
     *
     * @param onFinishListener
     */
    public void getManageShopList(final OnFinishListener<List<KouBeiShopVo>> onFinishListener) {
        // No parameters are sent; the API name alone selects the manage shop list.
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel webRequstModel = new RequstModel<>("get_koubei_manage_shop_list", params);
        mServiceUtils.doApiPost(webRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                List<KouBeiShopVo> kouBeiShopVoList = mJsonUtils.fromJSONList("data", data, KouBeiShopVo.class);
                onFinishListener.onSuccess(kouBeiShopVoList);
            }
        });
    }

    /**
     * 获取我的店铺list
     */
    public void getFireShopList(final OnFinishListener<List<FireShopVo>> onFinishListener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Same named-API pattern as the shop lists, with an empty parameter map and FireShopVo
        // items parsed from "data".
        RequstModel webRequstModel = new RequstModel<>("get_fire_shop_list", params);
        mServiceUtils.doApiPost(webRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                List<FireShopVo> fireShopList = mJsonUtils.fromJSONList("data", data, FireShopVo.class);
                onFinishListener.onSuccess(fireShopList);
            }
        });
    }

    /**
     * @param shopId
     */
    public void linkShop(final OnFinishListener<String> onFinishListener, String shopId, String thirdpartShopId) {

        // Sends both ids as post parameters to the gateway link call, and the call is collected
        // into businessCallList.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.brandLinkKoubeiShop")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("shopId", shopId)
                .postParam("thirdpartShopId", thirdpartShopId)
                .build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        // The gateway result string is parsed once more for its "data" field, so
                        // the listener receives that inner String, not the whole response.
                        String content = mJsonUtils.fromJSON("data", data, String.class);
                        onFinishListener.onSuccess(content);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        onFinishListener.onFailure(msg);
                    }
                });

    }

    /**
     * get_boss_grant_url
     *
     * @param onFinishListener
     */
    public void getGrantUrl(final OnFinishListener<String> onFinishListener) {
        Map<String, Object> params = new LinkedHashMap<>();
        // Empty parameters; the grant URL comes back as the String in the "data" field.
        RequstModel webRequstModel = new RequstModel<>("get_boss_grant_url", params);
        mServiceUtils.doApiPost(webRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                String grantUrl = mJsonUtils.fromJSON("data", data, String.class);
                onFinishListener.onSuccess(grantUrl);
            }
        });
    }

    /**
     * get_has_authorized
     *
     * @param onFinishListener
     */
    public void isAuthorized(final OnFinishListener<Boolean> onFinishListener) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequstModel webRequstModel = new RequstModel<>("get_has_authorized", params);
        mServiceUtils.doApiPost(webRequstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                onFinishListener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                // The authorized flag is the "data" field parsed as a Boolean and forwarded
                // unchanged.
                Boolean isAuthorized = mJsonUtils.fromJSON("data", data, Boolean.class);
                onFinishListener.onSuccess(isAuthorized);
            }
        });
    }

    public void getGuideInfo(final OnFinishListener2<KoubeiGuideVo> onFinishListener) {
        // Unlike the other HttpUtils calls here, this one sets isMock(true) and
        // errorDialog(false), and fills the {version} placeholder with v2 explicitly. Its
        // OnFinishListener2 receives both message and code.
        HttpUtils.startBuilder()
                .urlValue("/shop/{version}/get_koubei_guide")
                .isMock(true)
                .errorDialog(false)
                .version("v2")
                .build()
                .post(new HttpHandler<KoubeiGuideVo>() {
                    @Override
                    public void success(KoubeiGuideVo koubeiGuideVo) {
                        onFinishListener.onSuccess(koubeiGuideVo);
                    }

                    // The two-argument fail forwards to the listener, passing the message
                    // first and the code second.
                    @Override
                    public void fail(String code, String message) {
                        onFinishListener.onFailure(message, code);
                    }

                    // The one-argument fail overload forwards the message to the listener with no
                    // code.
                    @Override
                    public void fail(String s) {
                        onFinishListener.onFailure(s, null);
                    }
                });
    }


    public void getShopInfo(final OnFinishListener<FireShopVo> onFinishListener, String entityId) {
        // Fetches one shop summary by entity_id and hands the FireShopVo to the listener as
        // received.
        HttpUtils.startBuilder()
                .urlValue("/shop/{version}/get_shop_summary")
                .params("entity_id", entityId)
                .build()
                .post(new HttpHandler<FireShopVo>() {
                    @Override
                    public void success(FireShopVo fireShopVo) {
                        onFinishListener.onSuccess(fireShopVo);
                    }

                    @Override
                    public void fail(String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }


    /**
     * @param onFinishListener
     * @param entityId
     * @param configCodeList
     */
    public void getKoubeiSetting(final OnFinishListener<String> onFinishListener,
                                 String entityId, List<String> configCodeList) {
        // The code list goes out as one JSON array string under code_lst, for example codes a and
        // b become ["a","b"]. postGateway is used here with a dotted service name as the URL,
        // unlike the path-style URLs sent with post.
        try {
            HttpUtils.startBuilder()
                    .urlValue("com.ralsalor.turtle.queryConfigValueListByCodeList")
                    .params("code_lst", SingletonCenter.getmObjectMapper().writeValueAsString(configCodeList))
                    .params("entity_id",entityId)
                    .build()
                    .postGateway(new HttpHandler<String>() {
                        @Override
                        public void success(String s) {
                            // The raw String result is forwarded without parsing, so the caller
                            // must decode the config values.
                            onFinishListener.onSuccess(s);
                        }

                        @Override
                        public void fail(String message) {
                            onFinishListener.onFailure(message);
                        }
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param onFinishListener
     * @param codeValueVoList
     */
    public void saveKoubeiSetting(final OnFinishListener<String> onFinishListener, List<CodeValueVo> codeValueVoList ,String entityId) {
        try {
            // The CodeValueVo list is written by the ObjectMapper into one JSON array under
            // code_value_list and saved for the given entity_id.
            HttpUtils.startBuilder()
                    .urlValue("com.ralsalor.turtle.batchSaveConfig")
                    .params("code_value_list", SingletonCenter.getmObjectMapper().writeValueAsString(codeValueVoList))
                    .params("entity_id",entityId)
                    .build()
                    .postGateway(new HttpHandler<String>() {
                        @Override
                        public void success(String s) {
                            onFinishListener.onSuccess(s);
                        }

                        @Override
                        public void fail(String message) {
                            onFinishListener.onFailure(message);
                        }
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param onFinishListener
     */
    public void syncMenu(final OnFinishListener<String> onFinishListener) {

        // Starts a menu sync with no parameters and forwards the server's String result unparsed.
        HttpUtils.startBuilder()
                .urlValue("/koubei_item/{version}/koubei_sync")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        onFinishListener.onSuccess(s);
                    }

                    @Override
                    public void fail(String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * @param onFinishListener
     */
    public void syncToast(final OnFinishListener<String> onFinishListener) {

        // Same shape as syncMenu, but on the sync toast endpoint.
        HttpUtils.startBuilder()
                .urlValue("/koubei_item/{version}/koubei_sync_toast")
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        onFinishListener.onSuccess(s);
                    }

                    @Override
                    public void fail(String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }


    /**
     * 同步口碑接口
     */
    public void syncSeat(final OnFinishListener<Boolean> onFinishListener) {

        // The path names v1 directly instead of the {version} placeholder the other endpoints use,
        // and the result is typed as Boolean.
        HttpUtils.startBuilder()
                .urlValue("/koubei_item/v1/koubei_seat_sync")
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean s) {
                        onFinishListener.onSuccess(s);
                    }

                    @Override
                    public void fail(String message) {
                        onFinishListener.onFailure(message);
                    }
                });
    }

    /**
     * @param onFinishListener
     * @param entityId
     */
    public void updateCash(final OnFinishListener<String> onFinishListener, String entityId) {
        // The single entity id is wrapped in a one-element list so it can use the same
        // pushCashUpdate call as updateCashList; an id "e1" is sent as ["e1"] under entityIds.
        List<String> entityIdList = new ArrayList<>();
        entityIdList.add(entityId);
        try {
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.pushCashUpdate")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .postParam("entityIds", SingletonCenter.getmObjectMapper().writeValueAsString(entityIdList))
                    .build()
                    .collect(businessCallList)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String data) {
                            // The gateway String is forwarded as is, without extracting a "data"
                            // field as linkShop does.
                            onFinishListener.onSuccess(data);
                        }

                        @Override
                        public void fail(String code, String msg) {
                            onFinishListener.onFailure(msg);
                        }
                    });

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param onFinishListener
     * @param entityIdList
     */
    public void updateCashList(final OnFinishListener<String> onFinishListener, List<String> entityIdList) {
        try {
            // Same call as updateCash, but with the caller's list serialized as given; an empty
            // list becomes [] and is still sent.
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.pushCashUpdate")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .postParam("entityIds", SingletonCenter.getmObjectMapper().writeValueAsString(entityIdList))
                    .build()
                    .collect(businessCallList)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String data) {
                            onFinishListener.onSuccess(data);
                        }

                        @Override
                        public void fail(String code, String msg) {
                            onFinishListener.onFailure(msg);
                        }
                    });

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param onFinishListener
     * @param filterShopVo
     * @param isChain
     */
    public void getChooseShopList(final OnFinishListener<PageResultVo> onFinishListener, FilterShopVo filterShopVo, boolean isChain) {

        try {
            // isChain picks the endpoint: true calls chainSearch and false calls
            // serviceStatusList. Both receive the same filter serialized as chainSearchVo, and
            // both results are typed as PageResultVo.
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .postParam("chainSearchVo", SingletonCenter.getmObjectMapper().writeValueAsString(filterShopVo))
                    .url(isChain ? "com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.chainSearch" : "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.serviceStatusList")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .build()
                    .collect(businessCallList)
                    .enqueue(new HttpResultHandler<PageResultVo>() {
                        @Override
                        public void success(PageResultVo pageResultVo) {
                            onFinishListener.onSuccess(pageResultVo);
                        }

                        @Override
                        public void fail(String code, String msg) {
                            onFinishListener.onFailure(msg);
                        }
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 批量修改店铺状态
     *
     * @param onFinishListener
     * @param entityIdList
     * @param value
     */
    public void changeOrderServiceStatue(final OnFinishListener<String> onFinishListener, List<String> entityIdList, boolean value) {
        try {
            // value picks the endpoint: true calls batchKoubeiServiceOnline and false calls
            // batchKoubeiServiceOffline, each with the same serialized entityIds list.
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url(value ? "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.batchKoubeiServiceOnline" : "com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.batchKoubeiServiceOffline")
                    .postParam("entityIds", SingletonCenter.getmObjectMapper().writeValueAsString(entityIdList))
                    .build()
                    .collect(businessCallList)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String data) {
                            onFinishListener.onSuccess(data);
                        }

                        @Override
                        public void fail(String code, String msg) {
                            onFinishListener.onFailure(msg);
                        }
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param activity
     * @param thirdpartShopId
     * @param fireShopId
     * @param listener
     */
    public void getKoubeiShop(final ShopLinkActivity activity, String fireShopId, String thirdpartShopId, final OnFinishListener<KouBeiShopVo> listener) {
        // A destroyed activity ends the method before any request is built, and the listener is
        // never called in that case.
        if (activity.isDestroyed()) {
            return;
        }
        // This call is bound to the activity instead of collected into businessCallList.
        // fireShopId goes out as entityId and thirdpartShopId as shopId, so the wire names differ
        // from the parameter names.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.getKoubeiShop")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("entityId", fireShopId)
                .postParam("shopId", thirdpartShopId)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<KouBeiShopVo>() {
                    @Override
                    public void success(KouBeiShopVo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.onFailure(msg);
                    }
                });

    }

    /**
     * @param listener
     */
    public void isKoubeiServiceRunning(final OnFinishListener<Boolean> listener) {
        // No parameters; the gateway's Boolean answer is forwarded as is.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiMenuService.koubeiServiceRunning")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.onFailure(msg);
                    }
                });
    }


    /**
     * 升级识别
     *
     * @param listener
     */
    public void upgradeVersion(final OnFinishListener<String> listener) {
        // Sends no parameters and forwards the String result unparsed.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.cashierdesk.ICashConfigService.upgradeVersion")
                .build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * @param listener
     */
    public void isAuthPass(final OnFinishListener<Boolean> listener) {
        // Gateway check with no parameters; its Boolean result goes straight to the listener.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiClientService.isAuthorizedPass")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * @param listener
     */
    public void getBatchSyncStatus(final OnFinishListener<ShopSyncInfo> listener) {
        // Reads the batch sync status with no parameters, and the ShopSyncInfo delivered by the
        // handler is forwarded unchanged.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiSyncService.getBatchSyncStatus")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .collect(businessCallList)
                .enqueue(new HttpResultHandler<ShopSyncInfo>() {
                    @Override
                    public void success(ShopSyncInfo data) {
                        listener.onSuccess(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        listener.onFailure(msg);
                    }
                });
    }

    /**
     * @param listener
     */
    public void batchSyncShopMenu(final OnFinishListener<Boolean> listener, List<String> entityList) {
        try {
            // The entity list is serialized into entityIds for the batch item sync, and only the
            // Boolean result reaches the listener.
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("com.ralsalor.boss.center.soa.koubei.service.IKoubeiSyncService.batchSyncKoubeiItem")
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .postParam("entityIds", SingletonCenter.getmObjectMapper().writeValueAsString(entityList))
                    .build()
                    .collect(businessCallList)
                    .enqueue(new HttpResultHandler<Boolean>() {
                        @Override
                        public void success(Boolean data) {
                            listener.onSuccess(data);
                        }

                        @Override
                        public void fail(String code, String msg) {
                            listener.onFailure(msg);
                        }
                    });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

}
