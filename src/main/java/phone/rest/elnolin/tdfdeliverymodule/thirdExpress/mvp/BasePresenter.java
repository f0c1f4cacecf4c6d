/*
 * Base presenter that holds the model, view and JsonUtils each subclass works through, with empty
 * onStart and onDestroy defaults that subclasses may override.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp;

import elnolin.share.service.utils.JsonUtils;

public abstract class BasePresenter<M extends WBaseModel, V extends WBaseView>
     implements WBasePresenter {

    protected static final String TAG = BasePresenter.class.getSimpleName();

    protected M mModel;
    protected V mView;

    protected JsonUtils mJsonUtils;

    /**
     * This view-only constructor leaves mModel and mJsonUtils null, so a subclass built this way
     * must not use them.
     */
    public BasePresenter(V view) {
        this(null, view, null);
    }

    public BasePresenter(M model, V view, JsonUtils jsonUtils) {
        mModel = model;
        mView = view;
        mJsonUtils = jsonUtils;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

}
