/*
 * Loads the advertisement list from the model and parses the reply's "data" array into ADItemVo
 * objects. The result picks either the empty state or the list rendering in the view. A failed
 * request closes the indicator and gives the view a reload hook keyed "RELOAD_EVENT_TYPE_1" with
 * the error message.
 */
package com.elnolin.firewaiter.module.advertisement.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.advertisement.contract.ADListContract;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADItemVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class ADListPresenter extends BasePresenter<ADListContract.Model, ADListContract.View> implements ADListContract.Presenter {


    public ADListPresenter(ADListContract.Model mModel, ADListContract.View mView, JsonUtils mJsonUtils) {
        super(mModel, mView, mJsonUtils);
    }

    public ADListPresenter(ADListContract.View view) {
        super(view);
    }

    @Override
    public void loadAdList() {
        mView.showNetProcessLoading();
        mModel.fetchAdList(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", errorMessage);
            }

            @Override
            public void success(String content) {
                mView.closeNetProcess();
                List<ADItemVo> adItemVoList = mJsonUtils.fromJSONList("data", content, ADItemVo.class);
                // A null and an empty list both lead to emptyUi, so renderUi only ever receives at
                // least one item.
                if (null == adItemVoList || adItemVoList.isEmpty()) {
                    mView.emptyUi();
                } else {
                    mView.renderUi(adItemVoList);
                }
            }
        });
    }
}
