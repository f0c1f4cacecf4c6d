/*
 * Asks the model for the hot-goods activity count and passes it to the view's handleNavigation. A
 * network failure shows the handler's message. A success whose "data" member does not parse into
 * HotGoodsEntryVo shows NETWORKERR_SERVCIE. Both callbacks close the loading indicator first.
 */
package com.elnolin.firewaiter.module.hotGoods.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsEntryContract;
import com.elnolin.firewaiter.module.hotGoods.model.entity.HotGoodsEntryVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class HotGoodsEntryPresenter extends
        BasePresenter<HotGoodsEntryContract.Model, HotGoodsEntryContract.View>
        implements HotGoodsEntryContract.Presenter {

    public HotGoodsEntryPresenter(HotGoodsEntryContract.Model model, HotGoodsEntryContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }


    @Override
    public void getActivityCount() {
        mView.showNetProcessLoading();
        mModel.getActivityCount(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                mView.closeNetProcess();
                mView.showErrorInfo(msg);
            }

            @Override
            public void success(String response) {
                mView.closeNetProcess();
                // The other presenters test the body for emptiness before parsing, but this one
                // does not. The null test on the parsed object is the only guard.
                HotGoodsEntryVo hotGoodsEntryVo = mJsonUtils.fromJSON("data", response, HotGoodsEntryVo.class);
                if (hotGoodsEntryVo != null) {
                    // The raw count is passed through, and the view decides what to do with it.
                    mView.handleNavigation(hotGoodsEntryVo.getCount());
                } else {
                    mView.showErrorInfo(NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }
        });
    }

}
