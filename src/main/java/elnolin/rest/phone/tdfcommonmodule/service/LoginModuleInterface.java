/*
 * Declares an ARouter provider that receives three strings through setRerpFileRootImpl,
 * setRerpRootService and setSessionId.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LoginModuleInterface extends IProvider{
    public void setRerpFileRootImpl(String rerpFileRootImpl);

    public void setRerpRootService(String rerpRootService);

    public void setSessionId(String sessionId);
}
