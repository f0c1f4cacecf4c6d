package bravivia.supply.baselib.activity.mvp;

import android.app.Activity;

/**
 * Holds the view between attachView and detachView; presenters reach it through getMvpView()
 * after checking isViewAttached().
 */
public class BasePresenter<V extends MvpView> implements Presenter<V> {

    private V mMvpView;

    @Override
    public void attachView(V view) {
        mMvpView = view;
    }

    @Override
    public void detachView() {
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    /**
     * The activity the view lives in, or null when no activity view is attached.
     */
    public Activity getActivity() {
        return mMvpView instanceof Activity ? (Activity) mMvpView : null;
    }
}
