package com.elnolin.firewaiter.module.presell.contract;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSeatInfoVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

/**
 * Contract for choosing which seats take part in pre-sell. The presenter fetches every seat's info
 * and passes the view both the full list and the selected subset. It then saves the edited list
 * back through the model.
 */
public interface PreSellTableSettingContract {

    interface View extends WBaseView {

        /**
         * The second list is the selected subset of the first, so both hold the same element type.
         */
        void loadSeatInfo(List<PreSellSeatInfoVo> preSellSeatInfos, List<PreSellSeatInfoVo> preSellSeatInfoSelectedList);

        void saveSuccessed();
    }

    interface Model extends WBaseModel {

        void getSeatInfo(HttpHandler<List<PreSellSeatInfoVo>> handler);

        /**
         * The implementing model sends the full list as one JSON string named seats_config, not
         * only the changed entries.
         */
        void updateSeatInfo(List<PreSellSeatInfoVo> preSellSeatInfoList, HttpHandler<Boolean> handler);
    }

    interface Presenter extends WBasePresenter {

        void getSeatInfo();

        void updateSeatInfo(List<PreSellSeatInfoVo> preSellSeatInfoList);
    }
}
