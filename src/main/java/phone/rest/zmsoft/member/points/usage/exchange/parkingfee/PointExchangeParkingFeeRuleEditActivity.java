/*
 * Edits a parking-fee deduction rule through a form page, with the form layout and script read
 * from bundled asset files. Entity data is loaded from the server by the rule id passed in the
 * intent. When no id is given it is an empty map, and the initial data is always an empty map. On
 * a network failure, a reconnect listener repeats the load with the same callback.
 */
package phone.rest.zmsoft.member.points.usage.exchange.parkingfee;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 停车费扣费规则编辑
 */
public class PointExchangeParkingFeeRuleEditActivity extends BaseFormPageActivity {

    /**
     * Matches the "id" extra that the parking rule list puts on the intent.
     */
    public static final String KEY_RULE_ID = "id";

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aOnFinishListener) {
        // Both assets are read synchronously and passed in a Pair, with the config first and the
        // script second.
        String config = FileUtils.readAssestFileText(this, "mallIntegralParkingDeduction.json");
        String script = FileUtils.readAssestFileText(this, "mallIntegralParkingDeduction.js");
        aOnFinishListener.onSuccess(new Pair<String, String>(config, script));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        String id = getIntent().getStringExtra(KEY_RULE_ID);
        // A missing or empty id means a new rule, so an empty map is delivered at once and no
        // request is made.
        if (TextUtils.isEmpty(id)) {
            aDataCallback.onSuccess(new HashMap<String, Object>());
            return;
        }

        // Progress is switched on here and switched off in both the success and the fail branch.
        setNetProcess(true);
        HttpUtils.startBuilder().apiType(8).params("id", id).urlValue("/mall_integral_deduction/v1/get_parking_rule").build().post(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                setNetProcess(false);
                // An empty response is replaced by "{}", so parsing yields an empty object and the
                // callback receives an empty map instead of failing.
                String json = (TextUtils.isEmpty(response) ? "{}" : response);
                JsonNode jsonNode = mJsonUtils.fromJSON(json, JsonNode.class);
                // deepMap turns the JsonNode tree into nested maps that the form page consumes.
                Map<String, Object> map = mJsonUtils.deepMap(jsonNode);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false);
                // The callback is not called on failure; the reconnect listener calls
                // getEntityData again with the same callback, so a retry still reaches the
                // original caller.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String requestKey, List tags) {
                        getEntityData(aDataCallback);
                    }
                }, "", errorMessage);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        aDataCallback.onSuccess(new HashMap<String, Object>());
    }
}
