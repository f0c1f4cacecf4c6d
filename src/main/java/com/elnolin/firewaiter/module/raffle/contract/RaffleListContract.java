/*
 * Declares the roles for a paged list of raffle activities: the model fetches the first page or a
 * later page through response handlers, and the view receives activity lists and a
 * refresh-complete signal.
 */
package com.elnolin.firewaiter.module.raffle.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleActivityVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleListContract {

    /**
     * Number of activities per page; RaffleListModel uses it for the first-page request.
     */
    int PAGE_SIZE = 10;

    interface Model extends WBaseModel {

        void fetchActivitiesFromSource(RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        void loadMoreData(int pageIndex, int pageSize, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }

    interface View extends WBaseView {

        void onRefreshComplete();

        void updateMainView(List<RaffleActivityVo> activityVos);

        void refreshMainView(List<RaffleActivityVo> activityVos);

    }

    interface Presenter extends WBasePresenter {

        void fetchData(boolean showDialog);

        void refreshData();

        void loadMoreData();
    }
}
