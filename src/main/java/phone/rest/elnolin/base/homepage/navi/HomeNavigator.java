/*
 * Opens home page entries through PageNavHelper.toSecondaryPage, and every public navigate method
 * ends in the five-argument navigateByUri. That method drops calls that have no activity or uri,
 * and it forwards the entry's action code. One shared instance is kept, and each getSington call
 * replaces its platform and navigation control with the latest values.
 */
package phone.rest.elnolin.base.homepage.navi;

import android.app.Activity;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.home.CellAction;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * 首页各区块的跳转：按入口的点击地址打开二级页面（经 PageNavHelper 的拦截链：登录、权限提示、Flutter
 * 替换、动态路由…），带上入口的功能编码；也可按入口本身跳转。一个进程一个。
 */
public class HomeNavigator {

    /**
     * Only read and written inside the synchronized getSington, so two threads cannot create two
     * navigators.
     */
    private static HomeNavigator sInstance;

    private Platform mPlatform;
    private NavigationControl mNavigationControl;

    private HomeNavigator(Platform platform, NavigationControl navigationControl) {
        mPlatform = platform;
        mNavigationControl = navigationControl;
    }

    /**
     * The first call creates the navigator; later calls return it, with the platform and navigation
     * control of that call.
     */
    public static synchronized HomeNavigator getSington(Platform platform, NavigationControl navigationControl) {
        if (sInstance == null) {
            sInstance = new HomeNavigator(platform, navigationControl);
        } else {
            sInstance.mPlatform = platform;
            sInstance.mNavigationControl = navigationControl;
        }
        return sInstance;
    }

    public void navigateByUri(Activity activity, String uri) {
        navigateByUri(activity, uri, mPlatform, null, false);
    }

    public void navigateByUri(Activity activity, String uri, Platform platform, CellAction cellAction) {
        navigateByUri(activity, uri, platform, cellAction, false);
    }

    /**
     * An empty uri does nothing.
     *
     * @param isForce 是否是强制跳转模式
     */
    public void navigateByUri(Activity activity, String uri, Platform platform, CellAction cellAction, boolean isForce) {
        // A null activity or null uri also returns silently, so callers need no checks of their
        // own.
        if (activity == null || uri == null || uri.isEmpty()) {
            return;
        }
        // With no CellAction the action code is null, which is what the two-argument navigateByUri
        // always sends.
        String actionCode = cellAction == null ? null : cellAction.getActionCode();
        PageNavHelper.getInstance().toSecondaryPage(activity, uri, null, actionCode, isForce);
    }

    public void navigateByAction(Activity activity, CellAction cellAction) {
        if (cellAction == null) {
            return;
        }
        // The target comes only from the cell's click url, so a cell without one ends at the
        // empty-uri check and nothing opens; force mode stays off.
        navigateByUri(activity, cellAction.getClickUrl(), mPlatform, cellAction, false);
    }
}
