/*
 * Backs a form page for viewing or editing one coupon. loadInitdata reads the launch extras, and
 * the overrides supply the JSON layout and script chosen by coupon type, the coupon entity and the
 * init data. Both network loads post to the coupon service, turn the JSON reply into a map and
 * pass it to the callback; on failure they offer a reconnect prompt that retries. getInitData adds
 * flags from the extras, chain status and platform to the reply map. Each kind of user guide is
 * shown once, on the first visit.
 */
package phone.rest.elnolin.member.newcoupon.edit;

import android.content.Intent;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.newcoupon.user_guide.UserGuideFragment;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 修改优惠券
 */
public class CouponEditActivity extends BaseFormPageActivity {

    /**
     * Intent extra keys read in loadInitdata; launchers must use these exact names.
     */
    public static final String KEY_COUPON_TYPE = "coupon_type";
    public static final String KEY_COUPON_ID = "coupon_id";
    public static final String KEY_COUPON_STATUS = "coupon_status";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_COUPON_ATTRS = "coupon_attrs";
    public static final String KEY_IS_ALL_READ_ONLY = "is_all_read_only";
    public static final String KEY_OPERATE_TYPE = "operate_type";
    public static final String KEY_STEP_VALUE_COUPON = "stepValueCoupon";
    /**
     * Copied from the extras; getInitData can later overwrite mCouponType and mCouponStatus with
     * values from the server reply.
     */
    private String mCouponId;
    private int mCouponType;
    private int mCouponStatus;
    private String mPlateEntityId;
    private JsonNode mCouponAttrs;
    private int mIsAllReadOnly;
    /**
     * 是否显示选择平台界面
     */
    private boolean isShowSelectPlatePage;

    private boolean isShowPurchaseMoney;

    /**
     * -1 means no operation type, in which case getEntityData sends neither operate_type nor
     * action_code.
     */
    private int operateType = -1;
    /**
     * 阶梯抵用券
     */
    private boolean stepValueCoupon;
    /**
     * 是否从券营销过来
     */
    private boolean isNewMarking;
    /**
     * 是否需要隐藏保存按钮
     */
    private boolean needHideSaveButton;

    /**
     * Sent as the temp request parameter and copied into the init map.
     */
    private boolean temp;

    @Override

    protected void loadInitdata() {
        Intent intent = getIntent();
        mCouponId = intent.getStringExtra(KEY_COUPON_ID);
        mCouponType = intent.getIntExtra(KEY_COUPON_TYPE, -1);
        mPlateEntityId = intent.getStringExtra(KEY_PLATE_ENTITY_ID);
        mCouponStatus = intent.getIntExtra(KEY_COUPON_STATUS, 0);
        mIsAllReadOnly = intent.getIntExtra(KEY_IS_ALL_READ_ONLY, 0);
        isShowPurchaseMoney = intent.getBooleanExtra("isShowPurchaseMoney", false);
        operateType = intent.getIntExtra(KEY_OPERATE_TYPE, -1);
        stepValueCoupon = intent.getBooleanExtra(KEY_STEP_VALUE_COUPON, false);
        isNewMarking = intent.getBooleanExtra("isNewMarking", false);
        needHideSaveButton = intent.getBooleanExtra("needHideSaveButton", false);
        temp = intent.getBooleanExtra("temp", false);
        // Operation type 6 forces type 0 and status 0 whatever the extras say, which selects the
        // coupon_cash files and the whole-coupon guide, and later yields isPreviewState 0.
        if (operateType == 6) {
            mCouponType = 0;
            mCouponStatus = 0;
        }
        // With no attrs extra, mCouponAttrs stays null and no attrs entry is added to the init
        // map.
        String attrs = intent.getStringExtra(KEY_COUPON_ATTRS);
        if (attrs != null) {
            mCouponAttrs = mJsonUtils.fromJSON(attrs, JsonNode.class);
        }
        super.loadInitdata();
        // Runs after the type is resolved above, so operation type 6 already affects which guide
        // is picked.
        showUserGuideIfNecessary();
        checkCouponType();
    }

