/*
 * MVP contract for the paged hot-goods activity list. The Presenter is driven with plate id,
 * entity id, page number and a chain flag. The Model posts the list request and a separate state
 * request. The View receives each page's results, an empty or no-more-data signal for a given
 * page, and the activity state as an int.
 */
package com.elnolin.firewaiter.module.hotGoods.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsActivityItemVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：活动列表契约类
 */
public interface HotGoodsActivityListContract {

    interface View extends WBaseView {

        void updateActivityListView(List<HotGoodsActivityItemVo> list, int page, boolean isChain);

        void showEmptyView(int page);

        void showNoMoreDataView(int page);

        void updateActivityState(int activityState);
    }

    interface Presenter extends WBasePresenter {
        void onStart(String plateId, String entityId, int page, boolean isChain);

        void getHotActivityList(String plateId, String entityId, int page, boolean isChain);

        void setIsBrandShop(boolean isBrandShop);
    }

    interface Model extends WBaseModel {

        /**
         * The Model takes isShop as an int, while the Presenter's methods take a boolean isChain.
         */
        void getHotActivityList(int page, String plateId, String entityId, int isShop, RestAsyncHttpResponseHandler responseHandler);

        void getHotActivityState(RestAsyncHttpResponseHandler responseHandler);
    }
}
