/*
 * Drives a form page for creating or editing one share-coupon activity. The form's JSON config and
 * script come from two asset files. The form data comes from two gateway calls: a query for the
 * existing activity, made only when an activity id arrived in the launching intent, and an
 * initial-data request made in both modes. An empty id therefore means create mode throughout. The
 * static launchers put the activity id and store entity id into the intent only when non-empty,
 * and loadInitdata reads them back into mId and mPlateEntityId.
 */
package phone.rest.elnolin.member.shareCouponAct;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ActEditActivity extends BaseFormPageActivity {
    private final static String KEY_ACT_ID = "id";
    private final static String KEY_PLATE_ENTITY_ID = "plate_entity_id"; // 联锁店下面选项平台向调

    /**
     * Activity id from the intent; null or empty selects create mode in both data loaders.
     */
    private String mId;
    /**
     * Store entity id from the intent, copied into the initial form data when present.
     */
    private String mPlateEntityId;

    @Override
    protected void loadInitdata() {
        // get从活动列表进入的字段
        Intent data = getIntent();
        // Read before delegating to the base class, so any later hook that checks mId sees the
        // intent value instead of null.
        mId = data.getStringExtra(KEY_ACT_ID);
        mPlateEntityId = data.getStringExtra(KEY_PLATE_ENTITY_ID);
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aDataCallback) {
        // Both assets are read synchronously on the calling thread and handed back as a pair,
        // config first and script second.
        String config = FileUtils.readAssestFileText(this, "divide_coupon.json");
        String script = FileUtils.readAssestFileText(this, "divide_coupon.js");
        aDataCallback.onSuccess(new Pair<>(config, script));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // 如果当前id为空表示是创建页面,不加载数据
        if (TextUtils.isEmpty(mId)) {
            // Create mode has nothing to load, so the callback gets a null map.
            aDataCallback.onSuccess(null);
            return;
        }

        // 加载修改页的数据
        Map<String, Object> param = new HashMap<>();
        param.put("className", "com.ralsalor.consumer.ap.client.center.manager.request.ActivityPlatformQueryRequest");
        param.put("activityId", mId);
        param.put("apiVersion", "1");
        // The busy indicator is switched off again in both success and fail.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.consumer.ap.client.center.service.IActivityPlatformManage.CarveUpQueryActivity")
                .postParam("param", mJsonUtils.toJsonString(param))
                .build()
                .bind(this).enqueue(new HttpResultHandler<JsonNode>() {
            @Override
            public void success(JsonNode result) {
                setNetProcess(false);
                // Uses the activity node's JSON text when the response has a non-null activity
                // field; otherwise the whole result is converted to a String through mJsonUtils
                // and that text is parsed.
                String activityStr = result.hasNonNull("activity")
                        ? result.get("activity").toString()
                        : mJsonUtils.fromJSON(result, String.class);
                Map<String, Object> retObjMap = mJsonUtils.deepMap(activityStr);
                aDataCallback.onSuccess(retObjMap);
            }

            @Override
            public void fail(String code, String failMsg) {
                setNetProcess(false);
                aDataCallback.onFailure(failMsg);
                // Registers a reload action that repeats this same query with the same callback,
                // so a retry still reports to the original caller.
                setReLoadNetConnectLisener((code1, args) -> getEntityData(aDataCallback), "", failMsg);
            }
        });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // A destroyed activity gets no request, and its callback is never invoked.
        if (isDestroyed()) {
            return;
        }

        Map<String, Object> param = new HashMap<>();
        param.put("className", "com.ralsalor.consumer.ap.client.center.manager.request.ActivityPlatformInitialDataRequest");
        param.put("activityType", "12");
        param.put("apiVersion", "1");
        // In edit mode the initial data is requested for that activity; in create mode the id is
        // left out.
        if (!TextUtils.isEmpty(mId)) {
            // 修改页要添加的字段
            param.put("activityId", mId);
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.consumer.ap.client.center.service.IActivityPlatformManage.CarveUpInitData")
                .postParam("param", mJsonUtils.toJsonString(param))
                .build()
                .bind(this).enqueue(new HttpResultHandler<JsonNode>() {
            @Override
            public void success(JsonNode result) {
                setNetProcess(false);
                // A missing or null initData field falls back to an empty string before parsing.
                String initData = result.hasNonNull("initData")
                        ? result.get("initData").toString()
                        : "";
                Map<String, Object> retObjMap = mJsonUtils.deepMap(initData);
                // Adds the ids to the parsed map itself, so the form data carries id and
                // plate_entity_id even when the server response lacks them.
                if (!TextUtils.isEmpty(mId)) {
                    // 修改页要添加的字段
                    retObjMap.put("id", mId);
                }
                if (!TextUtils.isEmpty(mPlateEntityId)) {
                    retObjMap.put("plate_entity_id", mPlateEntityId);
                }
                aDataCallback.onSuccess(retObjMap);
            }

            @Override
            public void fail(String code, String failMsg) {
                setNetProcess(false);
                aDataCallback.onFailure(failMsg);
                setReLoadNetConnectLisener((code1, args) -> getInitData(aDataCallback), "", failMsg);
            }
        });
    }


    /**
     * 设定当列表页打开后能修改或添加的状态
     * @param id 活动ID
     */
    public static void startForResult(Activity activity, String id, String plateEntityId,
                                      int requestCode) {
        // Extras are added only for non-empty values, so an empty id arrives as null and opens the
        // page in create mode.
        Intent intent = new Intent(activity, ActEditActivity.class);
        if (!TextUtils.isEmpty(id)){
            intent.putExtra(KEY_ACT_ID, id);
        }
        if (!TextUtils.isEmpty(plateEntityId)){
            intent.putExtra(KEY_PLATE_ENTITY_ID, plateEntityId);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startForResult(Fragment fragment, String id, String plateEntityId,
                                      int requestCode) {
        // Same as the Activity variant, but the result is delivered to the fragment's
        // onActivityResult.
        Intent intent = new Intent(fragment.getContext(), ActEditActivity.class);
        if (!TextUtils.isEmpty(id)){
            intent.putExtra(KEY_ACT_ID, id);
        }
        if (!TextUtils.isEmpty(plateEntityId)){
            intent.putExtra(KEY_PLATE_ENTITY_ID, plateEntityId);
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void start(Context context, String id, String plateEntityId) {
        Intent intent = new Intent(context, ActEditActivity.class);
        if (!TextUtils.isEmpty(id)){
            intent.putExtra(KEY_ACT_ID, id);
        }
        if (!TextUtils.isEmpty(plateEntityId)){
            intent.putExtra(KEY_PLATE_ENTITY_ID, plateEntityId);
        }
        // Plain launch with no result delivered back.
        context.startActivity(intent);
    }
}
