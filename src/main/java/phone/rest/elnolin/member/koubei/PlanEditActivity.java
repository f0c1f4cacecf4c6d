/*
 * Loads and shows a koubei marketing plan as a script-driven form page, in edit or detail mode.
 * Launch extras supply the plan id, plan type and operation type, and the three overridden methods
 * read them from fields. getPageConfigAndScript picks the page config and script assets by
 * operation type. getEntityData fetches the plan from the server, and getInitData passes plan type
 * and id to the page without a request.
 */
package phone.rest.elnolin.member.koubei;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @description 编辑口碑营销方案
 */
public class PlanEditActivity extends BaseFormPageActivity {

    public static final String KEY_PLAN_ID = "plan_id";

    public static final String KEY_PLAN_TYPE = "plan_type";

    public static final String KEY_OP_TYPE = "op_type";

    private String mPlanId;

    private int mPlanType;

    int mOpType;

    @Override
    protected void loadInitdata() {
        // The extras are read before delegating to the base class, so the fields are already set
        // for any work the base class starts from here; a missing plan type or operation type
        // defaults to 1, and a missing plan id stays null.
        mPlanId = getIntent().getStringExtra(KEY_PLAN_ID);
        mPlanType = getIntent().getIntExtra(KEY_PLAN_TYPE, 1);
        mOpType = getIntent().getIntExtra(KEY_OP_TYPE, 1);
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> callback) {
        String pageConfig;
        String pageScript;
        // Only operation type 2 selects the detail assets; every other value, including the
        // default 1, selects the edit assets.
        if (mOpType == 2) {
            pageConfig = FileUtils.readAssestFileText(this, "koubei_moganshan_plan_detail.json");
            pageScript = FileUtils.readAssestFileText(this, "koubei_moganshan_plan_detail.js");
        } else {
            pageConfig = FileUtils.readAssestFileText(this, "koubei_moganshan_plan.json");
            pageScript = FileUtils.readAssestFileText(this, "koubei_moganshan_plan.js");
        }

        callback.onSuccess(new Pair<>(pageConfig, pageScript));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> callback) {
        // A LinkedHashMap keeps insertion order, so for plan type 3, operation 2 and id "p1" the
        // request sends plan_type=3, op_type=2, promo_id=p1; without an id the promo_id key is
        // left out.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(KEY_PLAN_TYPE, String.valueOf(mPlanType));
        params.put(KEY_OP_TYPE, String.valueOf(mOpType));
        if (mPlanId != null) {
            params.put("promo_id", mPlanId);
        }

        final RequstModel model = new RequstModel<>("member/koubei_plan_detail", params);
        showProgressDialog(true);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errCode) {
                showProgressDialog(false);
                // A retry calls getEntityData again with the same callback, which rebuilds the
                // request and shows the progress dialog again; the callback gets nothing until a
                // request succeeds.
                showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String apiName, List apiRames) {
                        getEntityData(callback);
                    }
                }, errCode, null);
            }

            @Override
            public void success(String responseData) {
                showProgressDialog(false);
                // Only the "data" field of the response is parsed, then turned into nested maps
                // for the form.
                Map<String, Object> jsonNode = mJsonUtils.deepMap(mJsonUtils.fromJSON("data", responseData, JsonNode.class));
                callback.onSuccess(jsonNode);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> callback) {
        // The keys here ("planType", "id") differ from the request keys ("plan_type", "promo_id"),
        // and the callback is answered at once on the calling thread.
        Map<String, Object> initParams = new HashMap<>();
        initParams.put("planType", mPlanType);
        if (mPlanId != null) {
            initParams.put("id", mPlanId);
        }
        callback.onSuccess(initParams);
    }

}
