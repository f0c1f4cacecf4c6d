/*
 * Form page for the agent feature switches. The layout config and script come from bundled asset
 * files, and the entity data comes from a gateway request. The initial data is empty. Each of the
 * three overrides hands its result to the base form activity through the given callback.
 */
package phone.rest.elnolin.member.microAgent;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class FeatureSwitchActivity extends BaseFormPageActivity {


    public static void start(Context context) {
        context.startActivity(new Intent(context, FeatureSwitchActivity.class));
    }


    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {
        // Both files are read synchronously and returned together at once, with the config first
        // and the script second in the Pair.
        String config = FileUtils.readAssestFileText(this, "agent_function_switches.json");
        String script = FileUtils.readAssestFileText(this, "agent_function_switches.js");
        aDataCallback.onSuccess(new Pair<>(config, script));
    }


    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {
        // A destroyed activity returns without calling the callback, so no request starts for a
        // closed page.
        if (isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.queryAgentFunctionSwitches")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode jsonNode) {
                        // The JSON response is flattened into nested maps for the form.
                        Map<String, Object> map = mJsonUtils.deepMap(jsonNode);
                        aDataCallback.onSuccess(map);
                    }

                    @Override
                    public void fail(String failstr, String messagestr) {
                        aDataCallback.onFailure(messagestr);
                        // After the failure is reported, a reload hook is set that repeats the
                        // same request with the same callback.
                        setReLoadNetConnectLisener((isReload, list) -> getEntityData(aDataCallback), "", messagestr);
                    }
                });
    }


    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        // The form starts from an empty map of initial values.
        aDataCallback.onSuccess(new HashMap<>());
    }

}
