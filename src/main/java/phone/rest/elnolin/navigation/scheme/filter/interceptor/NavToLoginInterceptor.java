/*
 * Sends the user to login when the login service reports no session. Before returning true, it
 * stores the raw URI in TDFRouter as the auto-jump target and enables auto-jump. When the service
 * is absent or the user is logged in, it returns false.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;

public class NavToLoginInterceptor implements Interceptor {
    private Context mContext;

    public NavToLoginInterceptor() {
    }

    public NavToLoginInterceptor(Context pContext) {
        mContext = pContext;
    }

    @Override
    public boolean intercept(final PageNavigation.NavigationInfo pNavigationInfo) {
        IBossLoginUtil loginUtil = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
        if (loginUtil != null && !loginUtil.isLogin()) {
            // The target and flag are set before login starts, so both are in place by the time
            // login runs.
            TDFRouter.setAutoJumpUrl(Uri.parse(pNavigationInfo.getRawUri()));
            TDFRouter.setAutoJump(true);
            loginUtil.login(mContext == null ? pNavigationInfo.getContext() : mContext);
            return true;
        } else {
            return false;
        }
    }
}
