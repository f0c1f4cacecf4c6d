package phone.rest.elnolin.base.rx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the subscriptions of one screen so they end with it: pend adds one to the set that
 * onDestroy disposes; singlePend holds one more that cancelSinglePend (or the next singlePend)
 * disposes.
 */
public class RxHelper {

    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private Disposable mSingleDisposable;

    public static RxHelper getHelper() {
        return new RxHelper();
    }

    public void pend(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    public synchronized void singlePend(Disposable disposable) {
        cancelSinglePend();
        mSingleDisposable = disposable;
    }

    public synchronized void cancelSinglePend() {
        if (mSingleDisposable != null) {
            if (!mSingleDisposable.isDisposed()) {
                mSingleDisposable.dispose();
            }
            mSingleDisposable = null;
        }
    }

    public void onDestroy() {
        cancelSinglePend();
        mDisposables.clear();
    }
}
