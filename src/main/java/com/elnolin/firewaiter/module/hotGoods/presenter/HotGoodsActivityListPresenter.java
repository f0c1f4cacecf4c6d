/*
 * Loads pages of hot-goods activities for one tab and drives the view's loading, list, empty and
 * no-more-data states. onStart is the entry point. For a brand shop it loads the list directly;
 * otherwise it first asks for the activity state and then loads the list whatever the outcome.
 * mPage is shared across calls: a refresh resets it to 1, a load-more raises it before the
 * request, and the callbacks lower it again when a later page fails or comes back empty.
 * setIsBrandShop must run before onStart, because it decides which path onStart takes.
 */
package com.elnolin.firewaiter.module.hotGoods.presenter;

import android.text.TextUtils;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsActivityListContract;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsActivityItemVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class HotGoodsActivityListPresenter extends
        BasePresenter<HotGoodsActivityListContract.Model, HotGoodsActivityListContract.View>
        implements HotGoodsActivityListContract.Presenter {

    /**
     * Defaults to false, so onStart takes the state-query path unless setIsBrandShop(true) was
     * called first.
     */
    private boolean mIsBrandShop;
    /**
     * One-based number of the page last requested. Only getHotActivityList and its callbacks
     * change it.
     */
    private int mPage = 1;

    public HotGoodsActivityListPresenter(HotGoodsActivityListContract.Model model, HotGoodsActivityListContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void setIsBrandShop(boolean isBrandShop) {
        mIsBrandShop = isBrandShop;
    }

    @Override
    public void getHotActivityList(final String plateId, final String plateEntityId, final int tabType, boolean isRefresh) {

        mView.showNetProcessLoading();
        // mPage changes before the request is sent, so the callbacks see the page that was asked
        // for. For example, after page 2 has loaded, a load-more requests page 3. If that request
        // fails, mPage drops back to 2, and the next load-more asks for page 3 again.
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage++;
        }
        // The model receives the tab index plus one, so tab 0 is sent as 1 and tab 1 as 2.
        mModel.getHotActivityList(mPage, plateId, plateEntityId, tabType + 1, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                mView.closeNetProcess();
                // This guard keeps mPage at 1 when the first page fails.
                if (mPage > 1) {
                    mPage--;
                }
                mView.showEmptyView(tabType);
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                if (!TextUtils.isEmpty(response)) {
                    List<HotGoodsActivityItemVo> hotGoodsActivityVoList = mJsonUtils.fromJSONList("data", response, HotGoodsActivityItemVo.class);
                    if (hotGoodsActivityVoList != null && !hotGoodsActivityVoList.isEmpty()) {
                        // The last argument is true only when mPage is 1.
                        mView.updateActivityListView(hotGoodsActivityVoList, tabType, mPage == 1);
                    } else {
                        // An empty first page shows the empty view. An empty later page rolls
                        // mPage back by one and shows the no-more-data view instead.
                        if (mPage == 1) {
                            mView.showEmptyView(tabType);
                        } else {
                            mPage--;
                            mView.showNoMoreDataView(tabType);
                        }
                    }
                } else {
                    // An empty response body shows the empty view and leaves mPage unchanged.
                    mView.showEmptyView(tabType);
                }
            }
        });
    }

    @Override
    public void onStart(final String plateId, final String plateEntityId, final int tabType, final boolean isRefresh) {
        if (mIsBrandShop) {
            getHotActivityList(plateId, plateEntityId, tabType, isRefresh);
        } else {

            mView.showNetProcessLoading();
            mModel.getHotActivityState(new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String msg) {
                    mView.closeNetProcess();
                    // A failed state request does not block the list load.
                    getHotActivityList(plateId, plateEntityId, tabType, isRefresh);
                }

                @Override
                public void success(String response) {
                    mView.closeNetProcess();
                    if (!TextUtils.isEmpty(response)) {
                        Integer activityState = mJsonUtils.fromJSON("data", response, Integer.class);
                        // The view is told only when the parsed state is exactly 1. A null or any
                        // other value leaves the view's state untouched, and the list load below
                        // runs in every case.
                        if (activityState != null && activityState == 1) {
                            mView.updateActivityState(activityState);
                        }
                    }
                    getHotActivityList(plateId, plateEntityId, tabType, isRefresh);
                }
            });
        }
    }

}
