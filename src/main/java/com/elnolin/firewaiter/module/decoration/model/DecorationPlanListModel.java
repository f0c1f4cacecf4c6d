/*
 * Fetches the list of decoration plans with a single parameterless get_plan_list request. The
 * request is posted through the ServiceUtils held by BaseModel inside a Runnable passed to
 * SessionOutUtils.run, and the outcome is reported only through the caller's handler.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationPlanListContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationPlanListModel extends BaseModel implements DecorationPlanListContract.Model {

    public DecorationPlanListModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchPlanList(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The map stays empty; the request carries nothing but its action name.
                final Map<String, Object> param = new LinkedHashMap<>();
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_plan_list", param);
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }
}
