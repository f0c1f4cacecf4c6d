/*
 * Feeds the base form page for one coupon bag exchange activity. loadInitdata copies the launch
 * extras into fields before handing off to the base class, and getPageConfigAndScript supplies a
 * form layout and script read from assets. getInitData supplies the starting values: with no
 * activity id they are built locally for a new entry, otherwise they are fetched by id from the
 * integral API host. Fetched values are merged with the launch extras and cached in resultMap,
 * which getEntityData returns as is.
 */
package phone.rest.elnolin.member.couponbag;

import android.content.Intent;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 特色兑换-编辑页
 *
 */
public class CouponBagEditActivity extends BaseFormPageActivity {
    public static final String KEY_ACT_ID = "activityId";
    public static final String KEY_ACT_TYPE = "activityType";
    public static final String KEY_IS_ALL_READ_ONLY = "allReadOnly";
    public static final String KEY_STATUS = "couponStatus";
    public static final String ARG_KEY_DATA = "data";
    public static final String KEY_PLATE_ENTITY_ID = "plateEntityId";
    public static final String KEY_IS_CHAIN = "isChain";

    /**
     * Server values plus launch extras; stays null until a fetch returns a values object, so
     * getEntityData hands back null before then and for new entries.
     */
    private Map<String, Object> resultMap;
    private String mActivityId;
    private int mActivityType;
    private int mIsAllReadOnly;
    private int status;
    private String mPlateEntityId;

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        mActivityId = intent.getStringExtra(KEY_ACT_ID);
        // An absent extra defaults to type 17, the same type the list page creates and queries.
        mActivityType = intent.getIntExtra(KEY_ACT_TYPE, 17);
        mIsAllReadOnly = intent.getIntExtra(KEY_IS_ALL_READ_ONLY, 0);
        status = intent.getIntExtra(KEY_STATUS, 0);
        mPlateEntityId = intent.getStringExtra(KEY_PLATE_ENTITY_ID);
        // Called after the fields are set, so any base-class loading that reads them sees the
        // launch values.
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> listener) {
        String pageConfig = FileUtils.readAssestFileText(this, "coupon_bag_exchange_special.json");
        String script = FileUtils.readAssestFileText(this, "coupon_bag_exchange_special.js");
        listener.onSuccess(new Pair<>(pageConfig, script));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> listener) {
        listener.onSuccess(resultMap);

    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // Once the activity is destroyed nothing runs, so no callback fires and no dialog is
        // shown.
        if (isDestroyed()) {
            return;
        }
        // No id means a new entry: only type, plate entity id and chain flag reach the form,
        // without the read-only flag or status.
        if (StringUtils.isStrEmpty(mActivityId)) {
            Map<String, Object> map = new HashMap<>();
            map.put(KEY_ACT_TYPE, mActivityType);
            map.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
            map.put(KEY_IS_CHAIN, mPlatform.isLianSuo());
            aDataCallback.onSuccess(map);
        } else {
            showProgressDialog(true);
            mHttpUtils.start()
                    .url("/plat/v2/query_activity")
                    .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                    .postParam("activity_id", mActivityId)
                    .enableMock(true)
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String response) {
                            showProgressDialog(false);
                            // Only the values object of the reply becomes the entity map; if it is
                            // missing, the callback is not invoked and the form gets no data.
                            resultMap = (Map<String, Object>) mJsonUtils.deepMap(response).get("values");
                            if (resultMap != null) {
                                Map<String, JsonNode> extendInfo = mJsonUtils.map(response, "extendInfo");
                                // The reply's extendInfo map goes to the form under the remoteInfo
                                // key.
                                resultMap.put("remoteInfo", extendInfo);

                                // Launch extras overwrite any same-named keys from the server, so
                                // the form reflects how the page was opened.
                                resultMap.put(KEY_IS_ALL_READ_ONLY, mIsAllReadOnly);
                                resultMap.put(KEY_ACT_ID, mActivityId);
                                resultMap.put(KEY_ACT_TYPE, mActivityType);
                                resultMap.put(KEY_STATUS, status);
                                resultMap.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
                                resultMap.put(KEY_IS_CHAIN, mPlatform.isLianSuo());
                                aDataCallback.onSuccess(resultMap);
                            }
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            showProgressDialog(false);
                            // Reports null to the form, then offers a reconnect that reruns
                            // getInitData with the same callback.
                            aDataCallback.onSuccess(null);
                            showReconnect((tag, objects) -> getInitData(aDataCallback), errorMessage, null);
                        }
                    });
        }
    }
}
