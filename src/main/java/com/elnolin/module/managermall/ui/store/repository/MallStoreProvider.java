/*
 * Wraps each mall-store backend request in a method that takes an OnFinishListener, sends the
 * request, and passes the success value or only the failure message back to that listener. Two
 * request styles are used. HttpUtils.startBuilder requests are marked isMock(true), are posted
 * with an HttpHandler, and are not tracked. RalsalorNetConfigUtils requests set a version and host
 * key, are enqueued with an HttpConsumer, and are added to businessCalls, so cancelBusinessCalls
 * can stop them. Several methods first read the Platform or JsonUtils from SingletonCenter; when
 * it is null they return without sending anything and without calling the listener.
 */
package com.elnolin.module.managermall.ui.store.repository;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpConsumer;
import com.elnolin.module.managermall.vo.BindMallShopVo;
import com.elnolin.module.managermall.vo.BindMallSuccessVo;
import com.elnolin.module.managermall.vo.MallContractInfoVo;
import com.elnolin.module.managermall.vo.MallGrantedInfoVo;
import com.elnolin.module.managermall.vo.MallShopDetailExtInfo;
import com.elnolin.module.managermall.vo.MallShopDetailInfo;
import com.elnolin.module.managermall.vo.MallShopFilterVo;
import com.elnolin.module.managermall.vo.MallShopListVo;
import com.elnolin.module.managermall.vo.MallStoreConfirmInfoVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

/**
 * Description：商城
 */
public class MallStoreProvider {

    // 获取是否绑定ERP接口
    private static final String GET_IS_TDF_ERP = "/mall/{version}/get_erp_status";

    /**
     * Query key for the mall shop id; only getMallShopDetailInfo sends it.
     */
    private static final String KEY_PARAM_MALL_SHOP_ID = "mallShopId";

    // 商城店铺列表请求  key-参数
    private static final String KEY_PARAMS_SEARCH = "search";
    /**
     * getMallShopList sends the filter object as JSON text under "search" and the raw keyword text
     * under "keyword".
     */
    private static final String KEY_PARAMS_KEYWORD = "keyword";

    //商城门店搜索条件
    private static final String GET_MALL_SHOP_SEARCH = "/mall/{version}/get_mall_shop_search";

    //商城门店列表查询
    private static final String GET_MALL_SHOP_LIST = "/mall/{version}/get_mall_shop_list";

    // 获取合作协议详情
    private static final String GET_CONTRACT_INFO = "com.ralsalor.boss.center.soa.mall.service.IBindService.getContractInfo";
    /**
     * getContractInfo sends this key in the query. It also uses the gateway service name above as
     * its url on HOST_GATEWAY, not a /mall/{version} path.
     */
    private static final String KEY_PARAMS_CONTRACT_NO = "contractNo";

    // 获取门店的确认信息
    private static final String GET_CHECK_STORE_INFO = "/mall/{version}/address_check";
    /**
     * Address check, shop detail and delete fill this key from the platform's entity id.
     * saveAuditAuthorizedData writes the same key as a literal string, with an id the caller
     * supplies.
     */
    private static final String KEY_PARAMS_MALL_ENTITY_ID = "mall_entity_id";
    private static final String KEY_PARAMS_SHOP_CODE = "shop_code";

    // 绑定门店
    private static final String SAVE_BIND_SHOP = "com.ralsalor.boss.center.soa.mall.service.IBindService.bindShop";
    /**
     * saveBindShop serializes the whole BindMallShopVo to JSON and sends it as this one parameter.
     */
    private static final String KEY_PARAMS_BIND_SHOP_PARAM = "bindShopParam";

    // 获取门店的详情信息
    private static final String GET_MALL_SHOP_INFO = "/mall/{version}/get_mall_shop_info";
    /**
     * The shop's own entity id, as opposed to the mall entity id sent alongside it.
     */
    private static final String KEY_PARAMS_SHOP_ENTITY_ID = "shop_entity_id";

