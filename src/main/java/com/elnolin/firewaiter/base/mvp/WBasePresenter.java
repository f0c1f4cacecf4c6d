/*
 * Lifecycle hooks each presenter offers: start and destroy.
 */
package com.elnolin.firewaiter.base.mvp;

public interface WBasePresenter {

    void onStart();
    void onDestroy();


}
