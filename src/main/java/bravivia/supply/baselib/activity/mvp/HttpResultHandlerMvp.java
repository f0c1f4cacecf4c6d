/*
 * Progress callback for HTTP calls that drives the presenter's view loading state: start switches
 * it on with the process type, and end switches it off. Both do nothing when the presenter is
 * null, its view is detached, or loading display was turned off in the constructor.
 */
package bravivia.supply.baselib.activity.mvp;

import com.ralsalor.http.core.business.HttpResultProgressHandler;

public abstract class HttpResultHandlerMvp<T> implements HttpResultProgressHandler<T> {
    private int mProcessType;
    private boolean mShowLoadingDialog = true;
    private BasePresenter mBasePresenter;

    public HttpResultHandlerMvp(BasePresenter presnet) {
        mBasePresenter = presnet;
    }

    public HttpResultHandlerMvp(BasePresenter presnet, boolean mShowLoadingDialog) {
        mBasePresenter = presnet;
        this.mShowLoadingDialog = mShowLoadingDialog;
    }

    @Override
    public void end() {
        if (isViewAttached()) {
            if (mShowLoadingDialog) {
                mBasePresenter.getMvpView().setNetProcess(false, null);
            }
        }
    }

    @Override
    public void start() {
        if (isViewAttached()) {
            if (mShowLoadingDialog) {
                mBasePresenter.getMvpView().setNetProcess(true, getProcessType());
            }
        }
    }

    /**
     * A null presenter counts as detached, so a handler built without one never touches a view.
     */
    private boolean isViewAttached() {
        return mBasePresenter == null ? false : mBasePresenter.isViewAttached();
    }

    /**
     * Subclasses may override this to send a different process type to setNetProcess on start.
     */
    public int getProcessType() {
        return 1;
    }
}
