/*
 * Drives an editable marketing plan form whose page data and initial values arrive as JSON strings
 * in the launch extras. loadInitdata parses them into two maps, takes the plan id from the init
 * map, and then lets the base load proceed. getPageConfigAndScript fetches the edit template for
 * that plan and falls back to bundled asset files when the server returns an empty part.
 * getEntityData and getInitData hand back the parsed maps, or empty maps when the extras carried
 * nothing.
 */
package phone.rest.elnolin.member.marketingProgram.edit;

import android.content.Intent;
import android.os.Bundle;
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

public class ProgramEditActivity extends BaseFormPageActivity {

    String planId;
    Bundle bundle;


    /**
     * Stays an empty map unless the "pageData" extra holds a non-empty JSON string.
     */
    Map<String, Object> pageData = new HashMap<>();
    Map<String, Object> initData = new HashMap<>();


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void loadInitdata() {


        bundle = getIntent().getExtras();
        if (bundle != null) {

            String jsonpageData = bundle.getString("pageData");
            String jsonInitData = bundle.getString("initData");
            if (!TextUtils.isEmpty(jsonpageData)) {
                pageData = mJsonUtils.fromJSON(jsonpageData, Map.class);
            }
            if (!TextUtils.isEmpty(jsonInitData)) {
                initData = mJsonUtils.fromJSON(jsonInitData, Map.class);
                // Read only when init data is present; otherwise planId stays null when the
                // template is requested.
                planId = String.valueOf(initData.get("plan_id"));
            }

        }
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {

        setNetProcess(true);
        MarketProgramModel.getInstance().getEditTemplate(planId, "", new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {

                setNetProcess(false);

                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                String json = mJsonUtils.getNodeValue(jsonNode.get("json"), "");
                String script = mJsonUtils.getNodeValue(jsonNode.get("script"), "");

                // 服务端模板为空时使用本地模板
                if (getBaseContext() != null && (TextUtils.isEmpty(json) || TextUtils.isEmpty(script))) {
                    json = FileUtils.readAssestFileText(getBaseContext(), "market_plan/marketPlanEdit.json");
                    script = FileUtils.readAssestFileText(getBaseContext(), "market_plan/marketPlanEdit.js");
                }

                // The callback runs even when parts are empty; with no base context the server
                // values are passed on unchanged.
                aDataCallback.onSuccess(new Pair<>(json, script));

            }

            @Override
            public void onFailure(String errMessage) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reloadType, List extra) {
                        // A retry calls this method again with the original callback.
                        getPageConfigAndScript(aDataCallback);

                    }
                }, "", errMessage);

            }
        });
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {

        // Returns the map parsed in loadInitdata, or the initial empty map.
        aDataCallback.onSuccess(pageData);

    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> initDataCallback) {

        initDataCallback.onSuccess(initData);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }
}
