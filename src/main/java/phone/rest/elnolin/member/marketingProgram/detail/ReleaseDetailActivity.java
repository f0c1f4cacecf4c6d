/*
 * Shows a read-only form page for one published marketing plan, built from a view template fetched
 * by plan id. loadInitdata copies the plan id and plate entity id from the launch extras and then
 * hands over to the base form page load. getPageConfigAndScript requests the template and passes
 * its "json" and "script" pair to the base callback. The entity data and init data callbacks both
 * receive fresh empty maps.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.marketingProgram.MarketProgramModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * <pre>
 *     desc   : 已发布营销方案预览页面
 * </pre>
 */
public class ReleaseDetailActivity extends BaseFormPageActivity {

    /**
     * Stays empty when no extras exist; a bundle without "plan_id" sets it to null, since
     * Bundle.getString returns null for an absent key.
     */
    String planId = "";
    String plateEntityId = "";

    @Override
    protected void loadInitdata() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            plateEntityId = bundle.getString("plate_entity_id");
            planId = bundle.getString("plan_id");

        }
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {
        // The loading indicator is cleared in both onSuccess and onFailure.
        setNetProcess(true);
        MarketProgramModel.getInstance().getViewTemplate(planId, "", new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {

                setNetProcess(false);

                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                String json = mJsonUtils.getNodeValue(jsonNode.get("json"), "");
                String script = mJsonUtils.getNodeValue(jsonNode.get("script"), "");

                // Returns before the callback when no base context remains, so a page that is gone
                // is not filled.
                if (getBaseContext() == null) {
                    return;
                }

                // The callback fires only when both parts are non-empty; otherwise nothing is
                // delivered and no local template is read.
                if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(script)) {
                    aDataCallback.onSuccess(new Pair<>(json, script));
                }
            }

            @Override
            public void onFailure(String errMessage) {
                setNetProcess(false);
                // On failure a reload listener is registered; its reConnect repeats this whole
                // request with the same callback, so a retry fills the same page.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String reloadType, List extra) {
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
        Map<String, Object> map = new HashMap<>();

        initDataCallback.onSuccess(map);

    }
}
