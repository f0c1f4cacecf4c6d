/*
 * Passes each navigation to SpecialNavigationHelper with a context, the full URI string, the
 * action code and the function id. Whatever boolean that helper returns becomes this interceptor's
 * result, and so decides whether navigation is consumed.
 */
package phone.rest.elnolin.base.scheme.filter.interceptor;

import android.content.Context;

import phone.rest.elnolin.base.secondarypage.utils.SpecialNavigationHelper;
import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;

/**
 * 特殊页面导航拦截器
 */
public class SpecialNavigatorInterceptor implements Interceptor {
    /**
     * Null when the no-argument constructor is used; then the context from each NavigationInfo is
     * used instead.
     */
    private Context mContext;

    public SpecialNavigatorInterceptor(Context context) {
        mContext = context;
    }

    public SpecialNavigatorInterceptor() {

    }

    @Override
    public boolean intercept(PageNavigation.NavigationInfo info) {
        return SpecialNavigationHelper.getInstance().specialNavigator(mContext == null ? info.getContext() : mContext, info.getUri().toString(), info.getActionCode(), info.getmFunctionId());
    }
}
