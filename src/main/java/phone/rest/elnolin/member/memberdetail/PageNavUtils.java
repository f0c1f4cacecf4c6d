/*
 * Decides whether navigation to a page may proceed, using an action code carried in the page URI.
 * goNextPage picks the query parameter that fits the shop's entity type. It then checks the user's
 * permission and whether the paid function is open through UtilsCenter, showing a dialog or the
 * charge page when a check fails.
 */
package phone.rest.elnolin.member.memberdetail;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.elnolin.navigation.R;
import phone.rest.zmsoft.navigation.utils.UtilsCenter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class PageNavUtils {

    // 单机模式
    public static final int ENTITY_TYPE_SINGLE = 0;
    // 品牌模式
    public static final int ENTITY_TYPE_BRAND = 1;
    // 连锁店模式
    public static final int ENTITY_TYPE_BRSHOP = 2;
    // 多分店模式
    public static final int ENTITY_TYPE_BRANCH = 3;
    // 商场模式
    public static final int ENTITY_TYPE_MALL = 4;

    /**
     * 自定义页面跳转逻辑
     *
     * @return true 代表去下一页面
     */
    public static boolean goNextPage(Context context, Uri uri, int entityType) {

        //进行跳转前的预处理
        String actionCode = getMatchedActionCodeForCurrentShop(uri, entityType);
        // With no code for this entity type nothing is checked, and the caller may proceed.
        if (StringUtils.isEmpty(actionCode)) {
            return true;
        }
        return preProcessAction(context, entityType, actionCode);

    }

    /**
     * The brand code is the starting value. The switch replaces it with the shop code for types 0
     * and 2 (ENTITY_TYPE_SINGLE, ENTITY_TYPE_BRSHOP), the branch code for 3 and the mall code for
     * 4. Example: with action_code_shop=A and action_code_brand=B, type 2 gives A, while types 1
     * and 7 give B.
     */
    private static String getMatchedActionCodeForCurrentShop(Uri uri, int entityType) {
        String actionCode = uri.getQueryParameter("action_code_brand");
        String actionCodeBranch = uri.getQueryParameter("action_code_branch");
        String actionCodeShop = uri.getQueryParameter("action_code_shop");
        String actionCodeMall = uri.getQueryParameter("action_code_mall");
        switch (entityType) {
            case 0:
            case 2:
                //单机模式和连锁店模式
                actionCode = actionCodeShop;
                break;
            case 1:
                //品牌模式
                break;
            case 3:
                //多分店模式
                actionCode = actionCodeBranch;
                break;
            case 4:
                //商场模式
                actionCode = actionCodeMall;
                break;
            default:
                break;
        }
        return actionCode;
    }

    /**
     * Permission is tested first, so a user lacking both sees only the permission dialog; true
     * comes back only when both checks pass.
     */
    private static boolean preProcessAction(Context context, int entityType, String actionCode) {
        //权限是否有
        boolean havePermission = UtilsCenter.actionUtils.hasPermission(actionCode);
        //收费模块是否有
        boolean hasFunction = UtilsCenter.moduleChargeUtils.isFunctionOpen(actionCode);
        if (!havePermission) {
            //没有操作权限
            UtilsCenter.dialogUtils.showInfo(context, context.getString(R.string.haveNoPermessionForThisFunction));
        } else if (!hasFunction) {
            //没有收费模块
            if (entityType == ENTITY_TYPE_BRANCH) {
                UtilsCenter.dialogUtils.showInfo(context,
                        context.getString(phone.rest.elnolin.member.R.string.mb_permission_msg));
            } else {
                // Outside branch mode the charge page opens only for a non-empty function id, and
                // false is returned either way.
                String functionId = UtilsCenter.moduleChargeUtils.getFuncitonId(actionCode);
                if (!TextUtils.isEmpty(functionId)) {
                    Bundle moduleBundle = new Bundle();
                    moduleBundle.putString("function_id", functionId);
                    UtilsCenter.moduleChargeUtils.moduleChargeOpen(context, functionId);
                }
            }

        } else {
            return true;
        }
        return false;
    }
}
