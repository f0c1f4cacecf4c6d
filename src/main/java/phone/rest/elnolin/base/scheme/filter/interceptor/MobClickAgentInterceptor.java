/*
 * Logs MobclickAgent analytics events for a few navigation paths, each with value 1. It never
 * consumes the navigation. Paths it does not list are passed to the base interceptor; listed paths
 * skip the base class entirely. Context comes from the constructor, or from the navigation info
 * when the no-argument constructor was used.
 */
package phone.rest.elnolin.base.scheme.filter.interceptor;

import android.content.Context;
import android.net.Uri;

import com.umeng.analytics.MobclickAgent;

import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;
import phone.rest.elnolin.navigation.scheme.filter.interceptor.BaseMobClickAgentInterceptor;

public class MobClickAgentInterceptor extends BaseMobClickAgentInterceptor {
    private Context mContext;

    public MobClickAgentInterceptor(Context context) {
        mContext = context;
    }

    public MobClickAgentInterceptor() {

    }

    @Override
    public boolean intercept(PageNavigation.NavigationInfo info) {
        Uri uri = Uri.parse(info.getRawUri());
        // The constructor's context wins; the NavigationInfo context is used only when none was
        // given.
        Context context = mContext != null ? mContext : info.getContext();
        String functionId = null;
        // Matches on the path of the raw URI only, so query parameters do not affect which case
        // runs.
        switch (uri.getPath()) {
            case "/finance/loanCompany":
                MobclickAgent.onEventValue(context, "click_loan", null, 1);
                break;
            case "/dynamicMenuPage/index":
                functionId = uri.getQueryParameter("functionId");
                // Only these two functionId values log an event; any other id on this path logs
                // nothing and still skips the base class.
                if ("eaa0bed1b8654d008d67dd46ec07fbe0".equals(functionId)) {
                    MobclickAgent.onEventValue(context, "homepage_click_delivery", null, 1);
                } else if ("015de767b30d11e79bf9525400a7b87d".equals(functionId)) {
                    MobclickAgent.onEventValue(context, "homepage_click_cashier", null, 1);
                }
                break;
            case "/moduleRecharge/index":
                MobclickAgent.onEventValue(context, "Home_Advanced_Servic_Clicks", null, 1);
                break;
            case "/chain/syncRecord":
                MobclickAgent.onEventValue(context, "click_copy_to_shop_icon", null, 1);
                break;
            default:
                super.intercept(info);
                break;
        }
        // Always false, so counting a click never stops the navigation itself.
        return false;
    }
}
