/*
 * Opens the member-system edit flow and supplies the form page its config, script and data. When
 * the screen is about to draw, it finishes itself and forwards the system and plate entity ids to
 * a Flutter edit page. The form-page path starts in loadInitdata: a single store with no system id
 * first fetches its system list to pick an id, and then the base class proceeds.
 * getPageConfigAndScript reads bundled assets, while getEntityData and getInitData post to
 * member-system endpoints and turn the JSON into maps. On a network failure, each installs a
 * reconnect listener that repeats the same call.
 */
package phone.rest.elnolin.member.new_system;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewTreeObserver;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.new_system.list.MemberSystemItem;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MemberSystemEditActivity extends BaseFormPageActivity {

    public static final String KEY_MEMBER_SYSTEM_STEP = "step";
    public static final String KEY_MEMBER_SYSTEM_ID = "system_id";
    public static final String KEY_MEMBER_SYSTEM_IS_PREVIEW = "ispreview";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_MEMBER_SYSTEM_STATUS = "status";
    public static final String KEY_IS_MEMBER_GOODS = "isMemberGoods";

    public static final String ENTITYTYPE_FOR_JS = "entityType";

    String mSystemId;
    int mIsPreview;
    String mPlateEntityId;
    /**
     * Zero means no status was passed; getInitData forwards the value only when it is non-zero.
     */
    int mStatus = 0;

    /**
     * Read from the "isMemberGoods" extra, defaulting to 0, and always copied into the init-data
     * map.
     */
    int isMemberGoods = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once, just before the first draw: it finishes this activity, hands both ids to the
        // Flutter page with request code 1001, then removes itself. Returning false cancels that
        // draw.
        findViewById(android.R.id.content).getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        finish();
                        HashMap<String, Object> map = new HashMap<>();
                        mSystemId = getIntent().getStringExtra(KEY_MEMBER_SYSTEM_ID);
                        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
                        map.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
                        map.put(KEY_MEMBER_SYSTEM_ID, mSystemId);
                        TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/memberSystemEditPage", MemberSystemEditActivity.this, map, 1001);
                        findViewById(android.R.id.content).getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                });
    }

    @Override
    protected void loadInitdata() {
        mSystemId = getIntent().getStringExtra(KEY_MEMBER_SYSTEM_ID);
        mIsPreview = getIntent().getIntExtra(KEY_MEMBER_SYSTEM_IS_PREVIEW,0);
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        mStatus = getIntent().getIntExtra(KEY_MEMBER_SYSTEM_STATUS,0);
        isMemberGoods = getIntent().getIntExtra(KEY_IS_MEMBER_GOODS,0);
        // A single store opened without an id takes the first system from its list. If the list is
        // null or empty, the progress dialog is hidden and super.loadInitdata is never called.
        if (mSystemId == null && mPlatform.isSingle()) {
            loadMemberSystemDataOfSingle(new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String error) {
                    showProgressDialog(false);
                    // The retry passes this same handler back in, so a later success or failure
                    // goes through these callbacks again.
                    setReLoadNetConnectLisener((s, objects) ->
                            loadMemberSystemDataOfSingle(this), null, error);
                }

                @Override
                public void success(String data) {
                    showProgressDialog(false);
                    List<MemberSystemItem> memberSystemItems = mJsonUtils.fromJSONList("data", data,
                            MemberSystemItem.class);
                    if (memberSystemItems != null && memberSystemItems.size() > 0) {
                        // For example, a list [{id:"A", isPreview:1}, {id:"B"}] gives mSystemId
                        // "A" and mIsPreview 1 before the base load begins.
                        mSystemId = memberSystemItems.get(0).getId();
                        mIsPreview = memberSystemItems.get(0).getIsPreview();
                        MemberSystemEditActivity.super.loadInitdata();
                    }
                }
            });
        } else {
            super.loadInitdata();
        }
    }

    /**
     * Posts to the single-store list endpoint with no parameters; the caller's handler receives
     * the result.
     */
    private void loadMemberSystemDataOfSingle(RestAsyncHttpResponseHandler handler) {
        showProgressDialog(false);
        RequstModel requstModel = new RequstModel<>(
                "/member/member_system_list_single", null);
        mServiceUtils.doApiPost(requstModel, handler);
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aOnFinishListener) {
        String configStr = FileUtils.readAssestFileText(this, "member_system.json");
        String scriptStr = FileUtils.readAssestFileText(this, "member_system.js");
        String indexJsStr = FileUtils.readAssestFileText(this, "member_system_index.js");
        // The config is the pair's first element. The two scripts are joined with ";" so they run
        // as one source: "a()" and "b()" become "a();b()".
        aOnFinishListener.onSuccess(new Pair<>(configStr, scriptStr + ";" + indexJsStr));
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_system/v4/query_member_system_by_id");
        // The id is sent only when it is non-empty; otherwise the request goes out without it.
        if (!TextUtils.isEmpty(mSystemId)) {
            builder.params("id", mSystemId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                setNetProcess(false);
                String data = response;
                // An empty body is treated as "{}", so the callback receives an empty map rather
                // than a parse of nothing.
                if (TextUtils.isEmpty(data)) {
                    data = "{}";
                }
                JsonNode node = mJsonUtils.fromJSON(data, JsonNode.class);
                Map<String, Object> map = mJsonUtils.deepMap(node);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // Retrying calls this method again with the same callback, so the form
                        // still gets its data after a reconnect.
                        getEntityData(aDataCallback);
                    }
                }, "", msg);
            }
        });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_system/v1/query_member_system_init_data");
        // Each id is added only if it is non-empty.
        if (!TextUtils.isEmpty(mPlateEntityId)) {
            builder.params("plate_entity_id", mPlateEntityId);
        }
        if (!TextUtils.isEmpty(mSystemId)) {
            builder.params("member_system_id", mSystemId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                setNetProcess(false);
                JsonNode node = mJsonUtils.fromJSON(response, JsonNode.class);
                Map<String, Object> map = mJsonUtils.deepMap(node);
                if (!TextUtils.isEmpty(mSystemId)) {
                    map.put("id", mSystemId);
                }
                // "isChain" is set only for chain (LianSuo) platforms; otherwise the key is
                // absent, not 0.
                if (mPlatform.isLianSuo()) {
                    map.put("isChain", 1);
                }

                map.put("platForm", FlavorsUtil.isKouBei()?1:0);

                map.put(ENTITYTYPE_FOR_JS, mPlatform.getEntityType());
                map.put("isPreviewState", mIsPreview);
                // A shop name missing from the response, or whose text is empty, is filled from
                // the "shopname" preference.
                if (map.get("shopName") == null || StringUtils.isEmpty(map.get("shopName").toString())) {
                    map.put("shopName", SingletonCenter.getmPlatform().preferences.get("shopname"));
                }
                if (mStatus != 0) {
                    map.put(KEY_MEMBER_SYSTEM_STATUS, mStatus);
                }
                map.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
                map.put(KEY_IS_MEMBER_GOODS, isMemberGoods);
                String action = null;
                // The action code is chosen by platform: chain gives the brand code, single gives
                // the store code, and any other platform gets no "action_code" key.
                if (mPlatform.isLianSuo()) {
                    action = "PHONE_BRAND_MEMBER_MANAGE";
                } else if (mPlatform.isSingle()) {
                    action = "PHONE_MEMBER_MANAGE";
                }
                if (action != null) {
                    map.put("action_code", action);
                }
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        getInitData(aDataCallback);
                    }
                }, "", msg);
            }
        });
    }

    @Override
    public boolean isSaveInstanceState() {
        return false;
    }
}
