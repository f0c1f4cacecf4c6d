/*
 * Presenter contract that binds to one view type and releases it on detach.
 */
package bravivia.supply.baselib.activity.mvp;

public interface Presenter<V extends MvpView> {
    void attachView(V view);

    void detachView();
}
