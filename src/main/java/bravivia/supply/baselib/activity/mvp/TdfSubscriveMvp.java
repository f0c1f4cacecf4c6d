/*
 * Presenter-based counterpart of the activity observer: the loading indicator and disposables go
 * through the presenter's MvpView instead of an activity. Showing the indicator, hiding it on
 * completion and handling errors all happen only while the presenter is non-null and reports its
 * view as attached. Errors are unwrapped and routed through onFailed hooks to
 * TDFNetworkErrorListener. The same ErrorWraper and CompositeException rules apply as in the
 * activity version. Subclasses supply onNext and the two-argument onFailed, and may override the
 * process and load types.
 */
package bravivia.supply.baselib.activity.mvp;

import com.ralsalor.rxjava.RxBizException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import bravivia.supply.baselib.network.RxSpecialException;
import bravivia.supply.baselib.network.TDFNetworkErrorListener;

public abstract class TdfSubscriveMvp<T> implements Observer<T>, SubscribeFailedInterface {

    /**
     * Process type codes for the view; getProcessType returns PROCESS_LOADING unless overridden,
     * and the value reaches setNetProcess on subscribe.
     */
    public static final int PROCESS_LOADING = 0x0001;
    public static final int PROCESS_SAVE = 0x0002;
    public static final int PROCESS_UPDATE = 0x0003;
    public static final int PROCESS_DELETE = 0x0004;
    public static final int PROCESS_LOGIN = 0x0005;
    public static final int PROCESS_DOING = 0x0006;
    public static final int PROCESS_SEARCHING = 0x0007;

    private BasePresenter mBasePresenter;
    private boolean mShowLoadingDialog = true;
    private boolean isAutoCancel = false;

    public Integer getProcessType() {
        return PROCESS_LOADING;
    }
    /**
     * Returning a primitive int here makes onSubscribe call the three-argument
     * setNetProcess(boolean, Integer, int) overload.
     */
    public int getLoadType() {
        return 0;
    }

    public TdfSubscriveMvp(BasePresenter presenter) {
        mBasePresenter = presenter;
    }

    public TdfSubscriveMvp(BasePresenter presenter, boolean showLoadingDialog) {
        mBasePresenter = presenter;
        mShowLoadingDialog = showLoadingDialog;
    }

    public TdfSubscriveMvp(BasePresenter presenter, boolean showLoadingDialog, boolean autoCancel) {
        mBasePresenter = presenter;
        mShowLoadingDialog = showLoadingDialog;
        isAutoCancel = autoCancel;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Clearing before adding leaves this subscription as the only one registered on the view.
        if (isAutoCancel) {
            mBasePresenter.getMvpView().clearCompositeDisposable();
            mBasePresenter.getMvpView().addCompositeDisposable(d);
        }
        if (isViewAttached()) {
            if (mShowLoadingDialog) {
                mBasePresenter.getMvpView().setNetProcess(true, getProcessType(), getLoadType());
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // With no attached view, the error is dropped without calling any onFailed hook or the
        // listener.
        if (!isViewAttached()) return;

        // The indicator is hidden even when mShowLoadingDialog is false and it was never shown.
        mBasePresenter.getMvpView().setNetProcess(false, null);
        if (throwable instanceof ErrorWraper) {
            handleWrapperError(throwable);
        } else if (throwable instanceof CompositeException) {
            Throwable widthOutAdditionalThrowable;
            // Each member of a composite error is handled on its own, so one failure can produce
            // several hook calls and reports.
            for (Throwable recordThrowable : ((CompositeException) throwable).getExceptions()) {
                if (recordThrowable instanceof ErrorWraper) {
                    widthOutAdditionalThrowable = recordThrowable;
                    handleWrapperError(widthOutAdditionalThrowable);
                } else {
                    widthOutAdditionalThrowable = recordThrowable;
                    handleError(widthOutAdditionalThrowable);
                }
            }
        } else {
            handleError(throwable);
        }
    }

    private void handleError(Throwable throwable) {
        // Both the data-carrying and the two-argument hooks are consulted, and each false result
        // sends its own report. With the default three-argument hook returning true, only the
        // two-argument result matters.
        if (throwable instanceof RxSpecialException) {
            RxSpecialException exception = (RxSpecialException) throwable;
            if (!onFailed(exception.getErrorCode(), exception.getMessage(), exception.getData())) {
                TDFNetworkErrorListener.getInstance().error(exception.getErrorCode(), exception.getMessage(), exception.getRequest().getEnableErrorDialog());
            }
            if (!onFailed(exception.getErrorCode(), exception.getMessage())) {
                TDFNetworkErrorListener.getInstance().error(exception.getErrorCode(), exception.getMessage(), exception.getRequest().getEnableErrorDialog());
            }
        } else {
            // Errors that are not special reach the hook with an empty code; if unhandled, the
            // listener receives the throwable and the loading flag.
            if (!onFailed("", throwable.getMessage())) {
                TDFNetworkErrorListener.getInstance().onFailure(throwable, mShowLoadingDialog);
            }
        }
    }

    private void handleWrapperError(Throwable throwable) {
        // The wrapper's type goes to the typed hook, whose default returns false, so the listener
        // reports unless a subclass claims the error.
        ErrorWraper wraper = (ErrorWraper) throwable;
        Throwable wrapted = wraper.getError();
        if (wrapted instanceof RxBizException) {
            RxBizException exception = (RxBizException) wrapted;
            if (!onFailed(wraper.getType(), exception.getErrorCode(), exception.getMessage())) {
                TDFNetworkErrorListener.getInstance().error(exception.getErrorCode(), exception.getMessage(), exception.getRequest().getEnableErrorDialog());
            }
        } else {
            if (!onFailed(wraper.getType(), "", wrapted.getMessage())) {
                TDFNetworkErrorListener.getInstance().onFailure(wrapted, mShowLoadingDialog);
            }
        }
    }


    @Override
    public void onComplete() {
        // The indicator is hidden only when it was shown at subscribe time and the view is still
        // attached.
        if (isViewAttached()) {
            if (mShowLoadingDialog) {
                mBasePresenter.getMvpView().setNetProcess(false, null);
            }
        }
    }

    /**
     * A null presenter counts as detached, so every view call is skipped.
     */
    private boolean isViewAttached() {
        return mBasePresenter == null ? false : mBasePresenter.isViewAttached();
    }

    @Override
    public boolean onFailed(int type, String errorCode, String errMessage) {
        return false;
    }

    @Override
    public boolean onFailed(String errorCode, String message, Object data) {
        return true;
    }
}
