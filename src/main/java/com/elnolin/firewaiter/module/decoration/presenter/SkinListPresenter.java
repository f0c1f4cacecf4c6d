/*
 * Loads the list of skin plans for the list screen. On start it shows a loading state and asks the
 * model to fetch from its source. When the reply comes it ends the refresh, then either renders
 * the parsed items or shows an empty state. The model only makes the request and hands back the
 * raw response string, and every outcome is passed to the view.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.SkinListContract;
import com.elnolin.firewaiter.module.decoration.model.entity.SkinItemVo;
import elnolin.share.service.utils.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SkinListPresenter extends BasePresenter<SkinListContract.Model, SkinListContract.View> implements SkinListContract.Presenter {

    public SkinListPresenter(SkinListContract.Model model, SkinListContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    public SkinListPresenter(SkinListContract.View view) {
        super(view);
    }

    @Override
    public void onStart() {
        fetchList();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void fetchList() {
        mView.showNetProcessLoading();
        mModel.fetchListFromSource(new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String rM) {
                // refreshComplete runs first in both callbacks, so the pull-to-refresh spinner
                // stops whatever the outcome.
                mView.refreshComplete();
                mView.emptyUi(rM);

            }

            @Override
            public void success(String rM) {
                mView.refreshComplete();
                // The items are read from the "data" field as an array. A null or zero-length
                // result counts as empty, and emptyUi then gets null, unlike the failure path,
                // which passes the error text.
                SkinItemVo[] skinVos = mJsonUtils.fromJSON("data", rM, SkinItemVo[].class);
                if (skinVos != null && skinVos.length > 0) {
                    mView.renderUi(ArrayUtils.arrayToList(skinVos));
                } else {
                    mView.emptyUi(null);
                }
            }
        });
    }
}
