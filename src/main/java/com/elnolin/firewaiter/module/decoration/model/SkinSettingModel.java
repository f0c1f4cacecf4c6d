/*
 * Sends the three remote operations of the skin-plan settings screen: fetching a plan's details,
 * deleting a plan, and saving a plan's configuration together with the shops it applies to. Each
 * method builds an ordered parameter map, wraps it in a RequstModel under a fixed request name,
 * and posts it through the inherited mServiceUtils from inside SessionOutUtils.run. Results come
 * back only through the handler the caller passes.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.SkinSettingContract;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Deprecated
public class SkinSettingModel extends BaseModel implements SkinSettingContract.Model {

    public SkinSettingModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void fetchDetailFromSource(final String planId, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 构建Param参数
                Map<String, String> param = new LinkedHashMap<>();
                // The map holds only plan_id; a LinkedHashMap keeps entries in the order they are
                // put.
                SafeUtils.safelyMapPut(param, "plan_id", planId);

                // 转成业务请求RequstModel对象
                RequstModel paramer =
                        new RequstModel<>("get_plan_detail", param);

                // 执行远程调用并设置回调
                mServiceUtils.doApiPost(paramer, handler);
            }
        });
    }

    @Override
    public void delPlanInSource(final String planId, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 构建Param参数
                Map<String, String> param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "plan_id", planId);
                // 转成RequstModel对象
                RequstModel dataRequest =
                        new RequstModel<>("delete_plan", param);
                // 执行远程调用并设置回调
                mServiceUtils.doApiPost(dataRequest, handler);

            }
        });
    }

    @Override
    public void savePlanToSource(final String delShopIds, final String planId, final String planName, final String skinConf, final String useShopIds, final String regionMenu, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // 构建Param参数
                Map<String, String> param = new LinkedHashMap<>();
                // Each argument goes under its own key in the order listed, e.g. delShopIds under
                // del_shop_entity_id and useShopIds under use_shop_entity_id. Callers must
                // therefore pass the values in the declared parameter order.
                SafeUtils.safelyMapPut(param, "del_shop_entity_id", delShopIds);
                SafeUtils.safelyMapPut(param, "plan_id", planId);
                SafeUtils.safelyMapPut(param, "plan_name", planName);
                SafeUtils.safelyMapPut(param, "set_skin", skinConf);
                SafeUtils.safelyMapPut(param, "use_shop_entity_id", useShopIds);
                SafeUtils.safelyMapPut(param, "region_menu", regionMenu);
                // 转成业务请求RequstModel对象
                RequstModel paramer =
                        new RequstModel<>("apply_set_skin_conf", param);

                // 执行远程调用并设置回调
                mServiceUtils.doApiPost(paramer, handler);

            }
        });
    }
}
