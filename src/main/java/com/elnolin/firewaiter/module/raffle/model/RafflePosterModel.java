/*
 * Fetches poster data for one raffle activity by posting a "get_activity_poster" request tagged
 * "v1" with the activity id; the request is built in a Runnable handed to SessionOutUtils.run, and
 * the reply goes to the caller's handler.
 */
package com.elnolin.firewaiter.module.raffle.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.raffle.contract.RafflePosterContract;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class RafflePosterModel extends BaseModel implements RafflePosterContract.Model {

    public RafflePosterModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void refreshData(final String activityId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<>();
                // The id goes in through SafeUtils.safelyMapPut rather than a plain put, and the
                // LinkedHashMap keeps the parameters in insertion order.
                SafeUtils.safelyMapPut(param, "activity_id", activityId);
                RequstModel request = new RequstModel<>("get_activity_poster", param, "v1");
                mServiceUtils.doApiPost(request, restAsyncHttpResponseHandler);
            }

        };
        SessionOutUtils.run(runnable);
    }
}
