/*
 * Loads and saves the time frames used by advance selling. getTimeFrame passes the view both the
 * server list and a list rebuilt from its JSON text. saveTimeFrame sends a list of day scheme
 * strings and tells the view only on a confirmed success. Failures of either request are ignored.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellTimeSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellTimeFrameVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellTimeSettingPresenter extends BasePresenter<PreSellTimeSettingContract.Model, PreSellTimeSettingContract.View>
        implements PreSellTimeSettingContract.Presenter {

    public PreSellTimeSettingPresenter(PreSellTimeSettingContract.Model model, PreSellTimeSettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getTimeFrame() {
        mModel.getTimeFrame(new HttpHandler<List<PreSellTimeFrameVo>>() {
            @Override
            public void success(List<PreSellTimeFrameVo> timeFrames) {
                // The JSON text and the rebuilt list are produced before the null check. A null
                // list then returns without reaching the view.
                String json = mJsonUtils.toJsonString(timeFrames);
                List<PreSellTimeFrameVo> cloneTimeFrames = mJsonUtils.fromJSONList(json, PreSellTimeFrameVo.class);
                if (timeFrames == null) {
                    return;
                }
                // The view gets the original list first and the parsed list second, side by side.
                mView.loadTimeFrame(timeFrames, cloneTimeFrames);
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }

    @Override
    public void saveTimeFrame(List<String> daySchemes) {
        mModel.saveTimeFrame(daySchemes, new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // Null is checked before unboxing. Null or false is treated like a failed save and
                // sends no saveSuccessed call.
                if (isSuccess != null && isSuccess) {
                    mView.saveSuccessed();
                }
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }
}
