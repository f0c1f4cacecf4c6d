/*
 * Opens the Flutter crop page through the router and reads the cropped image path from the Intent
 * that comes back. crop sends the request with CROP_REQUEST_CODE. getImgPath then unpacks the
 * HashMap that the result Intent holds under "ActivityResult" and reports either the path or a
 * failure message to the callback.
 */
package com.quadenor.tdf_image_plugin.utils;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.quadenor.flutter_router.manager.TDFRouterManager;
import com.quadenor.tdf_image_plugin.RouteDefine.FlutterRouteDefine;
import com.quadenor.tdf_image_plugin.bean.WidthHeightScale;
import com.quadenor.tdf_image_plugin.utils.callback.FlutterImageCropCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flutter调用的跳转裁剪页面
 */
public class FlutterImageCropUtils {

    /**
     * Passed to the router with the crop route so that the caller can recognise the returned
     * result.
     */
    public static final int CROP_REQUEST_CODE = 1011011;

    private static final String FLUTTER_ACTIVITY_RESULT = "ActivityResult";
    private static final String RESULT_KEY_IMG_PATH = "imgPath";
    private static final String SCALE_LIST = "scaleList";
    private static final String FILE_PATH = "filePath";
    //自定义裁剪
    private static final String CUSTOM_CLIP = "customClip";

    //裁剪宽度
    private static final String CLIP_WIDTH = "clipWidth";
    //裁剪高度
    private static final String CLIP_HEIGHT= "clipHeight";

    /**
     * 打开裁剪
     *
     * @param mActivity
     * @param filePath
     * @param list
     */
    public static void crop(Activity mActivity, String filePath, List<WidthHeightScale> list) {
        Map<String, Object> map = new HashMap<>();
        // An empty list selects free-form cropping (customClip 1) and sends no scaleList;
        // otherwise customClip is 0 and the ratios go as a JSON string. A null list throws
        // NullPointerException here.
        boolean customClip = list.size() == 0;
        map.put(CUSTOM_CLIP, customClip ? 1 : 0);
        if(!customClip){
            map.put(SCALE_LIST, new Gson().toJson(list));
        }
        map.put(FILE_PATH, filePath);
        TDFRouterManager.itdfNativeRouter.navigate(mActivity, FlutterRouteDefine.cropHome, map, CROP_REQUEST_CODE, null);
    }

    /**
     * 获取路由库返回的裁剪过后的图片地址
     *
     * @param routerBundle
     * @param callback
     */
    public static void getImgPath(Intent routerBundle, FlutterImageCropCallback callback) {
        Object object = routerBundle.getExtras().get(FLUTTER_ACTIVITY_RESULT);
        if (object instanceof HashMap) {
            HashMap<String, Object> hashMap = (HashMap<String, Object>) object;
            // A missing key and a null value both count as failure; any other value is turned into
            // a string with String.valueOf.
            if (hashMap.containsKey(RESULT_KEY_IMG_PATH) && hashMap.get(RESULT_KEY_IMG_PATH) != null) {
                String imgPath = String.valueOf(hashMap.get(RESULT_KEY_IMG_PATH));
                callback.onPathGet(imgPath);
            } else {
                callback.onFailure("crop imgPath get failure");
            }
        } else {
            callback.onFailure("crop data get failure");
        }
    }
}
