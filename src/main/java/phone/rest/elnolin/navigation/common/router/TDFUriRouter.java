/*
 * Routes a URI through ARouter only when its scheme is tdf-manager, and gates each non-forced jump
 * on a permission check and a module-open check. The shorter navigationByUri overloads fill in a
 * null callback, a false force flag and a null postcard, and all end in the six-argument one.
 * navigationByUriForResult repeats that flow but starts the target from an Activity with a request
 * code. Both read an action code from a query parameter picked by entity type; preProcessAction
 * then decides whether to navigate or to show a dialog or the module charge flow instead.
 */
package phone.rest.elnolin.navigation.common.router;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.elnolin.navigation.R;
import phone.rest.zmsoft.navigation.utils.UtilsCenter;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class TDFUriRouter extends TDFRouter {

    /**
     * Entity type codes chosen by the caller; they select which action_code_* query parameter is
     * read, and the branch code also changes what happens when a module is closed.
     */
    public static final int ENTITY_TYPE_SINGLE = 0;
    public static final int ENTITY_TYPE_BRAND = 1;
    public static final int ENTITY_TYPE_BRSHOP = 2;
    public static final int ENTITY_TYPE_BRANCH = 3;
    public static final int ENTITY_TYPE_MALL = 4;

    public static boolean navigationByUri(Context context, Uri uri, int entityType) {
        return navigationByUri(context,uri,entityType,null);
    }

    public static boolean navigationByUri(Context context, Uri uri, int entityType, NavCallback callback) {
        return navigationByUri(context,uri,entityType,callback,false);
    }

    public static boolean navigationByUri(Context context, Uri uri, int entityType,
                                       NavCallback callback, boolean isForceNavigation) {
        return navigationByUri(context,uri,entityType,callback, isForceNavigation,null);
    }

    /**
     * Returns true whenever the URI has the tdf-manager scheme, even if the permission or module
     * check then blocks the jump, so true means the URI was handled rather than that a page
     * opened; a null URI returns false without calling the callback.
     */
    public static boolean navigationByUri(Context context, Uri uri, int entityType,
                                       NavCallback callback, boolean isForceNavigation,Postcard postcard) {
        // A postcard passed in by the caller is used as is; otherwise one is built from the URI.
        if (postcard == null) {
            postcard = ARouter.getInstance().build(uri);
        }

        // A no-op callback replaces null so the onLost call for other schemes always has a target.
        if (callback == null) {
            callback = new NavCallback() {

                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                }

                @Override
                public void onArrival(Postcard postcard) {
                }
            };
        }

        boolean result = false;
        if (null != uri) {
            String scheme = uri.getScheme();
            if (scheme.equals("tdf-manager")) {
                result = true;
                // Forced jumps skip the permission and module checks entirely.
                if (isForceNavigation) {
                    postcard.navigation(context, callback);
                } else {
                    String actionCode = getMatchedActionCodeForCurrentShop(uri, entityType);
                    if (preProcessAction(context, entityType, actionCode)) {
                        postcard.navigation(context, callback);
                    }
                }
            } else {
                // Any other scheme is reported as lost, and result stays false.
                callback.onLost(postcard);
            }
        }

        return result;
    }

    /**
     * Makes the same decisions as navigationByUri, but starts the postcard from the Activity with
     * requestCode so the opened page can return a result to it.
     */
    public static boolean navigationByUriForResult(Activity context, Uri uri, int requestCode, int entityType,
                                           NavCallback callback, boolean isForceNavigation,Postcard postcard) {
        if (postcard == null) {
            postcard = ARouter.getInstance().build(uri);
        }

        if (callback == null) {
            callback = new NavCallback() {

                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                }

                @Override
                public void onArrival(Postcard postcard) {
                }
            };
        }

        boolean result = false;
        if (null != uri) {
            String scheme = uri.getScheme();
            if (scheme.equals("tdf-manager")) {
                result = true;
                if (isForceNavigation) {
                    postcard.navigation(context, requestCode,callback);
                } else {
                    String actionCode = getMatchedActionCodeForCurrentShop(uri, entityType);
                    if (preProcessAction(context, entityType, actionCode)) {
                        postcard.navigation(context, requestCode,callback);
                    }
                }
            } else {
                callback.onLost(postcard);
            }
        }

        return result;
    }

    /**
     * Returns true only when the action code is permitted and its module is open. Both checks run
     * up front, but permission wins: without it, the no-permission text is shown and the module
     * state is ignored. With permission but a closed module, branch entities get a fixed notice.
     * Other types look up the function id and, when it is non-empty, start the module charge flow
     * for it. In every blocked case the false result stops the jump.
     */
    private static boolean preProcessAction(Context context, int entityType, String actionCode) {
        boolean result = false;
        boolean hasPermesion = UtilsCenter.actionUtils.hasPermission(actionCode);
        boolean isModuleOpen = UtilsCenter.moduleChargeUtils.isFunctionOpen(actionCode);

        if (!hasPermesion) {
            UtilsCenter.dialogUtils.showInfo(context, context.getString(R.string.haveNoPermessionForThisFunction));
        } else {
            if (!isModuleOpen) {
                if (entityType == ENTITY_TYPE_BRANCH) {
                    UtilsCenter.dialogUtils.showInfo(context, "连锁总部尚未开通企业连锁管理，分公司功能无法使用。");
                } else {
                    String functionId = UtilsCenter.moduleChargeUtils.getFuncitonId(actionCode);
                    Bundle bundle = new Bundle();
                    if (!TextUtils.isEmpty(functionId)) {
                        bundle.putString("function_id", functionId);
                        UtilsCenter.moduleChargeUtils.moduleChargeOpen(context,functionId);
                    }
                }
            } else {
                result = true;
            }
        }

        return result;
    }


    private static String getMatchedActionCodeForCurrentShop(Uri uri, int entityType) {
        // Picks the action code matching the entity type; brand (and unknown types) keep action_code_brand
        String actionCode = uri.getQueryParameter("action_code_brand");
        String actionCodeForBranch = uri.getQueryParameter("action_code_branch");
        String actionCodeForShop = uri.getQueryParameter("action_code_shop");
        String actionCodeForMall = uri.getQueryParameter("action_code_mall");

        // Example: for ?action_code_brand=B&action_code_shop=S, types 0 and 2 yield S, type 1 or
        // an unlisted value such as 9 yields B, and type 3 yields null because no branch code is
        // present.
        switch (entityType) {
            case ENTITY_TYPE_MALL:
                actionCode = actionCodeForMall;
                break;
            case ENTITY_TYPE_BRANCH:
                actionCode = actionCodeForBranch;
                break;
            case ENTITY_TYPE_SINGLE:
            case ENTITY_TYPE_BRSHOP:
                actionCode = actionCodeForShop;
                break;
            default:
                break;
        }

        return actionCode;
    }
}
