/*
 * Supplies a form page base class with its inputs, each returned through an OnFinishListener: a
 * page config and a script read from two asset files, the entity's saved data, and initial data.
 * loadInitdata reads the id, preview flag and status from the intent before it calls
 * super.loadInitdata. Both network loaders post to the same apiType with the id as "activity_id"
 * and show the progress dialog while the request runs. On failure they report the error and offer
 * a reconnect that repeats the same call with the same callback.
 */
package phone.rest.elnolin.member.newgame.edit;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 翻台游戏编辑页
 */
public class FlopGameEditActivity extends BaseFormPageActivity {
    public static final String KEY_FLOP_GAME_ID = "flop_id";
    public static final String KEY_FLOP_GAME_IS_PREVIEW = "isPreview";
    public static final String KEY_FLOP_GAME_STATUS = "status";
    @Autowired(name = KEY_FLOP_GAME_ID)
    String mFlopId;
    @Autowired(name = KEY_FLOP_GAME_IS_PREVIEW)
    int mIsPreview = 0;
    @Autowired(name = KEY_FLOP_GAME_STATUS)
    int mStatus = 0;

    @Override
    protected void loadInitdata() {
        // These lines read the extras again. A missing int extra becomes 0 and a missing id
        // becomes null.
        mFlopId = getIntent().getStringExtra(KEY_FLOP_GAME_ID);
        mIsPreview = getIntent().getIntExtra(KEY_FLOP_GAME_IS_PREVIEW, 0);
        mStatus = getIntent().getIntExtra(KEY_FLOP_GAME_STATUS, 0);
        super.loadInitdata();

    }


    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> listener) {
        String pageConfig = FileUtils.readAssestFileText(this, "flop_game_base_set.json");
        String script = FileUtils.readAssestFileText(this, "flop_game_base_set.js");
        // If either asset is empty or cannot be read, the listener is never called, neither
        // onSuccess nor onFailure.
        if (!TextUtils.isEmpty(pageConfig) && !TextUtils.isEmpty(script)) {
            listener.onSuccess(new Pair<String, String>(pageConfig, script));
        }
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // With a null or empty id, no request is made, the dialog is hidden and an empty map is
        // returned at once.
        if (TextUtils.isEmpty(mFlopId)) {
            showProgressDialog(false);
            aDataCallback.onSuccess(new HashMap<String, Object>());
        } else {
            showProgressDialog(true);
            HttpUtils.startBuilder().apiType(8).urlValue("/open_plate_game/v1/query_entity_data")
                    .params("activity_id", mFlopId).isMock(false).build().post(new HttpHandler<String>() {
                @Override
                public void success(String flopGame) {
                    showProgressDialog(false);
                    // The response string is parsed into a Jackson JsonNode and then turned by
                    // deepMap into a nested Map for the form.
                    JsonNode jsonNode = mJsonUtils.fromJSON(flopGame, JsonNode.class);
                    Map<String, Object> fields = mJsonUtils.deepMap(jsonNode);
                    aDataCallback.onSuccess(fields);
                }

                @Override
                public void fail(String errorMsg) {
                    showProgressDialog(false);
                    aDataCallback.onFailure(errorMsg);
                    // A reconnect calls getEntityData again with the same callback, so that
                    // callback can receive onFailure first and later onSuccess.
                    showReconnect(new INetReConnectLisener() {
                        @Override
                        public void reConnect(String aErrorNo, List aAppendMsg) {
                            getEntityData(aDataCallback);
                        }
                    }, errorMsg, null);
                }
            });
        }

    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        showProgressDialog(true);
        // Unlike getEntityData, this request is sent even when mFlopId is empty, and the empty
        // value goes out as "activity_id".
        HttpUtils.startBuilder().apiType(8)
                .isMock(false).params("activity_id", mFlopId)
                .urlValue("/open_plate_game/v1/query_init_data")
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String flopGame) {
                showProgressDialog(false);
                JsonNode jsonNode = mJsonUtils.fromJSON(flopGame, JsonNode.class);
                Map<String, Object> fields = mJsonUtils.deepMap(jsonNode);
                // For example, when isLianSuo() is true the map gains isChain = 1 and action_code
                // "PHONE_BRAND_TRAYS". When only isSingle() is true it gets "PHONE_TRAYS". When
                // neither is true, no action_code key is added.
                if (mPlatform.isLianSuo()) {
                    fields.put("isChain", 1);
                }
                // These puts run after parsing, so they replace any keys with the same names that
                // came from the server. The id is stored twice, as "activity_id" and as "id".
                fields.put(KEY_FLOP_GAME_STATUS, mStatus);
                fields.put("activity_id", mFlopId);
                fields.put("isPreviewState", mIsPreview);
                String actionCode = "";
                if (mPlatform.isLianSuo()) {
                    actionCode = "PHONE_BRAND_TRAYS";
                } else if (mPlatform.isSingle()) {
                    actionCode = "PHONE_TRAYS";
                }
                if (!TextUtils.isEmpty(actionCode)) {
                    fields.put("action_code", actionCode);
                }
                fields.put("id", mFlopId);
                aDataCallback.onSuccess(fields);
            }

            @Override
            public void fail(String errorMsg) {
                showProgressDialog(false);
                aDataCallback.onFailure(errorMsg);
                showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String aErrorNo, List aAppendMsg) {
                        getInitData(aDataCallback);
                    }
                }, errorMsg, null);
            }
        });
    }

    @Override
    protected String getCurrentPageDataKey() {
        return "openPlateBaseInfo";
    }


}
