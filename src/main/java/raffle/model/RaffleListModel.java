/*
 * Model for the raffle activity list, fetching pages of activities through "get_activity_list".
 * Both public methods funnel into execute, which turns the page number and page size into string
 * parameters and posts them inside SessionOutUtils.run, handing the raw response to the caller's
 * handler.
 */
package raffle.model;

import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import raffle.base.mvp.BaseModel;
import raffle.contract.RaffleListContract;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：首页的model
 */
public class RaffleListModel extends BaseModel implements RaffleListContract.Model {

    public RaffleListModel(ServiceUtils aServiceUtils) {
        super(aServiceUtils);
    }

    @Override
    public void fetchActivitiesFromSource(RestAsyncHttpResponseHandler RestAsyncHttpResponseHandler) {
        // A fresh fetch always requests the first page with ten entries, so it is the same as
        // calling loadMoreData(1, 10, handler).
        int page = 1;
        int pageSize = 10;
        execute(page, pageSize, RestAsyncHttpResponseHandler);
    }

    @Override
    public void loadMoreData(final int page, final int pageSize, final RestAsyncHttpResponseHandler responseHandler) {
        execute(page, pageSize, responseHandler);
    }

    private void execute(final int page, final int pageSize,final  RestAsyncHttpResponseHandler responseHandler) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> postParams = new LinkedHashMap<>();
                // Both numbers are sent as strings; for page 3 and size 10 the map holds
                // "page"="3" followed by "page_size"="10".
                SafeUtils.safelyMapPut(postParams, "page", ConvertUtils.toString(page));
                SafeUtils.safelyMapPut(postParams, "page_size", ConvertUtils.toString(pageSize));
                RequstModel requstModel = new RequstModel<>("get_activity_list", postParams);
                mServiceUtils.doApiPost(requstModel, responseHandler);
            }
        });
    }
}
