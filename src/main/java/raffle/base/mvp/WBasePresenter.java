package raffle.base.mvp;

public interface WBasePresenter {
    /**
     * Lifecycle hooks that the view forwards to its presenter.
     */
    void onStart();

    void onDestroy();
}