    // 获取授权数据
    private static final String GET_MALL_INFO_BY_SHOP_ENTITY_ID = "/mall/{version}//get_mall_info_by_shop_entity_id";

    // 申请授权数据
    private static final String SAVE_APPLY_DATA_PERMISSION = "/mall/{version}/apply_data_permission";
    /**
     * action_ids holds the permission id list as JSON text, and entity_id holds an id the caller
     * supplies. allowed carries the int that saveAuditAuthorizedData receives, passed through
     * unchanged.
     */
    private static final String KEY_PARAM_ACTION_IDS = "action_ids";
    private static final String KEY_PARAM_ENTITY_ID = "entity_id";
    private static final String KEY_PARAM_ALLOWED = "allowed";

    // 取消授权数据
    private static final String SAVE_CANCEL_APPLY_DATA_PERMISSION = "/mall/{version}/cancel_apply_data_permission";

    // 审核授权数据
    private static final String SAVE_AUDIT_DATA_PERMISSION = "/mall/{version}//audit_data_permission";

    // 删除门店
    private static final String DELETE_MALL_SHOP = "/mall/{version}/delete_mall_shop";

    // 编辑门店
    private static final String UPDATE_MALL_SHOP = "/mall/{version}/update_mall_shop";
    /**
     * Query key for the record id in getMallShopDetailInfo. updateMallShop uses the literal key
     * "data" instead.
     */
    private static final String KEY_PARAM_ID = "id";

    /**
     * Only calls built through RalsalorNetConfigUtils are collected here. cancelBusinessCalls cancels
     * these, while requests started with HttpUtils.startBuilder are never added and keep running.
     */
    private List<BusinessCall> businessCalls = new ArrayList<>();

