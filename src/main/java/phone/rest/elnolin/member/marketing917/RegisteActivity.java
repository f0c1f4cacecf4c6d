/*
 * Form page built from a page config and a script read by FileUtils.readAssestFileText from
 * 917_register.json and 917_register.js. start passes the plate entity id and request id as
 * extras, and loadInitdata copies them into fields. Entity data comes from the query endpoint when
 * a request id exists. Init data comes from the init endpoint: the reply is marked as preview
 * state in two cases, and both ids are added before the form receives it.
 */
package phone.rest.elnolin.member.marketing917;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RegisteActivity extends BaseFormPageActivity {
    public static final String KEY_REQUEST_ID = "request_id";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    private String mRequestId;
    private String mPlateEntityId;

    public static void start(Context context, String plateEntityId, String requestId) {
        Intent intent = new Intent(context, RegisteActivity.class);
        // Empty ids are left out, so getStringExtra later returns null for them; TextUtils.isEmpty
        // treats null and "" alike.
        if (!TextUtils.isEmpty(plateEntityId)) {
            intent.putExtra(KEY_PLATE_ENTITY_ID, plateEntityId);
        }
        if (!TextUtils.isEmpty(requestId)) {
            intent.putExtra(KEY_REQUEST_ID, requestId);
        }
        context.startActivity(intent);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        mPlateEntityId = intent.getStringExtra(KEY_PLATE_ENTITY_ID);
        mRequestId = intent.getStringExtra(KEY_REQUEST_ID);
        // The fields are set before super.loadInitdata() runs, so any hook called from it already
        // sees the ids.
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {
        String pageConfig = FileUtils.readAssestFileText(this, "917_register.json");
        String script = FileUtils.readAssestFileText(this, "917_register.js");
        Pair<String, String> result = new Pair<>(pageConfig, script);
        // Both files are read right away on the calling thread, and success is reported straight
        // after.
        aDataCallback.onSuccess(result);
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        if (!TextUtils.isEmpty(mRequestId)) {
            // The busy flag is set before posting and cleared in both callbacks, so either reply
            // turns it off.
            setNetProcess(true);
            HttpHandler<String> handler = new HttpHandler<String>() {
                @Override
                public void success(String s) {
                    setNetProcess(false);
                    Map<String, Object> data = mJsonUtils.deepMap(s);
                    aDataCallback.onSuccess(data);
                }

                @Override
                public void fail(String errorMessage) {
                    setNetProcess(false);
                    aDataCallback.onFailure(errorMessage);
                }
            };

            HttpUtils.startBuilder()
                    .apiType(8).
                    urlValue("/nos_activity/v1/query")
                    .params(KEY_REQUEST_ID, mRequestId)
                    .build().
                    post(handler);
        } else {
            // Without a request id there is nothing to query, so an empty map is reported as
            // success with no network call.
            Map<String, Object> entityData = new HashMap<>();
            aDataCallback.onSuccess(entityData);
        }
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder().apiType(8).urlValue("/nos_activity/v1/init");
        if (!TextUtils.isEmpty(mRequestId)) {
            builder.params(KEY_REQUEST_ID, mRequestId);
        }
        HttpHandler<String> handler = new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                Map<String, Object> data = RegisteActivity.this.mJsonUtils.deepMap(s);
                // The casts require deepMap to hold these values as JsonNode; 0 and -1 are the
                // fallbacks passed to getNodeValue.
                int isOut = RegisteActivity.this.mJsonUtils.getNodeValue((JsonNode) data.get("isOutTime"), 0);
                // Either isOutTime 1 or status 3 sets isPreviewState to 1. For example, isOutTime
                // 0 with status 2 leaves the key unset.
                if (isOut == 1) {
                    data.put("isPreviewState", 1);
                }
                int status = RegisteActivity.this.mJsonUtils.getNodeValue((JsonNode) data.get("status"), -1);
                if (status == 3) {
                    data.put("isPreviewState", 1);
                }
                // Both ids are written even when null, and they replace any keys of the same name
                // from the reply.
                data.put(KEY_REQUEST_ID, mRequestId);
                data.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
                aDataCallback.onSuccess(data);
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false);
                aDataCallback.onFailure(errorMessage);
            }
        };
        builder.build()
                .post(handler);
    }


}
