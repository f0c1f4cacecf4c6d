/*
 * Model for an activity's poster: refreshData posts the given activity id to "get_activity_poster"
 * with "v1" as a third RequstModel argument, inside SessionOutUtils.run. The caller's handler is
 * passed straight through, so all parsing happens there.
 */
package raffle.model;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import raffle.base.mvp.BaseModel;
import raffle.contract.RafflePosterContract;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：活动的海报的model
 */
public class RafflePosterModel extends BaseModel implements RafflePosterContract.Model {
    public RafflePosterModel(ServiceUtils aServiceUtils) {
        super(aServiceUtils);
    }

    @Override
    public void refreshData(final String activityId, final RestAsyncHttpResponseHandler responseHandler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                // The id goes under the key "activity_id", and the handler sees whatever the
                // service returns for it.
                SafeUtils.safelyMapPut(postParams, "activity_id", activityId);
                RequstModel requstModel = new RequstModel<>("get_activity_poster", postParams, "v1");
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }
}
