/*
 * Issues two requests for the decoration home screen: a parameterless plan overview fetch and a
 * lookup of a charge plan id by an integer type. Both build a LinkedHashMap, wrap it in a
 * RequstModel with a fixed action name and post it through mServiceUtils inside
 * SessionOutUtils.run. Results go only to the caller's handler.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationModel extends BaseModel implements DecorationContract.Model {

    public DecorationModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchDecoration(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, Object> param = new LinkedHashMap<>();
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_plan_overview", param);
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }
    
    @Override
    public void getChargePlanId(final int type, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, Object> param = new LinkedHashMap<>();
                // The int is turned into a string before it is put, so type 2 is sent as "2", even
                // though the map would accept any Object.
                param.put("type", String.valueOf(type));
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_charge_plan_id", param);
                mServiceUtils.doApiPost(requestCommonParser, restAsyncHttpResponseHandler);
            }
        });
    }
}
