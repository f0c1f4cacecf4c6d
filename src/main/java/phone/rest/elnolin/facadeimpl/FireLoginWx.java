/*
 * Implements ILoginWx by returning a fixed string from each of its two getters.
 */
package phone.rest.elnolin.facadeimpl;

import com.elnolin.adapter.login.ILoginWx;

public class FireLoginWx implements ILoginWx {
    @Override
    public String getWxId() {
         return "YOUR_WX_APP_ID";
    }

    @Override
    public String getWxSecret() {
         return "YOUR_WX_APP_SECRET";
    }
}
