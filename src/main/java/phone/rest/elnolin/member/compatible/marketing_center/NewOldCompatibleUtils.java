/*
 * Asks the gateway for the config value stored under code ACTIVITY_CALCULATE_TYPE for the current
 * entity, and turns the reply into a yes/no list check. apiRequest sends the request and maps the
 * reply to a boolean for a CompatibleRequestCallback. compatibleRequest builds on it: when the
 * answer is yes it shows the unsupported-feature message and stops the caller's flow, otherwise it
 * lets the flow continue. Results arrive asynchronously through the HTTP library's handler.
 */
package phone.rest.elnolin.member.compatible.marketing_center;

import android.app.Activity;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.AlertDialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class NewOldCompatibleUtils {

    private final static String COMPATIBLE_METHOD_PATH = "com.ralsalor.turtle.getConfigValByCode";

    public static void compatibleRequest(final Activity activity, final String unSupportInfo, final OperateCallback callback) {
        apiRequest(activity, new CompatibleRequestCallback() {
            @Override
            public void inWhiteNameList(boolean inWhiteList) {
                // A null activity sends even a listed result down the onNext path, because there
                // is nowhere to show the dialog.
                if (activity != null && inWhiteList) {
                    AlertDialogUtils.getInstance().showDialog(activity, unSupportInfo, null);
                    if (callback != null) {
                        callback.onStop("");
                    }
                } else {
                    if (callback != null) {
                        callback.onNext();
                    }
                }
            }
        });
    }

    public static void apiRequest(Activity activity, final CompatibleRequestCallback callback) {
        // The error dialog is switched off, so a failed call is silent apart from the log line.
        SingletonCenter.getRalsalorHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(COMPATIBLE_METHOD_PATH)
                .postParam("system_type_id", "")
                .postParam("code", "ACTIVITY_CALCULATE_TYPE")
                .postParam("entity_id", SingletonCenter.getmPlatform().getEntityId())
                .enableErrorDialog(false)
                .build()
                .bind(activity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String response) {
                        // Only the exact string "2" counts as listed; "1", any other text or a
                        // null response all report false.
                        if ("2".equals(response)) {
                            callback.inWhiteNameList(true);
                        } else {
                            callback.inWhiteNameList(false);
                        }
                    }

                    // Failure logs and reports not listed, so compatibleRequest then fires onNext.
                    @Override
                    public void fail(String code, String message) {
                        LogUtils.e(code + message);
                        callback.inWhiteNameList(false);
                    }
                });
    }

    public interface CompatibleRequestCallback {

        void inWhiteNameList(boolean inWhiteList);
    }
}
