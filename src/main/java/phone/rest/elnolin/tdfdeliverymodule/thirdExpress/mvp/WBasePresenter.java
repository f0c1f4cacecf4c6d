/*
 * Lifecycle hooks that every presenter exposes: onStart and onDestroy.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp;

public interface WBasePresenter {

    void onDestroy();

    void onStart();
}
