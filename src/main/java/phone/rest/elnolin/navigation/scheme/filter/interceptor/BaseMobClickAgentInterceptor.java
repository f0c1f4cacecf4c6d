/*
 * Records each navigation as a counted Umeng analytics event named by the raw URI's path. It
 * always returns false, so it never claims a navigation.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.content.Context;
import android.net.Uri;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;

public class BaseMobClickAgentInterceptor implements Interceptor {
    private Context mContext;

    public BaseMobClickAgentInterceptor() {

    }

    public BaseMobClickAgentInterceptor(Context pContext) {
        mContext = pContext;
    }

    @Override
    public boolean intercept(final PageNavigation.NavigationInfo pNavigationInfo) {
        Uri uri = Uri.parse(pNavigationInfo.getRawUri());
        // The value 1 counts one hit per navigation. A constructor context wins over the
        // navigation's own context.
        MobclickAgent.onEventValue(mContext == null ? pNavigationInfo.getContext() : mContext, uri.getPath(), null, 1);
        return false;
    }
}
