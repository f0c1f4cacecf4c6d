/*
 * Decides which page the entry screen shows by fetching the advance-sell state. When the model
 * answers, the progress indicator closes. The didSet flag then sends the view either to the
 * activity page or to the guide page, which receives the ad image URL.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellStateVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellPresenter extends BasePresenter<PreSellContract.Model, PreSellContract.View>
        implements PreSellContract.Presenter {

    public PreSellPresenter(PreSellContract.Model model, PreSellContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    /**
     * Both lifecycle hooks are empty, because the presenter keeps no state of its own to set up or
     * release.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getPreSellState() {
        mView.showNetProcessDoing();
        mModel.getPreSellState(new HttpHandler<PreSellStateVo>() {
            @Override
            public void success(PreSellStateVo preSellStateVo) {
                mView.closeNetProcess();

                // A null state closes the indicator but loads neither the activity page nor the
                // guide page.
                if (preSellStateVo == null) {
                    return;
                }
                if (preSellStateVo.isDidSet()) {
                    mView.loadPreSellActivityPage();
                } else {
                    String imgUrl = preSellStateVo.getAdImgUrl();

                    mView.loadPreSellGuidePage(imgUrl);
                }

            }

            @Override
            public void fail(String errorCode) {
                mView.closeNetProcess();
            }
        });
    }
}
