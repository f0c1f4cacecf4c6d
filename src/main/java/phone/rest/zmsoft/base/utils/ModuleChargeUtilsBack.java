/*
 * A variant of the module-charge helpers that, instead of asking a server for a page, opens a
 * fixed function-detail screen through the supplied NavigationControl. The open checks and
 * function-id lookup delegate to the platform object from SingletonCenter, and the deprecated
 * overloads do not read their map argument.
 */
package phone.rest.zmsoft.base.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.vo.FunctionVo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ModuleChargeUtilsBack {

    // 收费模块第一层功能列表
    public static final String CHARGE_FUNCTIONS = "childFunctions";

    // 可继续展开子功能列表
    public static final String CHILD_PERMISSION = "childFunctionCodes";

    /**
     * 收费模块权限检测，跳转到功能详情页
     */
    public static void moduleChargeOpen(final Activity target, final NavigationControl
            mNavigationControl, String functionId) {
        // Entity type 3 gets an information dialog and returns before any navigation.
        if (SingletonCenter.getmPlatform().getEntityType() == 3) {
            DialogUtils.showInfo(target, AppContextWrapper.getString(R.string.base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li));
            return;
        }
        // A null, empty or whitespace-only id does nothing; otherwise the id passes through
        // SafeUtils.getSafeStringUiShow under function_id, and mNavigationControl must be
        // non-null.
        if (StringUtils.isNotBlank(functionId)) {
            Map map = new HashMap<>();
            map.put("function_id", SafeUtils.getSafeStringUiShow(functionId));
            mNavigationControl.navigationIntent(target, "FunctionSchemeDetailActivity", map);
            // Called right after navigating, because Android applies overridePendingTransition to
            // the transition just started: the new screen slides in from the bottom while the old
            // one slides out to the top.
            target.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }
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
        // map is ignored; the platform answers for functionId alone.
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
        if (map != null && StringUtils.isNotBlank(permissionKey)) {
            // A key mapped to null counts as not open, the same rule as
            // ModuleChargeUtils.isPermissionOpen.
            if (map.get(permissionKey) != null) {
                return true;
            } else {
                return false;
            }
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
        return SingletonCenter.getmPlatform().getFunctionId(secondPermissionId);
    }
}
