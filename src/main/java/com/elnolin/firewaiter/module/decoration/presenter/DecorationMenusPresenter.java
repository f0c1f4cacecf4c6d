/*
 * Fetches the list of custom menus and passes it straight to the view. The request is wrapped in a
 * loading indicator, and a failure offers a reload. onStart and onDestroy do nothing, so
 * loadMenuList runs only when called directly.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.decoration.contract.DecorationMenuListContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenusVo;

import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 使用自定义菜单
 *
 */
public class DecorationMenusPresenter extends BasePresenter<DecorationMenuListContract.Model,DecorationMenuListContract.View> implements DecorationMenuListContract.Presenter {

    public DecorationMenusPresenter(DecorationMenuListContract.Model model, DecorationMenuListContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }


    @Override
    public void loadMenuList() {
        mView.showNetProcessLoading();
        mModel.fetchMenuList(new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                mView.closeNetProcess();
                // No null or empty check is made here, unlike the level loader. Whatever
                // fromJSONList returns for "data" goes straight to renderUi.
                List<DecoMenusVo> list = mJsonUtils.fromJSONList("data",response,DecoMenusVo.class);
                mView.renderUi(list);
            }

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView,"RELOAD_EVENT_TYPE_1",errorMessage);
            }
        });
    }



    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }
}
