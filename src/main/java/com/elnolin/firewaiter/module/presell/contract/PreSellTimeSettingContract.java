package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellTimeFrameVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

/**
 * Contract for choosing pre-sell time frames. The view receives every frame and the currently
 * selected ones, and the model fetches them. On save, the presenter passes only the chosen frame
 * ids, not whole frame objects.
 */
public interface PreSellTimeSettingContract {

    interface View extends WBaseView {

        void loadTimeFrame(List<PreSellTimeFrameVo> preSellTimeFrameList, List<PreSellTimeFrameVo> preSellTimeFrameSelectedList);

        void saveSuccessed();
    }

    interface Model extends WBaseModel {

        void getTimeFrame(HttpHandler<List<PreSellTimeFrameVo>> handler);

        /**
         * PreSellTimeSettingModel sends the id list as a JSON string under timeframeids.
         */
        void saveTimeFrame(List<String> timeFrameIds, HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void getTimeFrame();

        void saveTimeFrame(List<String> timeFrameIds);
    }
}
