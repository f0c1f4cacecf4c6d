/*
 * Turns four fixed "transfer" paths into either a backend lookup of the real target address or a
 * direct router jump. getInstance lazily creates one shared instance and fills the path list
 * whenever that list is empty. isTransferPage checks the path against the list, copies the
 * caller's params and adds a "type" code for some paths, then calls queryRealUrl. queryRealUrl
 * posts those params to the API and, on success, hands the returned string to
 * PageNavHelper.forceToSecondaryPage; on failure it shows the server's message in a dialog.
 * isTransferPage returns true as soon as the path matches, before the request completes.
 */
package phone.rest.elnolin.base.scheme.filter;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.paths.TransferPaths;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class TransferInterceptorManager {
    /**
     * Paths this manager handles; each must also have a matching case in isTransferPage's switch,
     * or a listed path would return true without doing anything.
     */
    private List mTransferPaths = new ArrayList();
    private static TransferInterceptorManager mTransferInterceptorManager;

    private TransferInterceptorManager() {
    }

    /**
     * Synchronized so concurrent first calls cannot create two instances or fill the path list
     * twice.
     */
    public static synchronized TransferInterceptorManager getInstance() {
        if (mTransferInterceptorManager == null) {
            mTransferInterceptorManager = new TransferInterceptorManager();
        }
        if (mTransferInterceptorManager.mTransferPaths.isEmpty()) {
            mTransferInterceptorManager.initPath();
        }
        return mTransferInterceptorManager;
    }

    private void initPath() {
        mTransferPaths.add("/biographyTransfer/index");
        mTransferPaths.add("/menuTransfer/index");
        mTransferPaths.add("/checkPageClickUrl/index");
        mTransferPaths.add("/electricInvoice/redirectPage");
    }

    /**
     * 判断是否需要转网页处理
     */
    public boolean isTransferPage(Activity context, String path, Map<String, String> params, String actionCode, String functionId) {
        // A null or empty path, or one not in the list, returns false, so the caller's navigation
        // goes on unchanged.
        if (mTransferPaths.isEmpty() || StringUtils.isEmpty(path) || !mTransferPaths.contains(path)) {
            return false;
        }
        String type;
        // Works on a copy, so adding "type" never alters the map the caller passed in.
        Map<String, String> transferParams = new HashMap<>();
        if (params != null && !params.isEmpty()) {
            transferParams.putAll(params);
        }
        switch (path) {
            case "/biographyTransfer/index":
                type = "2";
                transferParams.put("type", type);
                // For example "/biographyTransfer/index?id=7" posts {id=7, type=2} to
                // GET_REAL_CLICK; the menu path differs only in type "1".
                queryRealUrl(context, TransferPaths.GET_REAL_CLICK, "v1", transferParams, actionCode, functionId);
                break;
            case "/menuTransfer/index":
                type = "1";
                transferParams.put("type", type);
                queryRealUrl(context, TransferPaths.GET_REAL_CLICK, "v1", transferParams, actionCode, functionId);
                break;
            case "/checkPageClickUrl/index":
                // No "type" is added here; the params go to the module-charge URL as they came in.
                queryRealUrl(context, TransferPaths.NEW_QUERY_TRANSFER_URL, "v1", transferParams, actionCode, functionId);
                break;
            case "/electricInvoice/redirectPage":
                // Country code "+60" opens a Flutter route directly with an empty map, so no
                // request is made and the incoming params are dropped; other countries post type
                // "3".
                if ("+60".equals(SingletonCenter.getmPlatform().getCountryCode())) {
                    TDFRouter.navigation("tdf-flutter://2dfire.com/tripartiteDocking/invoiceMLSAOpenSettingPage", context, new HashMap<>());
                } else {
                    type = "3";
                    transferParams.put("type", type);
                    queryRealUrl(context, TransferPaths.GET_REAL_CLICK, "v1", transferParams, actionCode, functionId);
                }
                break;
            default:
                break;
        }
        // True tells the caller the path was handled, although the page only opens later, when the
        // request succeeds.
        return true;
    }

    /**
     * The version argument is always "v1" from isTransferPage; the built-in error dialog is turned
     * off so failures go only through fail, and bind(activity) ties the request to that activity.
     */
    private void queryRealUrl(final Activity activity, String url, String version, Map<String, String> param, final String actionCode, final String functionId) {
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .version(version)
                .url(url)
                .postParam(param)
                .enableErrorDialog(false)
                .build().bind(activity).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                // The response body is used as-is as the address of the next page.
                PageNavHelper.getInstance().forceToSecondaryPage(activity, result, null, actionCode, functionId);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                DialogUtils.showInfo(activity, errorMessage);
            }
        });
    }
}
