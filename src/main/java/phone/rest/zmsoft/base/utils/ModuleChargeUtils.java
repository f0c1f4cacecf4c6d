/*
 * Checks whether paid functions are enabled and, for a function the user wants to open, asks the
 * server which page to show and navigates there. The open checks and the function-id lookup all
 * delegate to the platform object from SingletonCenter; the map arguments of the deprecated
 * overloads are not read. Only isPermissionOpen inspects a map itself.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.vo.FunctionVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class ModuleChargeUtils {

    // 收费模块第一层功能列表
    public static final String CHARGE_FUNCTIONS = "childFunctions";

    // 可继续展开子功能列表
    public static final String CHILD_PERMISSION = "childFunctionCodes";

    /**
     * 收费模块权限检测，导航参数不再使用
     */
    public static void moduleChargeOpen(Context target, NavigationControl
            mNavigationControl, String functionId) {
        // The navigation control is dropped, so both overloads behave the same.
        moduleChargeOpen(target, functionId);
    }

    /**
     * 收费模块权限检测
     */
    public static void moduleChargeOpen(final Context target, final String functionId) {
        // Entity type 3 gets an information dialog and no request is sent; this runs before the id
        // check, so it fires even for an empty id.
        if (SingletonCenter.getmPlatform().getEntityType() == 3) {
            DialogUtils.showInfo(target, TdfGlobalApp.getStringFromR(R.string.base_liansuozongbushangweikaitongqiyeliansuoguanli));
            return;
        }
        if (StringUtils.isEmpty(functionId)) {
            return;
        }

        // Posts the id to the transit-page endpoint; the response body is parsed as a URI and
        // handed to PageNavHelper.force with the same context. An empty body and any failure are
        // ignored, so nothing visible happens when the call fails.
        HttpUtils.startBuilder()
                .urlValue("/module_charge/{version}/query_function_transit_page")
                .params("function_id", functionId)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                if (StringUtils.isEmpty(s)) {
                    return;
                }
                Uri uri = Uri.parse(s);
                PageNavHelper.getInstance().force(null, uri, target);
            }

            @Override
            public void fail(String msg) {

            }
        });

    }

    /**
     * 判断此功能是否未开通
     *
     * @param functionId 判断的功能
     * @return true 未开通 false 开
     */
    @Deprecated
    public static boolean isFunctionNotOpen(Map<String, FunctionVo> map, String functionId) {
        return !isFunctionOpen(map, functionId);
    }

    /**
     * 判断此功能是否未开通
     *
     * @param functionId 判断的功能
     * @return true 未开通 false 开
     */
    public static boolean isFunctionNotOpen(String functionId) {
        return !isFunctionOpen(functionId);
    }

    /**
     * 判断此功能是否已开通
     *
     * @param functionId 判断的功能
     * @return true 开通 false 未开
     */
    public static boolean isFunctionOpen(String functionId) {
        return SingletonCenter.getmPlatform().isFunctionOpened(functionId);
    }

    /**
     * 判断此功能是否已开通
     *
     * @param map       收费模块功能列表
     * @param functionId 判断的功能
     * @return true 开通 false 未开
     */
    @Deprecated
    public static boolean isFunctionOpen(Map<String, FunctionVo> map, String functionId) {
        // map is not consulted; the answer comes from the platform for functionId alone.
        return SingletonCenter.getmPlatform().isFunctionOpened(functionId);
    }

    /**
     * 判断此子权限是否已开通
     *
     * @param map           子功能列表
     * @param permissionKey 判断的子功能权限
     * @return true 开通 false 未开
     */
    public static boolean isPermissionOpen(Map<String, FunctionVo> map, String permissionKey) {
        // True only when map is non-null, the key is non-blank and the key maps to a non-null
        // value; a key present with a null value counts as not open.
        if (map != null && StringUtils.isNotBlank(permissionKey)) {
            return map.get(permissionKey) != null;
        }

        return false;
    }

    /**
     * 用于三级提示转换二级提示
     *
     * @param secondPermissionId 三级权限
     * @return 二级权限
     */
    public static String getFuncitonId(String secondPermissionId) {
        return SingletonCenter.getmPlatform().getFunctionId(secondPermissionId);
    }

    @Deprecated
    public static String getFuncitonId(Map<String, FunctionVo> map, String secondPermissionId) {
        // map is ignored; the result equals the one-argument overload.
        return SingletonCenter.getmPlatform().getFunctionId(secondPermissionId);
    }
}
