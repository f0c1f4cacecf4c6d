/*
 * Form page for agent relationship settings. Its config and script come from bundled assets, but
 * only after a server request for the setting script succeeds. Entity data and initial data come
 * from two separate model calls. Either call falling back to an empty map on failure lets the form
 * still load.
 */
package phone.rest.elnolin.member.microAgent;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

public class MicroAgentSettingActivity extends BaseFormPageActivity {

    /**
     * Asset texts are cached after the first successful script request and reused on later calls.
     */
    String tPageConfig;
    String tPageScript;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MicroAgentSettingActivity.class));
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {
        MicroAgentRequestModel.getInstance().getMicroAgentSettingScript(new OnFinishListener<JsonNode>() {
            @Override
            public void onSuccess(JsonNode jsonNode) {
                // The assets are read again only if either cached text is empty.
                if(TextUtils.isEmpty(tPageConfig) || TextUtils.isEmpty(tPageScript)){
                    tPageConfig = FileUtils.readAssestFileText(MicroAgentSettingActivity.this, "agent_relationship_setting.json");
                    tPageScript = FileUtils.readAssestFileText(MicroAgentSettingActivity.this, "agent_relationship_setting.js");
                }
                aDataCallback.onSuccess(new Pair<String,String>(tPageConfig,tPageScript));
            }

            @Override
            public void onFailure(String failure) {
                // On failure the indicator is cleared and a reload hook is set that calls this
                // method again with the same callback. The callback itself is not invoked here.
                setNetProcess(false);
                setReLoadNetConnectLisener((isReload, list) -> getPageConfigAndScript(aDataCallback), "", failure);
            }
        });
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {
        MicroAgentRequestModel.getInstance().getAgentSetting(new OnFinishListener<JsonNode>() {
            @Override
            public void onSuccess(JsonNode jsonNode) {
                // Saved settings are flattened from JSON into nested maps.
                Map<String, Object> map = mJsonUtils.deepMap(jsonNode);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void onFailure(String failure) {
                // Failure still reports success with an empty map, so the form opens without saved
                // values rather than showing an error.
                aDataCallback.onSuccess(new HashMap<>());
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        MicroAgentRequestModel.getInstance().getAgentSettingInit(new OnFinishListener<JsonNode>() {
            @Override
            public void onSuccess(JsonNode jsonNode) {
                // Initial values are flattened the same way as the entity data.
                Map<String, Object> map = mJsonUtils.deepMap(jsonNode);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void onFailure(String failure) {
                // As with the entity data, failure yields an empty map so loading continues.
                aDataCallback.onSuccess(new HashMap<>());
            }
        });
    }
}
