/*
 * Requests pages of raffle activities: the first-page and load-more methods both go through one
 * private helper. It puts the page number and size into a string map and posts a
 * "get_activity_list" request from a Runnable run by SessionOutUtils.
 */
package com.elnolin.firewaiter.module.raffle.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.raffle.contract.RaffleListContract;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class RaffleListModel extends BaseModel implements RaffleListContract.Model {

    public RaffleListModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void fetchActivitiesFromSource(RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        // The first page is always index 1 with PAGE_SIZE, so page numbering here starts at 1, not
        // 0.
        execute(1, RaffleListContract.PAGE_SIZE, restAsyncHttpResponseHandler);
    }

    @Override
    public void loadMoreData(int pageIndex, int pageSize, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        execute(pageIndex, pageSize, restAsyncHttpResponseHandler);
    }

    /**
     * The parameters are final so the anonymous Runnable can capture them.
     */
    private void execute(final int pageIndex, final int pageSize, final RestAsyncHttpResponseHandler restAsyncHttpResponseHandler) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Map<String, String> param = new LinkedHashMap<>();
                // The numbers become strings because the map holds String values; for example,
                // page 2 and size 10 are sent as "2" and "10".
                SafeUtils.safelyMapPut(param, "page", ConvertUtils.toString(pageIndex));
                SafeUtils.safelyMapPut(param, "page_size", ConvertUtils.toString(pageSize));
                RequstModel request = new RequstModel<>("get_activity_list", param);
                mServiceUtils.doApiPost(request, restAsyncHttpResponseHandler);
            }

        };
        SessionOutUtils.run(runnable);
    }
}
