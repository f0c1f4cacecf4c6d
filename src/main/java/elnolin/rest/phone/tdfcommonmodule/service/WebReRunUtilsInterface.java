/*
 * Declares an ARouter provider that accepts a Runnable through its single webRun method.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface WebReRunUtilsInterface extends IProvider {
    public void webRun(Runnable runnable);
}
