/*
 * Launches a WeChat mini program when the navigation path contains the mini-program path. userName
 * names the target. The path parameter, followed by every other parameter joined with '&', forms
 * the mini-program path. An [entityId] placeholder there is filled from platform data fetched
 * through ARouter. It sends the launch request, brings WeChat's launcher forward and returns true.
 * Without WeChat installed it shows a toast and still returns true. Other paths return false.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import phone.rest.elnolin.navigation.scheme.filter.IPlatform;
import phone.rest.elnolin.navigation.scheme.filter.Interceptor;
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation;

import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;

public class WechatSmallRoutineInterceptor implements Interceptor {

    public static final String SMALL_ROUTINE = "/miniprogram/index";
    private Context mContext;

    public WechatSmallRoutineInterceptor() {
    }

    public WechatSmallRoutineInterceptor(Context pContext) {
        mContext = pContext;
    }

    @Override
    public boolean intercept(final PageNavigation.NavigationInfo pNavigationInfo) {
        // The platform service is looked up on every call, but it is only used after the path
        // matches and WeChat is installed.
        IPlatform platform = (IPlatform) ARouter.getInstance().build("/navigation/platform").navigation();
        return startAlert(mContext == null ? pNavigationInfo.getContext() : mContext, pNavigationInfo.getUri(), platform);
    }

    /**
     * ?userName=lll&path=lll&name=mmm
     */
    public static boolean startAlert(Context pContext, Uri pUri, IPlatform pIPlatform) {
        String path = pUri.getPath();
        boolean result = false;
        if (path != null && path.contains(SMALL_ROUTINE)) {
            boolean userNamePresent = pUri.getQueryParameterNames().contains("userName");
            // A missing userName becomes an empty string rather than null.
            String userName = userNamePresent ? pUri.getQueryParameter("userName") : "";
            StringBuffer buffer = new StringBuffer();
            if (pUri.getQueryParameterNames().contains("path")) {
                buffer.append(pUri.getQueryParameter("path"));
            }
            // Example: ?userName=u&path=pages/home&shop=[entityId] builds
            // pages/home&shop=[entityId]. The extra parameters follow in the order of the URI's
            // parameter-name set.
            for (String item : pUri.getQueryParameterNames()) {
                if (!item.equals("userName") && !item.equals("path")) {
                    buffer.append("&").append(item).append("=").append(pUri.getQueryParameter(item));
                }
            }
            String packageName = pContext.getPackageName();
            String appid = "YOUR_WECHAT_APP_ID";
            // The WeChat app id is chosen by package name, so builds with different package names
            // register under different ids.
            if (packageName != null && packageName.contains("com.elnolin.ccd")) {
                appid = "YOUR_WECHAT_APP_ID_CCD";
            }

            IWXAPI api = WXAPIFactory.createWXAPI(pContext, appid);
            if (!api.isWXAppInstalled()) {
                ToastUtil.show(pContext, "未安装微信");
                return true;
            }
            // With entityId 42 the example becomes pages/home&shop=42. A missing entityId replaces
            // the placeholder with an empty string.
            Object entityId = pIPlatform.getPlatformData().get("entityId");

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;
            req.path = buffer.toString().replace("[entityId]", entityId != null ? entityId.toString() : "");
            // Always targets the released mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
            // Called after sendReq. If WeChat's launcher fails to start, the exception is
            // swallowed and the navigation still counts as handled.
            startWX(pContext);
            result = true;
        }
        return result;
    }


    /**
     * The new-task flag lets a non-Activity context start WeChat's main launcher activity.
     */
    private static void startWX(Context pContext) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            pContext.startActivity(intent);
        } catch (Exception e) {

        }
    }
}
