/*
 * Generic presenter base that holds one model, one view and a JsonUtils, all set by the
 * constructor. onStart and onDestroy are empty hooks for subclasses to override.
 */
package raffle.base.mvp;

import elnolin.share.service.utils.JsonUtils;

public abstract class BasePresenter<M extends WBaseModel, V extends WBaseView> implements WBasePresenter {
    protected static final String TAG = BasePresenter.class.getSimpleName();


    protected M mModel;
    protected V mView;
    protected JsonUtils mJsonUtils;

    public BasePresenter(V view) {
        // Leaves the model and the JSON helper null, so subclasses using this constructor must not
        // use mModel or mJsonUtils unless they set them.
        this(null, view, null);
    }

    public BasePresenter(M model, V view, JsonUtils jsonUtils) {
        mModel = model;
        mView = view;
        this.mJsonUtils = jsonUtils;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onDestroy() {
    }

}
