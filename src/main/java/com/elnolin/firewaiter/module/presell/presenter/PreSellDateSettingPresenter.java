/*
 * Drives the weekly date settings screen. It loads the per-week date info and the auto-apply flag,
 * switches automatic use of the recommended plan on or off, and applies the recommendation once.
 * Each call goes through the model with an HttpHandler callback. The two write calls wrap the
 * request in the view's loading indicator and close it on either outcome.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellDateSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDateInfoVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellDateSettingPresenter extends BasePresenter<PreSellDateSettingContract.Model, PreSellDateSettingContract.View>
        implements PreSellDateSettingContract.Presenter {


    public PreSellDateSettingPresenter(PreSellDateSettingContract.Model model, PreSellDateSettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getDateInfo() {
        mModel.getDateInfo(new HttpHandler<PreSellDateInfoVo>() {
            @Override
            public void success(PreSellDateInfoVo dateInfoVo) {
                // A null payload leaves the view untouched, so neither the week list nor the
                // auto-use switch is refreshed.
                if (dateInfoVo == null) {
                    return;
                }
                // The week list goes to the view as returned, with no copy and no null or empty
                // check.
                List<PreSellDateInfoVo.DateInfo> dateInfoList = dateInfoVo.getWeeks();
                mView.loadWeeks(dateInfoList);
                mView.loadAutoUseStatus(dateInfoVo.isSchemeAutoCover());
            }

            @Override
            public void fail(String errorCode) {

            }
        });

    }

    @Override
    public void autoUseRecommendPlan(boolean isAutoUse) {
        mView.showNetProcessLoading();

        mModel.autoUseRecommendPlan(isAutoUse, new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                mView.closeNetProcess();
            }

            @Override
            public void fail(String errorCode) {
                // autoUseFailed lets the view react to the rejected switch before the indicator
                // closes. Success only closes the indicator, whatever the Boolean value.
                mView.autoUseFailed();
                mView.closeNetProcess();
            }
        });

    }

    @Override
    public void applyRecommend() {
        mView.showNetProcessLoading();
        mModel.applyRecommend(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                mView.closeNetProcess();
            }

            @Override
            public void fail(String errorCode) {
                mView.closeNetProcess();
            }
        });
    }
}
