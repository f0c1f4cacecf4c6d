/*
 * Preview page built on the form-page base: the page template comes from the view-template
 * endpoint, while entity and init data are empty maps. The spinner is switched on before the
 * request and off on either outcome, and a failure installs a reload listener that repeats the
 * template fetch.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.marketingProgram.MarketProgramModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * Description：方案预览界面
 */
public class PreViewProgramActivity extends BaseFormPageActivity {

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {
        setNetProcess(true);
        // With both ids empty, MarketProgramModel adds no id parameters, so the request carries
        // none at all.
        MarketProgramModel.getInstance().getViewTemplate("", "", new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                // The response is read as a JSON object whose "json" field holds the page config
                // and "script" field the page script, each with "" as default.
                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                String configText = mJsonUtils.getNodeValue(jsonNode.get("json"), "");
                String scriptText = mJsonUtils.getNodeValue(jsonNode.get("script"), "");
                // If the context is gone, the callback is never called. If either part is missing,
                // the retry view is shown. ProgramReleaseActivity falls back to assets here;
                // this page does not.
                if (getBaseContext() == null) {
                    return;
                }
                if (TextUtils.isEmpty(configText) || TextUtils.isEmpty(scriptText)) {
                    onFailure("");
                    return;
                }
                aDataCallback.onSuccess(new Pair<>(configText,scriptText));
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new OnReloadListener() {
                    @Override
                    public <T> void reLoadClick(T t, List<Long> longs) {
                        // Retrying re-enters this method with the original callback, so the
                        // spinner turns on again and a new request goes out.
                        getPageConfigAndScript(aDataCallback);
                    }
                }, "", errorMsg);
            }
        });

    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> listener) {
        // A preview has no stored entity; the empty map is delivered at once, on the calling
        // thread.
        Map<String, Object> map = new HashMap();
        listener.onSuccess(map);
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> listener) {
        // Init data is likewise an empty map returned immediately.
        Map<String, Object> map = new HashMap();
        listener.onSuccess(map);
    }

}
