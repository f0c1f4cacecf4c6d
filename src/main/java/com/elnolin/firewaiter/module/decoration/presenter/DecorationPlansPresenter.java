/*
 * Loads the decoration plan list as soon as the presenter starts and feeds it to the view. The
 * response's data field is parsed as a DecoPlanVo array and converted to a list for renderUi; a
 * null or zero-length array shows the empty state instead. Every successful reply, empty or not,
 * ends with onRefreshCompleted. A failed request instead arms the reload prompt with the failure
 * text.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.DecorationPlanListContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanVo;

import phone.rest.elnolin.commonutils.ArrayUtils;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 方案列表的presenter
 */
public class DecorationPlansPresenter extends BasePresenter<DecorationPlanListContract.Model, DecorationPlanListContract.View> implements DecorationPlanListContract.Presenter {


    /**
     * 构造方法
     *
     * @param model     model对象
     * @param view      view对象
     * @param jsonUtils json处理工具
     */
    public DecorationPlansPresenter(DecorationPlanListContract.Model model, DecorationPlanListContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {
        loadPlanList();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadPlanList() {
        mView.showNetProcessLoading();

        mModel.fetchPlanList(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();

                DecoPlanVo[] decoPlanVos = mJsonUtils.fromJSON("data", responseInfo, DecoPlanVo[].class);
                // Example: a data field of [] parses to a length-0 array, so it goes to emptyUi
                // rather than to renderUi with an empty list.
                if (decoPlanVos != null && decoPlanVos.length > 0) {
                    mView.renderUi(ArrayUtils.arrayToList(decoPlanVos));
                } else {
                    mView.emptyUi(null);
                }
                mView.onRefreshCompleted();
            }

            @Override
            public void failure(String responseInfo) {
                mView.closeNetProcess();
                // onRefreshCompleted is not called on this path, only after a successful reply.
                mView.setReLoadNetConnectLisener(mView,
                        "RELOAD_EVENT_TYPE_1", responseInfo);
            }
        });
    }
}
