/*
 * RxJava observer bound to an activity that shows a loading indicator on subscribe and hides it on
 * completion or error. Each error goes to onFailed hooks and, when a hook returns false, to the
 * shared TDFNetworkErrorListener. An error may arrive as an ErrorWraper, as a CompositeException
 * whose members are handled one by one, or as a plain throwable. With autoCancel, each new
 * subscription clears the activity's earlier disposables before registering itself. Subclasses
 * supply onNext and the two-argument onFailed, and may override the process and load types.
 */
package bravivia.supply.baselib.activity.mvp;

import com.ralsalor.rxjava.RxBizException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.network.RxSpecialException;
import bravivia.supply.baselib.network.TDFNetworkErrorListener;

public abstract class TdfSubscrive<T> implements Observer<T>, SubscribeFailedInterface {

    private AbstractTemplateActivity mActivity;
    private boolean mShowLoadingDialog = true;
    private boolean isAutoCancel = false;
    private boolean isSetSystemInputShow = false;

    /**
     * The process and load types are read on subscribe and passed to the activity's setNetProcess;
     * override them to change the indicator.
     */
    public Integer getProcessType() {
        return 1;
    }

    public Integer getLoadType() {
        return 0;
    }

    public TdfSubscrive(AbstractTemplateActivity activity) {
        this.mActivity = activity;
    }

    public TdfSubscrive(AbstractTemplateActivity activity, boolean showLoadingDialog) {
        this.mActivity = activity;
        this.mShowLoadingDialog = showLoadingDialog;
    }

    public TdfSubscrive(AbstractTemplateActivity activity, boolean showLoadingDialog, boolean autoCancel) {
        this.mActivity = activity;
        this.mShowLoadingDialog = showLoadingDialog;
        this.isAutoCancel = autoCancel;
    }

    public TdfSubscrive(AbstractTemplateActivity activity, boolean showLoadingDialog, boolean autoCancel, boolean isSetSystemInputShow) {
        this.mActivity = activity;
        this.mShowLoadingDialog = showLoadingDialog;
        this.isAutoCancel = autoCancel;
        this.isSetSystemInputShow = isSetSystemInputShow;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Clearing before adding leaves this subscription as the only one registered on the
        // activity.
        if (isAutoCancel) {
            mActivity.clearCompositeDisposable();
            mActivity.addCompositeDisposable(disposable);
        }
        if (mActivity != null && mShowLoadingDialog) {
            mActivity.setNetProcess(true, getProcessType(), getLoadType(), isSetSystemInputShow);
        }
    }

    @Override
    public void onComplete() {
        // The indicator is hidden only when it was shown at subscribe time.
        if (mActivity != null && mShowLoadingDialog) {
            mActivity.setNetProcess(false, null);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (mActivity == null) return;
        // The indicator is hidden even when mShowLoadingDialog is false, before the error is
        // dispatched.
        mActivity.setNetProcess(false, null);

        if (throwable instanceof ErrorWraper) {
            handleWrapperError(throwable);
        } else if (throwable instanceof CompositeException) {
            Throwable widthOutAdditionalThrowable;
            // Each member of a composite error is dispatched separately, so one failure can cause
            // several onFailed calls or listener reports.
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
        // For an RxSpecialException, both the three-argument and the two-argument onFailed are
        // asked, and each can trigger its own report. The default three-argument hook returns
        // true, so by default only the two-argument result decides.
        if (throwable instanceof RxSpecialException) {
            RxSpecialException exception = (RxSpecialException) throwable;
            if (!onFailed(exception.getErrorCode(), exception.getMessage(), exception.getData())) {
                // The request's own enable-error-dialog flag is passed on to the listener with the
                // code and message.
                TDFNetworkErrorListener.getInstance().error(exception.getErrorCode(), exception.getMessage(), exception.getRequest().getEnableErrorDialog());
            }
            if (!onFailed(exception.getErrorCode(), exception.getMessage())) {
                TDFNetworkErrorListener.getInstance().error(exception.getErrorCode(), exception.getMessage(), exception.getRequest().getEnableErrorDialog());
            }
        } else {
            // Other errors reach the two-argument hook with an empty code; if unhandled, the
            // listener gets the raw throwable and the loading flag.
            if (!onFailed("", throwable.getMessage())) {
                TDFNetworkErrorListener.getInstance().onFailure(throwable, mShowLoadingDialog);
            }
        }
    }

    /**
     * Unwraps the ErrorWraper and passes its type to the typed hook. The default typed hook
     * returns false, so the listener reports unless a subclass overrides it.
     */
    private void handleWrapperError(Throwable throwable) {
        ErrorWraper wrapper = (ErrorWraper) throwable;
        Throwable wrapped = wrapper.getError();
        if (wrapped instanceof RxBizException) {
            RxBizException exception = (RxBizException) wrapped;
            if (!onFailed(wrapper.getType(), exception.getErrorCode(), exception.getMessage())) {
                TDFNetworkErrorListener.getInstance().error(exception.getErrorCode(), exception.getMessage(), exception.getRequest().getEnableErrorDialog());
            }
        } else {
            if (!onFailed(wrapper.getType(), "", wrapped.getMessage())) {
                TDFNetworkErrorListener.getInstance().onFailure(wrapped, mShowLoadingDialog);
            }
        }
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
