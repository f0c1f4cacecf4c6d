/*
 * Shows one goods record as a form page whose layout config and script come from the assets
 * "agent_goods.json" and "agent_goods.js". The record itself is fetched by the goods id carried in
 * the launching intent, and the same id is handed to the page as its init data. The base form page
 * calls the three hooks for config and script, entity data and init data.
 */
package phone.rest.zmsoft.member.microAgent.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.commonutils.FileUtils;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class AgentGoodsDetailActivity extends BaseFormPageActivity {
    String goodsId;
    String tPageConfig;
    String tPageScript;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The id is read before super.onCreate so that it is already set when the base class runs
        // its own setup.
        goodsId = getIntent().getStringExtra("goodsId");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aConfigScriptPair) {
        tPageConfig = FileUtils.readAssestFileText(this, "agent_goods.json");
        tPageScript = FileUtils.readAssestFileText(this, "agent_goods.js");
        aConfigScriptPair.onSuccess(new Pair<>(tPageConfig, tPageScript));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        MicroAgentRequestModel.getInstance().getAgentGoodsDetail(goodsId, new OnFinishListener<JsonNode>() {
            @Override
            public void onSuccess(JsonNode jsonNode) {
                // The JSON response is turned into nested maps with the inherited mJsonUtils,
                // because the page callback takes a Map rather than a JsonNode.
                aDataCallback.onSuccess(mJsonUtils.deepMap(jsonNode));
            }

            @Override
            public void onFailure(String message) {
                // On failure the message is passed on to the page as a failure, and a reload
                // reruns this same request with the same callback.
                aDataCallback.onFailure(message);
                setReLoadNetConnectLisener((button, objects) -> getEntityData(aDataCallback), "", message);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        Map<String, Object> initMap = new HashMap<>();
        initMap.put("goodsId", goodsId);
        aDataCallback.onSuccess(initMap);
    }

    /**
     * Opens the detail page for one goods id and uses request code 1000, so the caller's
     * onActivityResult receives the result under that code.
     */
    public static void start(Activity activity, String goodsId) {
        Intent intent = new Intent(activity, AgentGoodsDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        activity.startActivityForResult(intent, 1000);
    }
}
