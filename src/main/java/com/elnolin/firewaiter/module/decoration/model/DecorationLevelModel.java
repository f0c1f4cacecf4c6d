/*
 * Fetches the entity's grade details with one request that carries no parameters, posts it through
 * mServiceUtils inside SessionOutUtils.run and answers through the caller's handler.
 * DecorationBillModel extends this class and inherits the method.
 */
package com.elnolin.firewaiter.module.decoration.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationLevelContract;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class DecorationLevelModel extends BaseModel implements DecorationLevelContract.Model {

    public DecorationLevelModel(ServiceUtils mServiceUtils) {
        super(mServiceUtils);
    }

    @Override
    public void fetchLevelInfo(final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // No arguments are needed, so the request goes out with an empty parameter map and
                // only its action name.
                final Map<String, Object> param = new LinkedHashMap<>();
                RequstModel requestCommonParser = new RequstModel<>(
                        "get_entity_grade_detail", param);
                mServiceUtils.doApiPost(requestCommonParser, responseHandler);
            }
        });
    }
}
