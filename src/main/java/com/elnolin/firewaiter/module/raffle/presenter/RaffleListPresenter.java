/*
 * Loads raffle activities for a list view and pages through them. onStart and refreshData both
 * call fetchData with the loading indicator shown; success replaces the whole list and resets the
 * page counter to 1. loadMoreData appends the next page of 10 on top of that counter. Every
 * callback ends with onRefreshComplete so the view's refresh or load-more spinner stops whatever
 * the outcome.
 */
package com.elnolin.firewaiter.module.raffle.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.raffle.contract.RaffleListContract;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleActivityVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.BaseRaffleActivity;
import com.elnolin.firewaiter.module.raffle.ui.activity.RaffleListActivity;
import elnolin.share.service.utils.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import phone.rest.elnolin.navigation.NavigationControl;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 抽奖列表P层.
 *
 */
public class RaffleListPresenter extends BasePresenter<RaffleListContract.Model, RaffleListContract.View> implements RaffleListContract.Presenter {

    /**
     * The page most recently asked for. It is advanced before a load-more request and stepped back
     * if that request fails, so a retry asks for the same page again.
     */
    private int mPage;
    private BaseRaffleActivity mParent;
    private NavigationControl mNavigationControl;

    public RaffleListPresenter(RaffleListContract.Model model, RaffleListContract.View view, JsonUtils jsonUtils, BaseRaffleActivity baseContext, NavigationControl navigationControl) {
        super(model, view, jsonUtils);
        mPage = 1;
        this.mParent = baseContext;
        this.mNavigationControl = navigationControl;
    }

    @Override
    public void onStart() {
        fetchData(true);
    }

    @Override
    public void fetchData(boolean showNetProcess) {
        if (showNetProcess) {
            mView.showNetProcessLoading();
        }

        mModel.fetchActivitiesFromSource(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();

                // 返回错误信息
                mView.setReLoadNetConnectLisener((RaffleListActivity) mView, "RELOAD_EVENT_TYPE_1", errorMessage);
                mView.onRefreshComplete();
            }

            @Override
            public void success(String s) {
                mView.closeNetProcess();
                RaffleActivityVo[] raffleActivityVos = mJsonUtils.fromJSON("data", s, RaffleActivityVo[].class);
                // A full fetch always restarts paging, so the next load-more asks for page 2.
                mPage = 1;
                // 网络请求成功，刷新main view
                mView.refreshMainView(ArrayUtils.arrayToList(raffleActivityVos));

                mView.onRefreshComplete();
            }
        });
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadMoreData() {
        // Incremented before the request, because the model needs the target page number. For
        // example, after a fetch mPage is 1 and this asks for page 2 with size 10.
        mPage += 1;

        mModel.loadMoreData(mPage, 10, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                // Undoes the increment so paging stays aligned with what the list actually holds:
                // page 2 failing puts mPage back to 1.
                mPage -= 1;
                mView.onRefreshComplete();
            }

            @Override
            public void success(String s) {
                RaffleActivityVo[] raffleActivityVos = mJsonUtils.fromJSON("data", s, RaffleActivityVo[].class);
                // A null or empty page leaves the list untouched, but mPage stays advanced past
                // it.
                if (!emptyData(raffleActivityVos)) {
                    mView.updateMainView(ArrayUtils.arrayToList(raffleActivityVos));
                }
                mView.onRefreshComplete();
            }
        });
    }

    @Override
    public void refreshData() {
        fetchData(true);
    }

    private boolean emptyData(RaffleActivityVo[] raffleActivityVos) {
        return raffleActivityVos == null || raffleActivityVos.length == 0;
    }
}
