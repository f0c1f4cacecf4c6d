/*
 * Declares an ARouter provider that exposes one argument-free login action.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ReloginInterface extends IProvider{
    public void login();
}
