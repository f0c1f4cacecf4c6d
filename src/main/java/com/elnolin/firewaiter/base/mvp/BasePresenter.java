/*
 * Presenter base that keeps the model, view and JsonUtils for subclasses, with empty onStart and
 * onDestroy hooks to override. The view-only constructor leaves the model and JsonUtils null.
 */
package com.elnolin.firewaiter.base.mvp;

import elnolin.share.service.utils.JsonUtils;

public abstract class BasePresenter<M extends WBaseModel, V extends WBaseView> implements WBasePresenter {

    protected static final String TAG = BasePresenter.class.getSimpleName();

    protected M mModel;
    protected V mView;
    protected JsonUtils mJsonUtils;

    public BasePresenter(V view) {
        this(null, view, null);
    }

    public BasePresenter(M model, V view, JsonUtils jsonUtils) {
        this.mModel = model;
        this.mView = view;
        this.mJsonUtils = jsonUtils;
    }



    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }
}