    /**
     * Posts with no parameters. The request is not added to businessCalls, so it keeps running
     * after cancelBusinessCalls.
     */
    public void getMallShopFilter(final OnFinishListener<MallShopFilterVo> listener) {
        HttpUtils.startBuilder()
                .urlValue(GET_MALL_SHOP_SEARCH)
                .isMock(true)
                .build()
                .post(new HttpHandler<MallShopFilterVo>() {
                    @Override
                    public void success(MallShopFilterVo responseVo) {
                        listener.onSuccess(responseVo);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Sends a v2 request to the HOST_BOSS_API host, with the error dialog enabled. The request
     * goes into businessCalls, so cancelBusinessCalls can stop it.
     */
    public void getMallShopList(final OnFinishListener<List<MallShopListVo>> listener,
                                MallShopFilterVo mallShopFilterVo, String keyword) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url(GET_MALL_SHOP_LIST)
                .version("v2")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .postParam(KEY_PARAMS_SEARCH, SingletonCenter.getmJsonUtils().toJsonString(mallShopFilterVo))
                .postParam(KEY_PARAMS_KEYWORD, keyword)
                .enableErrorDialog(true)
                .build()
                .collect(businessCalls)
                .enqueue(new HttpConsumer<List<MallShopListVo>>() {
                    @Override
                    public void onSuccess(List<MallShopListVo> list) {
                        listener.onSuccess(list);
                    }

                    @Override
                    public void onFail(String httpcode, String message) {
                        // The HTTP code is dropped, and the listener receives only the message
                        // text.
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Takes no parameters and reports a Boolean. Like the other startBuilder requests, it is
     * untracked.
     */
    public void getIsTdfErp(final OnFinishListener<Boolean> listener) {
        HttpUtils.startBuilder()
                .urlValue(GET_IS_TDF_ERP)
                .isMock(true)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        listener.onSuccess(aBoolean);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Sends the platform entity id as "entityId" and the contract number as query parameters. The
     * error dialog is disabled here, so failures surface only through listener.onFailure.
     */
    public void getContractInfo(final OnFinishListener<MallContractInfoVo> listener, String contractNo) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url(GET_CONTRACT_INFO)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .queryParam("entityId", SingletonCenter.getmPlatform().getEntityId())
                .queryParam(KEY_PARAMS_CONTRACT_NO, contractNo)
                .enableErrorDialog(false)
                .build()
                .collect(businessCalls)
                .enqueue(new HttpConsumer<MallContractInfoVo>() {
                    @Override
                    public void onSuccess(MallContractInfoVo info) {
                        listener.onSuccess(info);
                    }

                    @Override
                    public void onFail(String httpcode, String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Only getMallShopList, getContractInfo, getMallShopDetailInfo and updateMallShop add to this
     * list, so those four are the only requests affected.
     */
    public void cancelBusinessCalls() {
        RalsalorNetConfigUtils.cancelNet(businessCalls);
    }

    /**
     * Description：获取门店的确认信息
     */
    public void getCheckMallStoreConfirmInfo(final OnFinishListener<MallStoreConfirmInfoVo> listener, final String is) {

        // The caller's is value is sent as shop_code, and the platform entity id is sent as
        // mall_entity_id.
        final Platform mPlatform = SingletonCenter.getmPlatform();
        // With no platform, no request is made and neither listener callback ever fires, so a
        // caller waiting for a result gets nothing.
        if (mPlatform == null) {
            return;
        }

        HttpUtils.startBuilder()
                .urlValue(GET_CHECK_STORE_INFO)
                .isMock(true)
                .params(KEY_PARAMS_MALL_ENTITY_ID, mPlatform.getEntityId())
                .params(KEY_PARAMS_SHOP_CODE, is)
                .build()
                .post(new HttpHandler<MallStoreConfirmInfoVo>() {
                    @Override
                    public void success(MallStoreConfirmInfoVo result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }


    public void saveBindShop(final OnFinishListener<BindMallSuccessVo> listener, BindMallShopVo value) {

        // The JsonUtils instance is needed to serialize the bind payload. If it is null, the
        // method returns silently.
        final JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();
        if (mJsonUtils == null) {
            return;
        }

        // The SOA service name is sent through postGateway rather than post, with
        // isRecovery(false) set on this request only.
        HttpUtils.startBuilder().urlValue(SAVE_BIND_SHOP)
                .isMock(true)
                .isRecovery(false)
                .params(KEY_PARAMS_BIND_SHOP_PARAM, mJsonUtils.toJsonString(value))
                .build()
                .postGateway(new HttpHandler<BindMallSuccessVo>() {
                    @Override
                    public void success(BindMallSuccessVo result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }
    
    /**
     * Sends a v3 query built from four values: id, mallShopId, the platform entity id as
     * mall_entity_id, and shopEntityId as shop_entity_id.
     */
    public void getMallShopDetailInfo(final OnFinishListener<MallShopDetailInfo> listener,
                                      String id, String mallShopId, String shopEntityId) {

        final Platform mPlatform = SingletonCenter.getmPlatform();
        if (mPlatform == null) {
            return;
        }
        // The request is tracked in businessCalls and has the error dialog enabled.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url(GET_MALL_SHOP_INFO)
                .version("v3")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(KEY_PARAM_ID,id)
                .queryParam(KEY_PARAM_MALL_SHOP_ID,mallShopId)
                .queryParam(KEY_PARAMS_MALL_ENTITY_ID, mPlatform.getEntityId())
                .queryParam(KEY_PARAMS_SHOP_ENTITY_ID, shopEntityId)
                .enableErrorDialog(true)
                .build()
                .collect(businessCalls)
                .enqueue(new HttpConsumer<MallShopDetailInfo>() {
                    @Override
                    public void onSuccess(MallShopDetailInfo result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void onFail(String httpcode, String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * The id list is converted to JSON text before it is sent. The entity id comes from the
     * caller, not from the platform.
     */
    public void saveAuthorizedData(final OnFinishListener<String> listener, List<Long> dataPermission, String entityId) {

        final JsonUtils mJsonUtils = SingletonCenter.getmJsonUtils();
        if (mJsonUtils == null) {
            return;
        }
        HttpUtils.startBuilder().urlValue(SAVE_APPLY_DATA_PERMISSION)
                .params(KEY_PARAM_ACTION_IDS, mJsonUtils.toJsonString(dataPermission))
                .params(KEY_PARAM_ENTITY_ID, entityId)
                .isMock(true)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        listener.onSuccess(result);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Sends only the caller's entity id. No platform or JSON check is needed, because nothing is
     * read from SingletonCenter.
     */
    public void saveCancelAuthorizedData(final OnFinishListener<Boolean> listener, String mEntityId) {

        HttpUtils.startBuilder().urlValue(SAVE_CANCEL_APPLY_DATA_PERMISSION)
                .params(KEY_PARAM_ENTITY_ID, mEntityId)
                .isMock(true)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        listener.onSuccess(aBoolean);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * The mall comes from the platform, and the shop to delete comes from mEntityId, sent as
     * shop_entity_id.
     */
    public void deleteMallStore(final OnFinishListener<Boolean> listener, String mEntityId) {

        final Platform mPlatform = SingletonCenter.getmPlatform();

        if (mPlatform == null) {
            return;
        }
        HttpUtils.startBuilder().urlValue(DELETE_MALL_SHOP)
                .params(KEY_PARAMS_MALL_ENTITY_ID, mPlatform.getEntityId())
                .params(KEY_PARAMS_SHOP_ENTITY_ID, mEntityId)
                .isMock(true)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        listener.onSuccess(aBoolean);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });
    }

    /**
     * Unlike the other startBuilder requests, this one sets version("v2"). It sends the platform
     * entity id under entity_id, not mall_entity_id.
     */
    public void getMallGrantedInfo(final OnFinishListener<MallGrantedInfoVo> listener) {

        final Platform mPlatform = SingletonCenter.getmPlatform();
        if (mPlatform == null) {
            return;
        }

        HttpUtils.startBuilder().urlValue(GET_MALL_INFO_BY_SHOP_ENTITY_ID)
                .version("v2")
                .params(KEY_PARAM_ENTITY_ID, mPlatform.getEntityId())
                .isMock(true)
                .build().post(new HttpHandler<MallGrantedInfoVo>() {
            @Override
            public void success(MallGrantedInfoVo result) {
                listener.onSuccess(result);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * The caller's mEntityId is sent as mall_entity_id, and allow is sent as-is under allowed.
     */
    public void saveAuditAuthorizedData(final OnFinishListener<Boolean> listener, String mEntityId, int allow) {

        HttpUtils.startBuilder().urlValue(SAVE_AUDIT_DATA_PERMISSION)
                .params("mall_entity_id", mEntityId)
                .params(KEY_PARAM_ALLOWED, allow)
                .isMock(true)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        listener.onSuccess(aBoolean);
                    }

                    @Override
                    public void fail(String message) {
                        listener.onFailure(message);
                    }
                });

    }

    /**
     * Sends a v1 request to HOST_BOSS_API with the edited detail serialized as JSON under "data".
     * The request is tracked in businessCalls, so cancelBusinessCalls stops it.
     */
    public void updateMallShop(final OnFinishListener<Boolean> listener, MallShopDetailExtInfo mallShopDetailExtInfo) {
        RalsalorNetConfigUtils.getHttpUtils()
               .start()
               .url(UPDATE_MALL_SHOP)
               .version("v1")
               .hostKey(RalsalorNetConstants.HOST_BOSS_API)
               .postParam("data", SingletonCenter.getmJsonUtils().toJsonString(mallShopDetailExtInfo))
               .enableErrorDialog(true)
               .build()
               .collect(businessCalls)
               .enqueue(new HttpConsumer<Boolean>() {
                   @Override
                   public void onSuccess(Boolean result) {
                       listener.onSuccess(result);
                   }

                   @Override
                   public void onFail(String httpcode, String message) {
                       listener.onFailure(message);
                   }
               });
    }
}
