/*
 * Exposes app, display and device details to Flutter over a method channel, and forwards
 * notification and runtime-permission calls to a static ITDFAppPermission and to the attached
 * activity. The engine callbacks store the application context and bind the channel. onMethodCall
 * then routes each call by its method name and replies with a map whose single key usually repeats
 * that name. "getAll" gathers its values through the private helpers, two of which read platform
 * members by reflection and fall back to false or zero when that fails. The activity callbacks
 * keep the current activity so permission requests can be shown, and clear it on detach.
 */
package com.quadenor.app_origin;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.quadenor.app_origin.protocol.ITDFAppPermission;
import com.elnolin.utils.DeviceUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class TdfAppOriginPlugin implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware {

    /**
     * Shared by all instances and never assigned in this class, so it must be set before any
     * notification or permission call arrives; while it is null those branches throw a
     * NullPointerException that onMethodCall does not catch.
     */
    public static ITDFAppPermission itdfAppPermission;

    /**
     * Request codes passed to requestPermissions, one per permission group, so that a result
     * callback can tell the requests apart; their values only need to be distinct.
     */
    final int CAMERA_CODE = 1001;
    final int DEVICE_INFO_CODE = 1002;
    final int LOCATION_CODE = 1003;
    final int VOICE_CODE = 1004;
    final int STORAGE_CODE = 1005;
    /**
     * Set in onAttachedToActivity and cleared in onDetachedFromActivity; null whenever no activity
     * is attached.
     */
    Activity activity;

    private Context applicationContext;
    private MethodChannel methodChannel;
    /**
     * Names of the static AppOpsManager field and method that isNotificationEnabled looks up by
     * reflection.
     */
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";



    /**
     * Plugin registration.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        // Legacy registration gives the instance a context and messenger but never calls
        // onAttachedToActivity, so the activity field stays null.
        TdfAppOriginPlugin plugin = new TdfAppOriginPlugin();
        plugin.onAttachedToEngine(registrar.context(), registrar.messenger());
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        onAttachedToEngine(binding.getApplicationContext(), binding.getBinaryMessenger());
    }

    /**
     * Both registration paths end here. Every "getAll" lookup uses the stored context, so this
     * must run before any call is handled, and the channel name must match the one used on the
     * Dart side.
     */
    private void onAttachedToEngine(Context applicationContext, BinaryMessenger messenger) {

        this.applicationContext = applicationContext;
        this.methodChannel = new MethodChannel(messenger, "plugins.tdf.io/package_info");
        this.methodChannel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        this.applicationContext = null;
        // Removing the handler stops further calls from reaching this instance, whose context is
        // now null.
        this.methodChannel.setMethodCallHandler(null);
        this.methodChannel = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Each branch replies exactly once. A NameNotFoundException, which getPackageInfo can
        // throw, becomes an error reply named "Name not found"; other exceptions are not caught
        // here.
        try {
            if (call.method.equals("getAll")) {
                PackageManager packageManager = applicationContext.getPackageManager();
                String packageName = applicationContext.getPackageName();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                DisplayMetrics displayMetrics = applicationContext.getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels; // 屏幕宽度（像素）
                int heightPixels = displayMetrics.heightPixels; // 屏幕高度（像素）
                int densityDpi = displayMetrics.densityDpi; // 屏幕密度dpi（120 /160 /240 /320）
                double density = displayMetrics.density; // 屏幕密度（像素比例：0.75/1.0/1.5/2.0）
                double scaledDensity = applicationContext.getResources().getConfiguration().fontScale;  // 字体缩放比例，默认1
                // Pixel height of the status bar, or 0.0 when the platform defines no such
                // dimension.
                double statusBarHeight = getStatusBarHeight(applicationContext);//状态栏高度像素

                // ccd 包的版本号去掉 "-" 之后的后缀
                String versionName = packageInfo.versionName;
                // Example: for a package name containing the ccd id, "3.2.1-beta" becomes "3.2.1".
                // Other packages keep the full name, and a name without a dash is unchanged.
                if (packageName != null && packageName.contains("com.elnolin.ccd") &&
                        versionName != null && versionName.contains("-")) {
                    versionName = versionName.split("-")[0];
                }

                // These keys are what the Dart side reads: counts and dpi go as int, density and
                // scale as double, and buildNumber as a string.
                Map<String, Object> valueMap = new HashMap<>();
                valueMap.put("appName", packageInfo.applicationInfo.loadLabel(packageManager).toString());
                valueMap.put("packageName", packageName);
                valueMap.put("version", versionName);
                // The version code is sent as text, so code 42 becomes "42".
                valueMap.put("buildNumber", String.valueOf(getLongVersionCode(packageInfo)));
                // True only when the app's BuildConfig.DEBUG can be read and is true.
                valueMap.put("isDebug",isDebug());

                valueMap.put("widthPixels",widthPixels);
                valueMap.put("heightPixels",heightPixels);
                valueMap.put("densityDpi",densityDpi);
                valueMap.put("density",density);
                valueMap.put("fontScale",scaledDensity);
                valueMap.put("statusBarHeight",statusBarHeight);
                // androidVersion and the later systemVersion carry the same release string under
                // two keys.
                valueMap.put("androidVersion",android.os.Build.VERSION.RELEASE);

                // Below KitKat this key is left out rather than sent as false. The value is an
                // int, 1 for allowed and 0 otherwise, not a boolean.
                if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                    valueMap.put("isNotificationEnabled",isNotificationEnabled(applicationContext));
                }

                // 添加手机相关参数
                valueMap.put("systemVersion",Build.VERSION.RELEASE);
                valueMap.put("systemName","android");
                valueMap.put("systemBrand",Build.BRAND);
                valueMap.put("deviceId", DeviceUtils.getDeviceId(applicationContext));
                valueMap.put("model",Build.MODEL);

                result.success(valueMap);
            } else if (call.method.equals("notificationCheck")) {
                Map<String, Object> valueMap = new HashMap<>();
                // The permission object's result is passed through unchanged under a key equal to
                // the method name, and the other notification branches use the same shape.
                valueMap.put("notificationCheck",itdfAppPermission.notificationCheck());
                result.success(valueMap);
            } else if (call.method.equals("specialPush")) {
                Map<String, Object> valueMap = new HashMap<>();
                valueMap.put("specialPush",itdfAppPermission.specialPush());
                result.success(valueMap);
            } else if (call.method.equals("receiveNotification")) {
                Map<String, Object> valueMap = new HashMap<>();
                valueMap.put("receiveNotification",itdfAppPermission.receiveNotification());
                result.success(valueMap);
            } else if (call.method.equals("goNotificationSettings")) {
                // The reply is true as soon as this call returns, whatever the user then does in
                // settings.
                itdfAppPermission.goNotificationSettings();
                Map<String, Object> valueMap = new HashMap<>();
                valueMap.put("goNotificationSettings",true);
                result.success(valueMap);
            } else if (call.method.equals("setSpecialPush")) {
                Map<String, Object> valueMap = new HashMap<>();
                // The argument is cast to Boolean, so any other type throws ClassCastException
                // before a reply is sent.
                itdfAppPermission.setSpecialPush((Boolean) call.arguments);
                valueMap.put("setSpecialPush",true);
                result.success(valueMap);
            } else if (call.method.equals("getCameraPermission")) {
                // 获取相机权限
                Map<String, Object> valueMap = new HashMap<>();
                Boolean p = itdfAppPermission.getPermission(Manifest.permission.CAMERA);
                valueMap.put("getCameraPermission",p);
                result.success(valueMap);
            } else if (call.method.equals("getDevicePermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                Boolean p = itdfAppPermission.getPermission(Manifest.permission.READ_PHONE_STATE);
                valueMap.put("getDevicePermission",p);
                result.success(valueMap);
            } else if (call.method.equals("getLocationPermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                Boolean p1 = itdfAppPermission.getPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
                Boolean p2 = itdfAppPermission.getPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                // Location is reported as granted only when both the coarse and fine checks are
                // true; storage below follows the same rule for read and write.
                valueMap.put("getLocationPermission", p1 && p2);
                result.success(valueMap);
            } else if (call.method.equals("getVoicePermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                Boolean p = itdfAppPermission.getPermission(Manifest.permission.RECORD_AUDIO);
                valueMap.put("getVoicePermission",p);
                result.success(valueMap);
            } else if (call.method.equals("getStoragePermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                Boolean p1 = itdfAppPermission.getPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                Boolean p2 = itdfAppPermission.getPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                valueMap.put("getStoragePermission",p1 && p2);
                result.success(valueMap);
            } else if (call.method.equals("setCameraPermission")) {
                // 设置相机权限
                requestPermission(new String[]{Manifest.permission.CAMERA}, CAMERA_CODE);
                Map<String, Object> valueMap = new HashMap<>();
                // The request is asynchronous and this reply does not wait for the user. True only
                // means the request was issued, or skipped when no activity is attached, and the
                // matching get method must be called later to learn the outcome.
                valueMap.put("setCameraPermission", true);
                result.success(valueMap);
            } else if (call.method.equals("setDevicePermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                requestPermission(new String[]{Manifest.permission.READ_PHONE_STATE}, DEVICE_INFO_CODE);
                valueMap.put("setDevicePermission", true);
                result.success(valueMap);
            } else if (call.method.equals("setLocationPermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                requestPermission(new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
                }, LOCATION_CODE);
                valueMap.put("setLocationPermission", true);
                result.success(valueMap);
            } else if (call.method.equals("setVoicePermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                requestPermission(new String[]{Manifest.permission.RECORD_AUDIO}, VOICE_CODE);
                valueMap.put("setVoicePermission", true);
                result.success(valueMap);
            } else if (call.method.equals("setStoragePermission")) {
                Map<String, Object> valueMap = new HashMap<>();
                requestPermission(new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, STORAGE_CODE);
                valueMap.put("setStoragePermission", true);
                result.success(valueMap);
            } else if (call.method.equals("openPermissionSetting")) {
                Map<String, Object> valueMap = new HashMap<>();
                itdfAppPermission.openPermissionSetting();
                valueMap.put("openPermissionSetting", true);
                result.success(valueMap);
            } else {
                // Any method name not matched above is reported to the Dart caller as not
                // implemented.
                result.notImplemented();
            }
        } catch (PackageManager.NameNotFoundException e) {
            result.error("Name not found", e.getMessage(), null);
        }
    }


    /**
     * Loads the class named by the package name plus ".BuildConfig" and reads its DEBUG field. Any
     * failure, such as a missing class or field, is logged or swallowed and yields false.
     */
    private boolean isDebug() {
        String packageName = applicationContext.getPackageName();
        try {
            Class<?> buildConfigClass = Class.forName(packageName + ".BuildConfig");
            Field debugField = buildConfigClass.getDeclaredField("DEBUG");
            return (boolean) debugField.get(buildConfigClass);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }catch (Throwable throwable){

        }
        return false;
    }
    /**
     * long VersionCode
     */
    private static long getLongVersionCode(PackageInfo info) {
        // On P and later the long code also holds the major part; earlier releases have only the
        // int versionCode, which widens to long.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return info.getLongVersionCode();
        }
        return info.versionCode;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度的像素值
     */
    private static double getStatusBarHeight(Context context) {
        // Stays 0 when the platform has no status_bar_height dimension, so callers get 0.0 rather
        // than an error.
        float result = 0;
        // 根据资源ID获取响应的尺寸值
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId != 0) {
            try {
                // getDimension returns pixels scaled by the current density; for example, 24dp at
                // a density of 2.0 gives 48.0.
                result = context.getResources().getDimension(resourceId);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
                return 0.0;
            }
        }
        return result;
    }




    /**
     * 判断通知权限是否打开
     */
    public static int isNotificationEnabled(Context context) {
        // Calls AppOpsManager.checkOpNoThrow through reflection, passing the value of its
        // OP_POST_NOTIFICATION field together with this app's uid and package name.
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION);
            // The field is static, so the object passed to get is ignored.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            int result = (Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);
            // Mode 0 is AppOpsManager.MODE_ALLOWED and maps to 1; any other mode, such as ignored
            // or errored, gives 0.
            if(result == 0){
                return 1;
            }
            return 0;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Reached after any caught reflection failure, so a state that cannot be read is reported
        // as not enabled.
        return 0;

    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        // Stored so that requestPermission can ask through the current activity.
        activity = binding.getActivity();
        binding.addRequestPermissionsResultListener(new PluginRegistry.RequestPermissionsResultListener() {
            @Override
            public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                if (grantResults.length == 0) {

                } else if (grantResults[0] == (PackageManager.PERMISSION_GRANTED)) {

                } else {

                }
                return true;
            }
        });
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    /**
     * Asks only while an activity is attached (between onAttachedToActivity and
     * onDetachedFromActivity); with no activity, e.g. under the old embedding, it does nothing.
     */
    private void requestPermission(String[] permissions, int code) {
        if (activity == null) {
            return;
        }
        activity.requestPermissions(permissions, code);
    }

}
