/*
 * Shows a form for editing SMS content, seeded from a JSON string in the "data" extra.
 * loadInitdata turns that string into a nested map with deepMap and keeps it as the init data.
 * getPageConfigAndScript fetches an SMS edit template that takes no plan id and falls back to
 * bundled asset files when the server's json or script is empty. The entity data callback receives
 * a new empty map on each call, while the init data callback receives the parsed map.
 */
package phone.rest.elnolin.member.marketingProgram.edit;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.marketingProgram.MarketProgramModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 *     desc   : 短信内容编辑
 */
public class SmsEditActivity extends BaseFormPageActivity {
    String params;
    Map<String, Object> initMap;
    String planId;

    @Override
    protected void loadInitdata() {

        // getStringExtra yields null when the extra is absent, and that value goes to deepMap as
        // is.
        params = getIntent().getStringExtra("data");

        initMap = mJsonUtils.deepMap(params);
        planId = getIntent().getStringExtra("plan_id");
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {
        setNetProcess(true);
        MarketProgramModel.getInstance().getsmsEditTemplate("", new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {

                setNetProcess(false);

                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                String json = mJsonUtils.getNodeValue(jsonNode.get("json"), "");
                String script = mJsonUtils.getNodeValue(jsonNode.get("script"), "");

                // 服务端模板为空时使用本地模板
                if (getBaseContext() != null && (TextUtils.isEmpty(json) || TextUtils.isEmpty(script))) {
                    json = FileUtils.readAssestFileText(getBaseContext(), "market_plan/smsContent.json");
                    script = FileUtils.readAssestFileText(getBaseContext(), "market_plan/smsContent.js");
                }

                aDataCallback.onSuccess(new Pair<>(json, script));

            }

            @Override
            public void onFailure(String errMessage) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reloadType, List extra) {
                        // Retrying repeats the request with the original callback.
                        getPageConfigAndScript(aDataCallback);

                    }
                }, "", errMessage);

            }
        });
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {

        Map<String, Object> pageData = new HashMap<>();

        aDataCallback.onSuccess(pageData);

    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> initDataCallback) {

        // Hands over the map parsed in loadInitdata, so it reflects the "data" extra given at
        // launch.
        initDataCallback.onSuccess(initMap);

    }


}