    /**
     * 检测优惠券卡片样式
     */
    private void checkCouponType() {
        // Types 20 to 23 need the plate selection page; for example 21 gives true and 1 gives
        // false. getInitData copies this flag into the page map.
        switch (mCouponType) {
            case 20:
            case 21:
            case 22:
            case 23:
                isShowSelectPlatePage = true;
                break;
            default:
                isShowSelectPlatePage = false;
                break;
        }
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> callback) {
        String jsonPath = null;
        String scriptPath = null;
        // 0 and 20 share the coupon_cash files, 1 and 21 the coupon_discount files, 22 and 23 the
        // coupon_exchange_special files; any other type, including -1, leaves the paths null and
        // the callback is never called.
        switch (mCouponType) {
            case 0:
            case 20:
                jsonPath = "coupon_cash.json";
                scriptPath = "coupon_cash.js";
                break;
            case 1:
            case 21:
                jsonPath = "coupon_discount.json";
                scriptPath = "coupon_discount.js";
                break;
            case 22:
            case 23:
                jsonPath = "coupon_exchange_special.json";
                scriptPath = "coupon_exchange_special.js";
                break;
        }
        if (jsonPath != null) {
            String json = FileUtils.readAssestFileText(this, jsonPath);
            String script = FileUtils.readAssestFileText(this, scriptPath);
            Pair<String, String> pair = new Pair<>(json, script);
            callback.onSuccess(pair);
        }
    }

    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        // Without a coupon id no request is made and the callback receives a null entity.
        if (mCouponId != null) {
            showProgressDialog(true);
            // isNewMarking switches to the coupon_temp endpoint.
            String url = isNewMarking ? "/coupon_temp/v1/get" : "/coupon/v1/get";
            HttpUtils.Builder builder = HttpUtils.startBuilder()
                    .apiType(8)
                    .urlValue(url)
                    .params("temp", temp)
                    .params("id", mCouponId);
            // operate_type is sent only when one was passed, and action_code is added only when
            // the platform entity type is 1 or 3.
            if (operateType != -1) {
                builder.params("operate_type", operateType);
                int entityType = SingletonCenter.getmPlatform().getEntityType();
                if (entityType == 1 || entityType == 3) {
                    //品牌-优惠券操作类型
                    builder.params("action_code", "PHONE_BRAND_DISCOUNT_COUPON");
                }
            }
            builder.build().post(new HttpHandler<String>() {
                @Override
                public void success(String s) {
                    showProgressDialog(false);
                    Map<String, Object> map = mJsonUtils.deepMap(s);
                    aDataCallback.onSuccess(map);
                }

                @Override
                public void fail(String s) {
                    // Failure is reported first, then the reconnect prompt reruns this method with
                    // the same callback, so one callback can get onFailure and later onSuccess.
                    showProgressDialog(false);
                    aDataCallback.onFailure(s);
                    showReconnect(new INetReConnectLisener() {
                        @Override
                        public void reConnect(String s, List list) {
                            getEntityData(aDataCallback);
                        }
                    }, s, null);
                }
            });
        } else {
            aDataCallback.onSuccess(null);
        }
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        showProgressDialog(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/coupon/v1/init");
        // id is sent only for an existing coupon, and plate_entity_id only for a chain shop that
        // has a plate id.
        if (mCouponId != null) {
            builder.params("id", mCouponId);
        }

        if (mPlatform.isLianSuo() && mPlateEntityId != null) {
            builder.params("plate_entity_id", mPlateEntityId);
        }

        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                showProgressDialog(false);
                Map<String, Object> map = mJsonUtils.deepMap(s);
                // Launch flags are merged into the reply so they sit beside the server fields in
                // one map.
                map.put("isAllReadOnly", mIsAllReadOnly);
                map.put("isNewMarking", isNewMarking);
                map.put("temp", temp);
                map.put("needHideSaveButton", needHideSaveButton);
                // Removing couponStatus makes the status check below skip, so mCouponStatus keeps
                // the 0 forced in loadInitdata.
                if (operateType == 6) {
                    //券营销修改营销券，置空券状态和plan
                    map.remove("couponStatus");
                    map.remove("plates");
                }
                // The server status replaces the local one only when it is positive; 0 or a
                // missing node keeps the extra's value.
                if (map.containsKey("couponStatus")) {
                    int couponStatus = mJsonUtils.getNodeValue((JsonNode) map.get("couponStatus"), 0);
                    if (couponStatus > 0) {
                        mCouponStatus = couponStatus;
                    }
                }
                map.put("isChain", mPlatform.isLianSuo() ? 1 : 0);
                if (mPlatform.isLianSuo()) {
                    map.put("plateEntityId", mPlateEntityId);
                }
                // Operation type 6 leaves id out of the map even when one was passed.
                if (mCouponId != null && operateType != 6) {
                    map.put("id", mCouponId);
                }
                // Writes back the resolved status; 0 is left out.
                if (mCouponStatus > 0) {
                    map.put("couponStatus", mCouponStatus);
                }
                map.put("isShowSelectPlatePage", isShowSelectPlatePage);
                if (mPlatform.isLianSuo()) {
                    map.put("kCouponStylePlateName", mPlatform.preferences.get("shopname"));
                }
                if (stepValueCoupon) {
                    //阶梯代金卷预览标记
                    map.put("stepValueCoupon", 1);
                }
                // Defaults to 1. Status 0 gives 0, and status 1 gives 0 when isBrand is 0 or the
                // shop is a chain. For example, status 1 with isBrand 1 in a non-chain shop stays
                // 1, and status 2 stays 1.
                map.put("isPreviewState", 1);
                if (mCouponStatus == 0) {
                    //草稿中时为编辑预览状态
                    map.put("isPreviewState", 0);
                } else if (mCouponStatus == 1) {
                    //售券点-发布成功券继续修改,品牌非联锁餐饮为编辑预览状态
                    Integer isBrand = mJsonUtils.getNodeValue((JsonNode) map.get("isBrand"), 0);
                    if (isBrand == 0
                            || mPlatform.isLianSuo()) {
                        map.put("isPreviewState", 0);
                    }
                }
                // A server couponType overrides the field, with a missing node value read as -1;
                // otherwise the local type is written unless it is -1.
                if (map.containsKey("couponType")) {
                    mCouponType = mJsonUtils.getNodeValue((JsonNode) map.get("couponType"), -1);
                } else {
                    if (mCouponType != -1) {
                        map.put("couponType", mCouponType);
                    }
                }
                if (mCouponAttrs != null) {
                    map.put("attrs", mCouponAttrs);
                }
                map.put("entityType", mPlatform.getEntityType());
                map.put("platForm", mPlatform.getIndustry());
                if (isShowPurchaseMoney) {
                    map.put("isShowPurchaseMoney", 1);
                }
                aDataCallback.onSuccess(map);
            }

            @Override
            public void fail(String s) {
                showProgressDialog(false);
                aDataCallback.onFailure(s);
                showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        getInitData(aDataCallback);
                    }
                }, s, null);
            }
        });
    }

    /**
     * Types 0 and 1 use the whole-coupon guide; every other type, including -1, uses the
     * single-coupon guide.
     */
    private void showUserGuideIfNecessary() {
        String assetPath;
        String key;
        switch (mCouponType) {
            case 0:
            case 1:
                assetPath = "user_guide/coupon_edit/whole_coupon.json";
                key = "whole_coupon_edit_user_guide";
                break;
            default:
                assetPath = "user_guide/coupon_edit/single_coupon.json";
                key = "single_coupon_edit_user_guide";
                break;
        }
        // The preference flag is set right after the fragment is added, so each guide appears at
        // most once per key; later calls only read the flag.
        if (!ShareUtils.getBooleanValue("share_params", key, false, this)) {
            String json = FileUtils.readAssestFileText(this, assetPath);
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            UserGuideFragment fragment = UserGuideFragment.newInstance(json);
            transaction.add(fragment, "");
            transaction.commitAllowingStateLoss();
            ShareUtils.setBooleanValue("share_params", key, true, this);
        }
    }
}
