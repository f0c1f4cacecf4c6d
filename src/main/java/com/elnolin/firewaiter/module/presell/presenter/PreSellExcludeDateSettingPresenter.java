/*
 * Reads and saves the list of dates excluded from advance selling. getExcludeDate forwards the
 * model's list to the view. updateExcludeDate sends the edited list back and tells the view only
 * on a confirmed success.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellExcludeDateSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellExcludeDateVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellExcludeDateSettingPresenter extends BasePresenter<PreSellExcludeDateSettingContract.Model, PreSellExcludeDateSettingContract.View>
        implements PreSellExcludeDateSettingContract.Presenter {

    public PreSellExcludeDateSettingPresenter(PreSellExcludeDateSettingContract.Model model, PreSellExcludeDateSettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getExcludeDate() {
        mModel.getExcludeDate(new HttpHandler<List<PreSellExcludeDateVo>>() {
            @Override
            public void success(List<PreSellExcludeDateVo> dateInfoList) {
                // The list goes to the view unchanged, null or empty included. Failures are
                // ignored, so the view keeps what it already shows.
                mView.loadExcludeDate(dateInfoList);
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }

    @Override
    public void updateExcludeDate(List<PreSellExcludeDateVo> excludeDateList) {
        mModel.updateExcludeDate(excludeDateList, new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // Checking for null before unboxing avoids a NullPointerException. Null or false
                // is treated like a failure and triggers no view call.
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
