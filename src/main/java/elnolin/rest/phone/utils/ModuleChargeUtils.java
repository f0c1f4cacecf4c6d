/*
 * Checks whether paid functions are open and opens their purchase screen. Nearly every check
 * delegates to the application platform object, so the deprecated Map overloads ignore their map
 * argument. isPermissionOpen is the one method that actually reads the map.
 */
package elnolin.rest.phone.utils;

import android.app.Activity;

import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.application.QuickApplication;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.utils.SafeUtils;

public class ModuleChargeUtils {

    /**
     * 模块计费并跳转方法
     */
    public static void moduleChargeOpen(Activity activity, NavigationControl navigationControl, String functionId) {
        // Branch entities only get an info dialog. Other entities with a non-blank functionId open
        // "FunctionSchemeDetailActivity", with the id passed under "function_id". A blank id does
        // nothing.
        if (QuickApplication.getInstance().getPlatform().getEntityType() == AuthenticationVo.ENTITY_TYPE_BRANCH) {
            DialogUtils.showInfo(activity, QuickApplication.getStringFromR(R.string.liansuozongbushangweikaitongqiyeliansuoguanli));
        } else {
            if (StringUtils.isNotBlank(functionId)) {
                Map<String, Object> itentMap = new HashMap<>();
                itentMap.put("function_id", SafeUtils.getSafeStringUiShow(functionId));
                navigationControl.navigationIntent(activity, "FunctionSchemeDetailActivity", itentMap);
                // This must run right after the navigation call, so the slide-up transition
                // applies to the activity just started.
                activity.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }
    }

    /**
     * 功能未开通
     */
    @Deprecated
    public static boolean isFunctionNotOpen(Map<String, FunctionVo> functionVos, String key) {
        return !isFunctionOpen(functionVos, key);
    }

    /**
     * 功能未开通
     */
    public static boolean isFunctionNotOpen(String functionCode) {
        return !isFunctionOpen(functionCode);
    }

    public static boolean isFunctionOpen(String functionCode) {
        return QuickApplication.getInstance().getPlatform().isFunctionOpened(functionCode);
    }


    /**
     * 功能已开通
     */
    @Deprecated
    public static boolean isFunctionOpen(Map<String, FunctionVo> functionVos, String key) {
        return QuickApplication.getInstance().getPlatform().isFunctionOpened(key);
    }


    /**
     * 权限已开通
     *
     * @param functionVos
     * @param key
     * @return boolean
     */
    public static boolean isPermissionOpen(Map<String, FunctionVo> functionVos, String key) {
        boolean isOpen = false;
        // The result is true only when both arguments are present and the map holds a non-null
        // entry for the key.
        if (functionVos == null || StringUtils.isBlank(key)) {
            return isOpen;
        }
        FunctionVo functionVo = functionVos.get(key);
        if (functionVo != null) {
            isOpen = true;
        }
        return isOpen;
    }

    /**
     * 获取功能ID
     */
    @Deprecated
    public static String getFuncitonId(Map<String, FunctionVo> functionVos, String key) {
       return QuickApplication.getInstance().getPlatform().getFunctionId(key);
    }

    public static String getFuncitonId(String key) {
        return QuickApplication.getInstance().getPlatform().getFunctionId(key);
    }
    //子功能开通
    public static final String CHARGE_FUNCTIONS = "childFunctions";
    //子功能权限
    public static final String CHILD_PERMISSION = "childFunctionCodes";


}
