/*
 * Model for a raffle's statistics screen, with two posts that each carry the activity id under
 * "activity_id" and pass "v1" as a third RequstModel argument. getReportDatasource calls
 * "statistics" with an extra date field, and closeRaffle calls "close_activity". Both run inside
 * SessionOutUtils.run and hand the raw response to the caller's handler.
 */
package raffle.model;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import raffle.base.mvp.BaseModel;
import raffle.contract.RaffleReportContract;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：统计数据的model
 */
public class RaffleReportModel extends BaseModel implements RaffleReportContract.Model {

    public RaffleReportModel(ServiceUtils aServiceUtils) {
        super(aServiceUtils);
    }

    @Override
    public void getReportDatasource(final String activityId, final String date, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(postParams, "activity_id", activityId);
                // The date argument is sent under the key "data_years", not under a key named
                // after the parameter.
                SafeUtils.safelyMapPut(postParams, "data_years", date);
                RequstModel requstModel = new RequstModel<>("statistics", postParams, "v1");
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }

    @Override
    public void closeRaffle(final String activityId, final RestAsyncHttpResponseHandler RestAsyncHttpResponseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(postParams, "activity_id", activityId);
                // Same request as closeRaffle in RaffleSettingModel, so both screens close an
                // activity in the same way.
                RequstModel requstModel = new RequstModel<>("close_activity", postParams, "v1");
                mServiceUtils.doApiPost(requstModel, RestAsyncHttpResponseHandler);
            }
        });
    }

}
