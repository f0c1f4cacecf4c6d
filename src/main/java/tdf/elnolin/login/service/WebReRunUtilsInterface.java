/*
 * Router-exposed hook that takes a Runnable for its implementation to run.
 */
package tdf.elnolin.login.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface WebReRunUtilsInterface extends IProvider {

    void webRun(Runnable runnable);
}
