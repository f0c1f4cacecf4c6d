/*
 * Form page for creating or editing a wait-gift activity, built on BaseFormPageActivity. The form
 * definition and its script come from two bundled asset files. Entity data and init data come from
 * two gateway service calls, each posting a JSON param with apiVersion 1 plus the activity id when
 * one is known. Results are turned into maps and returned through OnFinishListener callbacks. A
 * network failure still calls back with whatever local data was prepared.
 */
package phone.rest.elnolin.member.act.waitGift;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class WaitGiftItemEditActivity extends BaseFormPageActivity {

    /**
     * Id of the activity being edited; when empty, no entity query is made.
     */
    private String mActivityId;

    /**
     * Plate entity id from the intent, copied into init data as plate_entity_id when present.
     */
    private String mPlateEntityId;

    public static final String ACTIVITY_ID_EXTRA = "activityId";

    public static final String PLATE_ENTITY_ID_EXTRA = "plateEntityId";

    @Override
    protected void loadInitdata() {
        // Read before super.loadInitdata() so both ids are set before the base class continues its
        // own loading.
        mActivityId = getIntent().getStringExtra(ACTIVITY_ID_EXTRA);
        mPlateEntityId = getIntent().getStringExtra(PLATE_ENTITY_ID_EXTRA);
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> listener) {
        // Both assets are read synchronously and delivered together as (form JSON, script);
        // onSuccess is called before this method returns.
        String jsonText = FileUtils.readAssestFileText(this, "gift_for_waiting.json");
        String jsText = FileUtils.readAssestFileText(this, "gift_for_waiting.js");
        listener.onSuccess(new Pair<>(jsonText, jsText));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // A destroyed screen returns without ever calling the callback.
        if (isDestroyed()) {
            return;
        }
        final Map<String, Object> tData = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // With no activity id there is nothing to query, so an empty map is delivered at once.
        if (!StringUtils.isEmpty(mActivityId)) {
            setNetProcess(true);
            params.put(ACTIVITY_ID_EXTRA, mActivityId);
            params.put("apiVersion", "1");
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                    .url("com.ralsalor.consumer.ap.client.service.gift.IQueueGiftService.query")
                    .postParam("param", mJsonUtils.toJsonString(params)).build().bind(this).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String result) {
                    setNetProcess(false);
                    // Only the nested activity map is passed on; when the result is null or has no
                    // such map, this handler makes no callback.
                    if (result != null) {
                        Map<String, Object> resultMap = mJsonUtils.deepMap(result);
                        if (resultMap != null && resultMap.get("activity") instanceof Map) {
                            tData.putAll((Map<String, Object>) resultMap.get("activity"));
                            aDataCallback.onSuccess(tData);
                        }
                    }
                }

                @Override
                public void fail(String errorCode, String errorMsg) {
                    setNetProcess(false);
                    // On failure the callback still gets the empty map rather than an error.
                    aDataCallback.onSuccess(tData);
                }
            });
        } else {
            aDataCallback.onSuccess(tData);
        }
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (isDestroyed()) {
            return;
        }
        final Map<String, Object> tData = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // Local keys are seeded before the request, and a successful response is merged over them
        // with putAll, so server keys named plate_entity_id or id replace them. For example, with
        // only plate id p1, params hold just apiVersion 1 and tData starts as {plate_entity_id:
        // p1}.
        if (!StringUtils.isEmpty(mPlateEntityId)) {
            tData.put("plate_entity_id", mPlateEntityId);
        }
        if (!StringUtils.isEmpty(mActivityId)) {
            tData.put("id", mActivityId);
            params.put(ACTIVITY_ID_EXTRA, mActivityId);
        }
        // Unlike getEntityData, this request is sent even without an activity id; the net-process
        // flag is set before it and cleared in both outcomes.
        setNetProcess(true);
        params.put("apiVersion", "1");
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.consumer.ap.client.service.gift.IQueueGiftService.initData")
                .postParam("param", mJsonUtils.toJsonString(params)).build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                if (result != null) {
                    Map<String, Object> resultMap = mJsonUtils.deepMap(result);
                    if (resultMap != null) {
                        tData.putAll(resultMap);
                        aDataCallback.onSuccess(tData);
                    }
                }
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false);
                // Failure delivers only the seeded ids.
                aDataCallback.onSuccess(tData);
            }
        });
    }
}
