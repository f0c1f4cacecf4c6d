/*
 * Converts snake-case launch extras, the same names CouponEditActivity reads, into the map a
 * router page expects, and reads result maps returned through intents. startNewCouponPage copies
 * only the extras that are present, renaming the id, type, plate, status, hide-save, read-only and
 * step keys to their camel-case names. The guaguale, wxxyx, coupon_attrs and addByCopy keys keep
 * their names. It then navigates to couponDetailRouterPath through TDFRouter. getNativeData reads
 * the map stored under the ActivityResult extra.
 */
package phone.rest.elnolin.member.newcoupon.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class CouponEditCompatibleUtils {

    /**
     * Destination used by startNewCouponPage.
     */
    public static final String couponDetailRouterPath = "tdf-flutter://2dfire.com/publicCommonly/publicCommonlyCouponEditPage";
    public static final String brandSelectRouterPath = "tdf-flutter://2dfire.com/common_protocol_page/tdf_brand_select_page";
    /**
     * Copied to the router map under the same names.
     */
    public static final String KEY_GUA_GUA_LE = "guaguale";
    public static final String KEY_WX_XYX = "wxxyx";
    /**
     * Incoming keys; their strings match the CouponEditActivity constants.
     */
    public static final String KEY_COUPON_TYPE = "coupon_type";
    public static final String KEY_COUPON_ID = "coupon_id";
    public static final String KEY_COUPON_STATUS = "coupon_status";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_COUPON_ATTRS = "coupon_attrs";
    public static final String KEY_IS_ALL_READ_ONLY = "is_all_read_only";
    public static final String KEY_STEP_VALUE_COUPON = "stepValueCoupon";
    public static final String KEY_ADD_BY_COPY = "addByCopy";
    /**
     * 是否需要隐藏保存按钮
     */
    public static final String KEY_NEED_HIDE_SAVE_BUTTON = "needHideSaveButton";


    /**
     * Names that the incoming keys are renamed to in the router map.
     */
    private static final String NEW_KEY_COUPON_ID = "id";
    private static final String NEW_KEY_COUPON_TYPE = "couponType";
    private static final String NEW_KEY_COUPON_STATUS = "couponStatus";
    private static final String NEW_KEY_PLATE_ENTITY_ID = "plateEntityId";
    private static final String NEW_KEY_IS_ALL_READ_ONLY = "isAllReadOnly";
    private static final String NEW_KEY_STEP_VALUE_COUPON = "stepValueCoupon";
    private static final String NEW_KEY_NEED_HIDE_SAVE_BUTTON = "needHideSaveButton";

    // 兼容api跳转数据问题
    public static Map<String, Object> getNativeData(Intent intent) {
        // Returns the map stored under ActivityResult, or an empty map when that extra is absent
        // or reading it throws.
        Map<String, Object> nativeData;
        // A null intent or a value that is not a Map throws here and falls to the catch; the
        // generic element types are not checked by the cast.
        try {
            if (intent.hasExtra("ActivityResult")) {
                nativeData = (Map<String, Object>) intent.getExtras().get("ActivityResult");
            } else {
                nativeData = new HashMap<>();
            }
        } catch (Exception e) {
            nativeData = new HashMap<>();
        }
        return nativeData;
    }

    public static void startNewCouponPage(Intent intent, Activity activity) {
        // Delegates with request code 0.
        startNewCouponPage(intent, activity, 0);
    }

    public static void startNewCouponPage(Intent intent, Activity activity, int requestCode) {
        Map<String, Object> mapData = new HashMap<>();
        // Null extras give an empty bundle, so navigation then goes ahead with an empty map.
        Bundle bundle = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        //判断是否为刮刮乐
        if (bundle.containsKey(KEY_GUA_GUA_LE)) {
            mapData.put(KEY_GUA_GUA_LE, bundle.get(KEY_GUA_GUA_LE));
        }
        if (bundle.containsKey(KEY_WX_XYX)) {
            mapData.put(KEY_WX_XYX, bundle.get(KEY_WX_XYX));
        }
        if (bundle.containsKey(KEY_COUPON_ATTRS)) {
            mapData.put(KEY_COUPON_ATTRS, bundle.get(KEY_COUPON_ATTRS));
        }
        // For example, coupon_id "c1" becomes id "c1"; absent keys are left out instead of being
        // mapped to null.
        if (bundle.containsKey(KEY_COUPON_ID)) {
            mapData.put(NEW_KEY_COUPON_ID, bundle.get(KEY_COUPON_ID));
        }
        if (bundle.containsKey(KEY_COUPON_TYPE)) {
            mapData.put(NEW_KEY_COUPON_TYPE, bundle.get(KEY_COUPON_TYPE));
        }
        if (bundle.containsKey(KEY_PLATE_ENTITY_ID)) {
            mapData.put(NEW_KEY_PLATE_ENTITY_ID, bundle.get(KEY_PLATE_ENTITY_ID));
        }
        if (bundle.containsKey(KEY_COUPON_STATUS)) {
            mapData.put(NEW_KEY_COUPON_STATUS, bundle.get(KEY_COUPON_STATUS));
        }
        if (bundle.containsKey(KEY_NEED_HIDE_SAVE_BUTTON)) {
            mapData.put(NEW_KEY_NEED_HIDE_SAVE_BUTTON, bundle.get(KEY_NEED_HIDE_SAVE_BUTTON));
        }
        if (bundle.containsKey(KEY_IS_ALL_READ_ONLY)) {
            mapData.put(NEW_KEY_IS_ALL_READ_ONLY, bundle.get(KEY_IS_ALL_READ_ONLY));
        }
        if (bundle.containsKey(KEY_STEP_VALUE_COUPON)) {
            mapData.put(NEW_KEY_STEP_VALUE_COUPON, bundle.get(KEY_STEP_VALUE_COUPON));
        }
        if (bundle.containsKey(KEY_ADD_BY_COPY)) {
            mapData.put(KEY_ADD_BY_COPY, bundle.get(KEY_ADD_BY_COPY));
        }

        // The request code is passed on so a caller can match the returned result.
        TDFRouter.navigation(couponDetailRouterPath, activity, mapData, requestCode);
    }
}
