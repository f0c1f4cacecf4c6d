/*
 * Sends the two requests behind the raffle report: one for an activity's statistics for a given
 * date string, and one to close the activity. Each builds an insertion-ordered map, wraps it in a
 * request tagged "v1" and posts it from a Runnable passed to SessionOutUtils.run. All parsing is
 * left to the caller's handler.
 */
package com.elnolin.firewaiter.module.raffle.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.raffle.contract.RaffleReportContract;

import java.util.LinkedHashMap;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class RaffleReportModel extends BaseModel implements RaffleReportContract.Model {

    public RaffleReportModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getReportDatasource(final String activityId, final String date,
                                    final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> businessMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(businessMap, "activity_id", activityId);
                // The date argument, named sparseArrayDate in the contract, is sent under the
                // "data_years" key without conversion.
                SafeUtils.safelyMapPut(businessMap, "data_years", date);
                RequstModel requestModel = new RequstModel<>("statistics", businessMap, "v1");
                mServiceUtils.doApiPost(requestModel, restAsyncHttpResponseHandler);
            }
        };
        SessionOutUtils.run(task);
    }

    @Override
    public void closeRaffle(final String activityId, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> businessMap = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(businessMap, "activity_id", activityId);
                RequstModel requestModel = new RequstModel<>("close_activity", businessMap, "v1");
                mServiceUtils.doApiPost(requestModel, restAsyncHttpResponseHandler);
            }
        };
        SessionOutUtils.run(task);
    }
}
