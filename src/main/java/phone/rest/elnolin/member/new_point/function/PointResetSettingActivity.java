/*
 * Drives the points-reset settings form from an asset config and script, with values loaded from
 * the integral API host. Its structure matches the basic settings page, but it uses the
 * degree_clear endpoints and sets version "v2" on the init request. The init request shows the
 * progress dialog, and the entity request hides it before handing data to the form. A failed init
 * request hides the dialog and offers a retry but does not call the callback. The callback
 * therefore receives nothing until a retry succeeds.
 */
package phone.rest.elnolin.member.new_point.function;

import android.os.Bundle;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class PointResetSettingActivity extends BaseFormPageActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.pointResetSetting, R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> onFinishListener) {
        // Both asset files are read synchronously, and the pair is delivered at once, with the
        // config first and the script second.
        String pageConfigString = FileUtils.readAssestFileText(this, "setting_models/intergal_reset/intergalReset.json");
        String scriptString = FileUtils.readAssestFileText(this, "setting_models/intergal_reset/intergalReset.js");

        onFinishListener.onSuccess(new Pair<>(pageConfigString, scriptString));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // A destroyed activity skips the request, and the callback is never called.
        if (isDestroyed()) return;
        mHttpUtils.start()
                .url("/degree_clear/v2/query_regular")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Map<String, Object>>() {
                    @Override
                    public void success(Map<String, Object> result) {
                        // Here the dialog is hidden before the form receives the data, so the
                        // form's handling runs without the progress overlay.
                        showProgressDialog(false);
                        aDataCallback.onSuccess(result);
                    }

                    @Override
                    public void fail(String code, String message) {
                        showProgressDialog(false);
                        aDataCallback.onFailure(message);
                        // Each reconnect re-enters this method with the same callback, so the form
                        // is told again on each attempt.
                        showReconnect((dialog, which) -> getEntityData(aDataCallback), message, null);
                    }
                });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (isDestroyed()) return;
        // The dialog opened here stays up after a successful init and is hidden by the entity
        // request or by the failure branch.
        showProgressDialog(true);
        mHttpUtils.start()
                .url("/degree_clear/v1/init")
                .version("v2")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Map<String, Object>>() {
                    @Override
                    public void success(Map<String, Object> o) {
                        aDataCallback.onSuccess(o);
                    }

                    @Override
                    public void fail(String code, String message) {
                        showProgressDialog(false);
                        // Only the dialog and the retry prompt are handled here, and the callback
                        // is not told of this failure.
                        showReconnect((dialog, which) ->
                                getInitData(aDataCallback), message, null);
                    }
                });
    }

}
