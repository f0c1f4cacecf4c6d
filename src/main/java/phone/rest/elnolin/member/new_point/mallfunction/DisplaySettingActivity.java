/*
 * Drives the points display settings form from an asset config and script, with values loaded from
 * the integral API host through the exchange-message endpoints. The base form activity calls the
 * three overrides with OnFinishListener callbacks. The init request shows the progress dialog and
 * leaves it up on success, and the entity request hides it after delivering data. Both requests
 * offer a reconnect dialog on failure. The entity request then reports the error code to the
 * callback, while the init request does not call the callback.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.os.Bundle;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class DisplaySettingActivity extends BaseFormPageActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.pointDisplaySetting, R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> onFinishListener) {
        // Both asset files are read on the calling thread, and the pair is delivered at once, with
        // the config first and the script second.
        String pageConfigString = FileUtils.readAssestFileText(this, "setting_models/integral_basic/integralDisplay.json");
        String scriptString = FileUtils.readAssestFileText(this, "setting_models/integral_basic/integralDisplay.js");

        onFinishListener.onSuccess(new Pair<>(pageConfigString, scriptString));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // A destroyed activity skips the request, and the callback is never called.
        if (isDestroyed()) return;
        mHttpUtils.start()
                .url("/degree_set/v1/query_exchange_message")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Map<String, Object>>() {
                    @Override
                    public void success(Map<String, Object> result) {
                        // Delivers the response to the form first, then hides the dialog opened by
                        // getInitData.
                        aDataCallback.onSuccess(result);
                        showProgressDialog(false);
                    }

                    @Override
                    public void fail(String code, String message) {
                        showProgressDialog(false);
                        showReconnect((dialog, which) -> getEntityData(aDataCallback), message, null);
                        // The callback receives the failure code rather than the message; the
                        // message goes only to the reconnect dialog.
                        aDataCallback.onFailure(code);
                    }
                });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (isDestroyed()) return;
        // Stays visible after a successful init until the entity request or a failure hides it.
        showProgressDialog(true);
        mHttpUtils.start()
                .url("/degree_set/v1/init_exchange_message")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Map<String, Object>>() {
                    @Override
                    public void success(Map<String, Object> result) {
                        aDataCallback.onSuccess(result);

                    }

                    @Override
                    public void fail(String code, String message) {
                        showProgressDialog(false);
                        // Retrying re-enters this method with the same callback; this failure
                        // itself is not passed to the callback.
                        showReconnect((dialog, which) -> {
                            getInitData(aDataCallback);
                        }, message, null);

                    }
                });
    }

}
