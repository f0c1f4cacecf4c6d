/*
 * Runs a form page for a directional coupon activity on BaseFormPageActivity. loadInitdata reads
 * the id, usage type, preview flag and any preselected coupons from the Intent before the base
 * class continues. The form's config and script come from two asset files, and entity data and
 * init data each come from a POST with apiType 8 whose JSON reply becomes a map for the callback.
 * A missing id sends op_type 2 with usage_type instead of op_type 1 with activity_id. A set
 * operateType changes both requests and the init map, and a failure reports to the callback and
 * offers a reconnect that repeats the same request.
 */
package phone.rest.elnolin.member.act.direct;

import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 自助营销编辑
 */
public class DirectActEditActivity extends BaseFormPageActivity {
    public static final String KEY_ACT_ID = "act_id";
    public static final String KEY_USAGE_TYPE = "usage_type";
    public static final String KEY_COUPONS = "coupons";
    public static final String KEY_READ_ONLY = "read_only"; //是否为预览页
    public static final String KEY_OPERATE_TYPE = "operate_type"; //操作类型
    private String mId;
    private List<SimpleCoupon> mInputCoupons; //传入的已选券
    /**
     * Package-private so the injector class in this package can assign it; loadInitdata then reads
     * it again from the Intent with a default of 0.
     */
    int mUsageType;
    /**
     * Only the injector writes this field. -1 means no operate_type extra was given, and the
     * entity request then omits the parameter.
     */
    int operateType = -1;
    /**
     * Used only when the init reply carries no isPreview key of its own.
     */
    private int mIsPreview = 0;

    public DirectActEditActivity() {

    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        mId = intent.getStringExtra(KEY_ACT_ID);
        mUsageType = intent.getIntExtra(KEY_USAGE_TYPE, 0);
        mIsPreview = intent.getIntExtra(KEY_READ_ONLY, 0);
        String couponsJson = intent.getStringExtra(KEY_COUPONS);
        // Coupons are parsed only from a non-empty extra. Otherwise mInputCoupons stays null and
        // the init map gets no coupons key.
        if (!TextUtils.isEmpty(couponsJson)) {
            mInputCoupons = mJsonUtils.fromJSONList(couponsJson, SimpleCoupon.class);
        }
        // Called last so every field above is set before the base class carries on with loading.
        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> oFConfigAndScriptCallback) {
        // Both assets are read on the calling thread and passed to the callback at once as a
        // config and script pair.
        String config = FileUtils.readAssestFileText(this, "directBaseSet.json");
        String script = FileUtils.readAssestFileText(this, "directBaseSet.js");
        oFConfigAndScriptCallback.onSuccess(new Pair<>(config, script));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> aDataCallback) {
        // A null or empty mId gives opType 2, so usage_type is sent. Any other id gives opType 1,
        // so activity_id is sent.
        int opType = TextUtils.isEmpty(mId) ? 2 : 1;
        showProgressDialog(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/plat/v3/detail_data_directional_coupon")
                .params("op_type", opType);
        if (opType == 1) {
            builder.params("activity_id", mId);
        } else {
            builder.params("usage_type", mUsageType);
        }
        if (operateType != -1) {
            builder.params(KEY_OPERATE_TYPE, operateType);
        }

        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                showProgressDialog(false);
                Map<String, Object> map = mJsonUtils.deepMap(s);
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String reason) {
                showProgressDialog(false);
                aDataCallback.onFailure(reason);
                // onFailure has already run when the reconnect option appears. A retry calls
                // getEntityData again with the same callback, so that callback can see a failure
                // followed by a later success.
                showReconnect((netConnect, list) -> getEntityData(aDataCallback), reason, null);
            }
        });
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> aDataCallback) {
        showProgressDialog(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/plat/v2/init_data_directional_coupon")
                .params("usage_type", mUsageType);
        if (!TextUtils.isEmpty(mId)) {
            builder.params("activity_id", mId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                showProgressDialog(false);
                Map<String, Object> map = mJsonUtils.deepMap(s);
                // A reply that includes isPreview keeps its own value; the Intent flag only fills
                // the gap.
                if (!map.containsKey("isPreview")) {
                    map.put("isPreview", mIsPreview);
                }
                // operateType 6 forces isPreview to 0, drops activityState and sendStatus, and
                // below it also stops the id from being added.
                if (operateType == 6) {
                    map.put("isPreview", 0);
                    map.remove("activityState");
                    map.remove("sendStatus");
                }
                // Must come after the operateType 6 override, so that isPreviewState copies the
                // final isPreview value.
                map.put("isPreviewState", map.get("isPreview"));

                map.put("isChain", mPlatform.isLianSuo() ? 1 : 0);//标识是否连锁 1是 0否
                map.put("entityType", mPlatform.getEntityType());//标识实体类型
                if (operateType != 6) {
                    map.put("id", mId);
                }
                if (mInputCoupons != null) {
                    map.put("coupons", mInputCoupons);
                }
                map.put("usage_type", mUsageType);
                // sendObject is parsed into a JsonNode only when the extra is non-empty.
                if (!StringUtils.isEmpty(getIntent().getStringExtra("sendObject"))) {
                    map.put("sendObject", mJsonUtils.fromJSON(getIntent().getStringExtra("sendObject"), JsonNode.class));
                }
                // getStringExtra yields null when the extra is absent, so the key is always
                // present but may hold null.
                map.put("isPushToActivityList", getIntent().getStringExtra("isPushToActivityList"));
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String reason) {
                showProgressDialog(false);
                aDataCallback.onFailure(reason);
                showReconnect((net, list) -> getInitData(aDataCallback), reason, null);
            }
        });
    }
}
