/*
 * Drives a settings form whose layout and behaviour come from a JSON config and a script read from
 * assets, and whose values come from the integral API host. The base form activity calls the three
 * overrides with OnFinishListener callbacks. Each request is bound to this activity. On failure, a
 * request reports the message and offers a reconnect dialog that reissues the same request with
 * the same callback. The init request shows the progress dialog and leaves it up on success, while
 * the entity request hides it when it finishes either way.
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

public class PointBasicSettingActivity extends BaseFormPageActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate so its title, layout and flags are already
        // set when the base onCreate runs.
        super.initActivity(true, R.string.pointResetSetting, R.layout.activity_template_page, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> onFinishListener) {
        // Both asset files are read on the calling thread, and the listener is then called at once
        // with the config first and the script second.
        String pageConfigString = FileUtils.readAssestFileText(this, "setting_models/integral_basic/integralBasic.json");
        String scriptString = FileUtils.readAssestFileText(this, "setting_models/integral_basic/integralBasic.js");

        onFinishListener.onSuccess(new Pair<>(pageConfigString, scriptString));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // Returns without calling the callback if the activity is already destroyed, so in that
        // case the form gets neither success nor failure.
        if (isDestroyed()) return;
        mHttpUtils.start()
                .url("/degree_set/v2/query_consume_message")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Map<String, Object>>() {
                    @Override
                    public void success(Map<String, Object> result) {
                        // Hands the raw response map to the form, then hides the progress dialog
                        // opened by getInitData.
                        aDataCallback.onSuccess(result);
                        showProgressDialog(false);
                    }

                    @Override
                    public void fail(String code, String message) {
                        showProgressDialog(false);
                        aDataCallback.onFailure(message);
                        // The retry lambda calls this method again with the same callback, so each
                        // retry reports to the form on its own, and a failed retry opens another
                        // reconnect dialog.
                        showReconnect((dialog, which) -> getEntityData(aDataCallback), message, null);
                    }
                });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (isDestroyed()) return;
        // The dialog is left showing on success and is hidden later by the entity request or by a
        // failure here.
        showProgressDialog(true);
        mHttpUtils.start()
                .url("/degree_set/v1/init_consume_message")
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
                        aDataCallback.onFailure(message);
                        showReconnect((dialog, which) -> getInitData(aDataCallback), message, null);
                    }
                });
    }

}
