/*
 * Shows a form page whose layout config and script are read from bundled asset files and whose
 * field values come from a gateway service call. The base activity supplies the callbacks. Page
 * config and initial data are delivered synchronously, while entity data arrives asynchronously. A
 * failed fetch reports the error and also registers a reload action that repeats the same request.
 */
package phone.rest.zmsoft.member.microAgent.goods.select;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class AgentGoodSettingActivity extends BaseFormPageActivity {
    public static void start(Context context) {
        Intent splashIntent = new Intent(context, AgentGoodSettingActivity.class);
        context.startActivity(splashIntent);
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> dataCallback) {
        // Both assets are read on the calling thread before the callback fires, so the config and
        // the script arrive together.
        String config = FileUtils.readAssestFileText(this,"agent_promotegoods_setting.json");
        String js = FileUtils.readAssestFileText(this,"agent_promotegoods_setting.js");
        dataCallback.onSuccess(new Pair<String,String>(config,js));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // Stops any request, including a reload retry, from starting once the activity has been
        // destroyed.
        if (isDestroyed()) {
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.mmt.agent.marketagentsoa.client.service.IMicroAgentService.queryAgentPromoteGoodsSetting")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().bind(this)
                .enqueue(new HttpResultHandler<JsonNode>() {
                    @Override
                    public void success(JsonNode o) {
                        // Converts the JSON response into a nested map before handing it to the
                        // form.
                        final Map<String, Object> aData = mJsonUtils.deepMap(o);
                        aDataCallback.onSuccess(aData);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        aDataCallback.onFailure(msg);
                        // The reload handler runs this method again with the same callback, so a
                        // retry fills the same form.
                        setReLoadNetConnectLisener((button, objects) -> getEntityData(aDataCallback), "", msg);
                    }
                });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> dataCallback) {
        // No initial values are needed, so an empty map is returned at once.
        dataCallback.onSuccess(new HashMap<String,Object>());

    }
}
