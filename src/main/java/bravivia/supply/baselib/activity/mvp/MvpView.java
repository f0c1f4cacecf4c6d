/*
 * View contract that a presenter drives: setNetProcess overloads switch a network loading
 * indicator with optional code, load type, delay and input flags, and the other methods register
 * or clear RxJava subscriptions.
 */
package bravivia.supply.baselib.activity.mvp;

import io.reactivex.disposables.Disposable;

public interface MvpView {

    void setNetProcess(boolean isProcess, Integer code);

    void setNetProcess(boolean isProcess, Integer code, int loadType);

    void setNetProcess(boolean isProcess, Integer code, boolean isSetSystemInputShow);

    void setNetProcess(boolean isProcess, Integer code, long delayTime, boolean isSetSystemInputShow);

    void setNetProcess(boolean isProcess, Integer code, int loadType, long delayTime, boolean close, boolean isSetSystemInputShow);

    void addCompositeDisposable(Disposable disposable);

    void clearCompositeDisposable();
}
