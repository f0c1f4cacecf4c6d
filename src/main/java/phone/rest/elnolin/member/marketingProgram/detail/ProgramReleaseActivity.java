/*
 * Form page for checking and releasing a marketing program for one plan and, on chains, one plate.
 * loadInitdata copies the intent extras into fields before calling the base, so the three loaders
 * for template, entity detail and init data all read the same ids. The template comes from the
 * view-template endpoint with bundled assets as fallback, entity data from the detail endpoint,
 * and init data merges the init response with local ids and platform flags. Each loader shows the
 * spinner while waiting and, on failure, installs a reload listener that repeats only that loader.
 */
package phone.rest.elnolin.member.marketingProgram.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.marketingProgram.MarketProgramModel;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * Description：营销方案校验界面
 */
public class ProgramReleaseActivity extends BaseFormPageActivity {

    /**
     * These "" defaults hold only when there is no extras bundle; Bundle.getString returns null
     * for a missing key, so after loadInitdata any of the three may be null, which the
     * TextUtils.isEmpty checks treat as empty.
     */
    String planId = "";
    String releasedId = "";
    String plateEntityId = "";

    String actionCodeBrand;
    String actionCodeBranch;
    String actionCodeShop;
    /**
     * Sent as usage_type on every detail request and never changed in this class.
     */
    int    usageType = 2;
    int    sendStatus = 0;
    int    status = 0;

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            plateEntityId = bundle.getString("plate_entity_id");
            planId = bundle.getString("plan_id");
            releasedId = bundle.getString("id");
            sendStatus = bundle.getInt("send_status");
            status  = bundle.getInt("status");
        }
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {
        setNetProcess(true);
        MarketProgramModel.getInstance().getViewTemplate(planId, releasedId, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                String configText = mJsonUtils.getNodeValue(jsonNode.get("json"), "");
                String scriptText = mJsonUtils.getNodeValue(jsonNode.get("script"), "");
                // When a context exists and either text is empty, both are replaced from the
                // assets, even the one that came back filled, so config and script always come
                // from one source; without a context the server values pass through unchanged.
                if (getBaseContext() != null && (TextUtils.isEmpty(configText) || TextUtils.isEmpty(scriptText))) {
                    configText = FileUtils.readAssestFileText(getBaseContext(),
                            "market_plan/marketPlan.json");
                    scriptText = FileUtils.readAssestFileText(getBaseContext(),
                            "market_plan/marketPlan.js");
                }
                aDataCallback.onSuccess(new Pair<>(configText, scriptText));
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new OnReloadListener() {
                    @Override
                    public <T> void reLoadClick(T t, List<Long> longs) {
                        getPageConfigAndScript(aDataCallback);
                    }
                }, "", errorMsg);
            }
        });

    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> listener) {
        setNetProcess(true);
        // With releasedId "r1", planId "p1" and plateEntityId "" the request carries id=r1,
        // plan_id=p1 and usage_type=2; an empty releasedId goes through the overload that leaves
        // id out.
        if (!TextUtils.isEmpty(releasedId)) {
            MarketProgramModel.getInstance().getProgramDetail(releasedId, planId, plateEntityId,
                    usageType, getOnFinishListener(listener));
        } else {
            MarketProgramModel.getInstance().getProgramDetail(planId, plateEntityId,
                    usageType, getOnFinishListener(listener));
        }
    }

    private OnFinishListener<String> getOnFinishListener(final OnFinishListener<Map<String, Object>> aDataCallback) {
        return new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                // An empty body is swapped for "{}" so the parse yields an empty object and the
                // form receives an empty map.
                if (TextUtils.isEmpty(result)) {
                    result = "{}";
                }
                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                Map<String, Object> map = mJsonUtils.deepMap(jsonNode);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new OnReloadListener() {
                    @Override
                    public <T> void reLoadClick(T t, List<Long> longs) {
                        // Retrying goes back through getEntityData, which picks the overload again
                        // and turns the spinner back on.
                        getEntityData(aDataCallback);
                    }
                }, "", errorMsg);
            }
        };
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        setNetProcess(true);
        MarketProgramModel.getInstance().init(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                JsonNode jsonNode = mJsonUtils.fromJSON(result, JsonNode.class);
                Map<String, Object> map = mJsonUtils.deepMap(jsonNode);
                // These puts come after deepMap, so they overwrite any server field of the same
                // name; sendStatus and status are 0 when their extras were absent.
                map.put("entityId", mPlatform.getEntityId());
                map.put("planId", planId);
                map.put("id", releasedId);
                map.put("plateEntityId", plateEntityId);
                map.put("isChain", mPlatform.isLianSuo());
                map.put("sendStatus", sendStatus);
                map.put("status", status);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new OnReloadListener() {
                    @Override
                    public <T> void reLoadClick(T t, List<Long> longs) {
                        getInitData(aDataCallback);
                    }
                }, "", errorMsg);
            }
        });
    }

    /**
     * Plain launch without a result; send_status and status are not set, so Bundle.getInt gives
     * the page 0 for both.
     */
    public static void start(Context context, String releaseId, String plateEntityId, String planId) {
        Intent intent = new Intent(context, ProgramReleaseActivity.class);
        intent.putExtra("plate_entity_id", plateEntityId);
        intent.putExtra("id", releaseId);
        intent.putExtra("plan_id", planId);
        context.startActivity(intent);
    }

    /**
     * Launches for a result with request code 1 and also passes the send and status values.
     */
    public static void start(Activity activity, String  releaseId, String plateEntityId, String planId, int sendStatus, int status  ) {
        Intent intent = new Intent(activity, ProgramReleaseActivity.class);
        intent.putExtra("plate_entity_id", plateEntityId);
        intent.putExtra("id", releaseId);
        intent.putExtra("plan_id", planId);
        intent.putExtra("send_status",sendStatus);
        intent.putExtra("status",status);
        activity.startActivityForResult(intent,1);
    }

}
