/*
 * Puts an explanation dialog in front of runtime permission requests, then asks the system through
 * XXPermissions and reports the result to a caller-supplied OnPermissionCallback. Both the
 * single-permission path and the array path first test hasPermission, which treats
 * WRITE_EXTERNAL_STORAGE as READ_EXTERNAL_STORAGE on Android 10 and later. When nothing is
 * missing, both paths go straight to onGranted(null, true). Dialog text comes from getDesc, and
 * refusing the dialog gives onDenied(null, false). A permanent system denial opens a settings
 * screen through openPermissionSetting instead, which falls back to openAppDetailSetting.
 */
package phone.rest.elnolin.template.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.template.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;

/**
 * 兼容设备权限申请说明
 */
public class PermissionSettingUtil {

    public PermissionSettingUtil() {
    }


    /**
     * 定位权限
     */
    public static final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};


    /**
     * A null activity counts as notifications disabled; otherwise the answer comes from
     * NotificationManagerCompat for this app.
     */
    public static boolean notificationCheck(Activity activity) {
        if (null == activity) {
            return false;
        }
        return NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }

    /**
     * 默认是否有storage权限
     *
     * @return 默认是否有storage权限
     */
    private static boolean defaultHasMediaStorePermission() {
        //9以下都需要设置权限 支持读写
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 (Q) and later, WRITE_EXTERNAL_STORAGE is treated as not needed, so
            // callers skip the write request; below Q this returns false and the write permission
            // must still be requested.
            return true;
        }
        return false;
    }

    public static void requestWriteInMediaStorePermission(final Activity activity, final OnPermissionCallback callback) {
        // On Q and later the callback is told "granted" with a null list and no dialog appears;
        // earlier versions go through the explained request in permissionCheck.
        if (defaultHasMediaStorePermission()) {
            if (callback != null) {
                callback.onGranted(null, true);
            }
        } else {
            permissionCheck(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, callback);
        }
    }
    /**
     * 先弹窗说明权限用途,同意后再申请权限
     */
    public static void permissionCheck(final Activity context, final String permission, final OnPermissionCallback onPermissionCallback) {

        // The context must be non-null, because its resources supply the dialog text;
        // hasPermission maps WRITE_EXTERNAL_STORAGE to READ_EXTERNAL_STORAGE on Q and later, so
        // the check can differ from what is requested below.
        if (!hasPermission(context, permission)) {
            //说明需要先弹窗
            DialogUtils.showOpInfo(context.getResources().getString(R.string.ttm_allow_request_permission_title), context, getDesc(context, permission), context.getResources().getString(R.string.ttm_allow), context.getResources().getString(R.string.ttm_refuse), (tag, args) -> {//同意
                                    //有权限没有通过，需要申请
                                    if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && defaultHasMediaStorePermission()
                                            && onPermissionCallback != null) {
                                        //android 10版本也需要在读写模式设置权限，但是不需要设置写权限
                                        onPermissionCallback.onGranted(Collections.singletonList(Manifest.permission.READ_EXTERNAL_STORAGE), true);
                                        return;
                                    }
                                    // Reached once the user agrees in the dialog, unless the
                                    // storage shortcut above has already returned with
                                    // READ_EXTERNAL_STORAGE reported as granted.
                                    XXPermissions.with(context)
                                            .permission(permission)
                                            .request(new OnPermissionCallback() {

                                                @Override
                                                public void onGranted(List<String> permissions, boolean all) {
                                                    if (onPermissionCallback != null) {
                                                        // The library's "all" flag is not passed on; here
                                                        // the caller always receives true along with the
                                                        // granted list.
                                                        onPermissionCallback.onGranted(permissions, true);
                                                    }
                                                }

                                                @Override
                                                public void onDenied(List<String> permissions, boolean never) {
                                                    // When never is true, the settings screen is opened
                                                    // and the caller's callback is not invoked at all;
                                                    // otherwise the denied list is forwarded.
                                                    if (never) {
                                                        openPermissionSetting(context);
                                                    } else {
                                                        if (onPermissionCallback != null) {
                                                            onPermissionCallback.onDenied(permissions, false);
                                                        }
                                                    }
                                                }
                                            });
                            }, (dialog, which) -> {
                                // Refusing the explanation dialog ends the flow without any system
                                // request and reports denial with a null list.
                                if (onPermissionCallback != null) {
                                    onPermissionCallback.onDenied(null, false);
                                }
                            }
            );
        } else {
            //有权限了，直接操作
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(null, true);
            }
        }
    }

    /**
     * 先逐个弹窗说明权限用途,全部同意后再一起申请权限
     */
    public static void permissionCheck(Activity context, String[] permissions, OnPermissionCallback onPermissionCallback) {

        // A null or empty array returns without calling the callback, so the caller gets no
        // answer.
        if (permissions == null || permissions.length <= 0) {
            return;
        }
        List<String> requestPermissions = new ArrayList<>();
        for (String permission : permissions) {
            //android 10版本也需要在读写模式设置权限，但是不需要设置写权限
            if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && defaultHasMediaStorePermission()) {
                // Reassigning the loop variable only changes what is checked and queued, so on Q
                // and later a WRITE_EXTERNAL_STORAGE entry is checked and requested as
                // READ_EXTERNAL_STORAGE.
                permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            }
            if (!hasPermission(context, permission)) {
                requestPermissions.add(permission);
            }
        }

        // Only the missing permissions go on to dialogs and the request; if every one is already
        // held, the callback gets onGranted(null, true).
        if (requestPermissions.size() > 0) {
            //说明需要先弹窗
            showDialogBeforeRequestPermission(context, onPermissionCallback, requestPermissions, 0, null);
        } else {
            //有权限了，直接操作
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(null, true);
            }
        }
    }

    /**
     * Each call handles one index of requestPermissions and shows one explanation dialog, whose
     * agree button recurses to the next index, so dialogs appear strictly one after another.
     * showedDesc is created on the first call and holds texts already shown, so permissions that
     * share a text share one dialog. For example, [ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION,
     * CAMERA] shows the location text at index 0 and skips index 1 because getDesc returns the
     * same text. It then shows the camera text at index 2, and at index 3 issues one request for
     * all three.
     */
    private static void showDialogBeforeRequestPermission(final Activity context, final OnPermissionCallback onPermissionCallback, final List<String> requestPermissions, final int index, Set<String> showedDesc) {
        if (requestPermissions.size() > index) {
            String desc = getDesc(context, requestPermissions.get(index));
            if (showedDesc == null) {
                showedDesc = new HashSet<String>(requestPermissions.size());
            }
            if (showedDesc.contains(desc)) {
                //已经出现过了
                showDialogBeforeRequestPermission(context, onPermissionCallback, requestPermissions, index + 1, showedDesc);
                return;
            }
            final Set<String> finalShowedDesc = showedDesc;
            DialogUtils.showOpInfo(context.getResources().getString(R.string.ttm_allow_request_permission_title), context, desc, context.getResources().getString(R.string.ttm_allow), context.getResources().getString(R.string.ttm_refuse), (tag, args) -> {//同意
                                    showDialogBeforeRequestPermission(context, onPermissionCallback, requestPermissions, index + 1, finalShowedDesc);
                            }, (dialog, which) -> {
                                if (onPermissionCallback != null) {
                                    onPermissionCallback.onDenied(null, false);
                                }
                            }
            );
            // The text is recorded here, after the dialog call, so that a later index with the
            // same text is skipped when the chain continues.
            showedDesc.add(desc);

        } else {
            //有权限没有通过，需要申请
            XXPermissions.with(context)
                    .permission(requestPermissions)
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // A partial grant (all false) is dropped without a callback, so the
                            // caller hears onGranted only when every requested permission was
                            // granted.
                            if (onPermissionCallback != null && all) {
                                onPermissionCallback.onGranted(permissions, true);
                            }

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // As in the single-permission path, a permanent denial opens settings
                            // and the caller is not notified.
                            if (never) {
                                openPermissionSetting(context);
                            } else {
                                if (onPermissionCallback != null) {
                                    onPermissionCallback.onDenied(permissions, false);
                                }
                            }
                        }
                    });
        }
    }


    /**
     * Below Android M every permission counts as granted, and so does an empty argument list; on M
     * and later the first permission that is not granted makes this return false.
     */
    public static boolean hasPermission(Activity activity, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                //android 10版本也需要在读写模式设置权限，但是不需要设置写权限
                if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && defaultHasMediaStorePermission()) {
                    permission = Manifest.permission.READ_EXTERNAL_STORAGE;
                }
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    //权限没通过
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps a permission to its explanation text from resources. Both location permissions share
     * one string, as do both storage permissions, and any other permission gets an empty string.
     */
    public static String getDesc(Context context, String permission) {
        String desc = "";
        switch (permission) {
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_FINE_LOCATION:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_location);
                break;
            case Manifest.permission.CAMERA:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_camera);
                break;
            case Manifest.permission.RECORD_AUDIO:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_voice);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_device);
                break;
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_storage);
                break;
            default:
                break;
        }
        return desc;
    }

    /**
     * Each CheckPhoneSystemUtil check that matches launches a vendor permission screen by explicit
     * action or component, passing this package name as an extra. If that launch throws, or no
     * check matches, the standard app details screen opens instead.
     */
    public static void openPermissionSetting(Context context) {
        Intent intent = new Intent();
        if (CheckPhoneSystemUtil.isMIUI()) {
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else if (CheckPhoneSystemUtil.isFlyme()) {
            Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            localIntent.addCategory(Intent.CATEGORY_DEFAULT);
            localIntent.putExtra("packageName", context.getPackageName());
            try {
                context.startActivity(localIntent);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else if (CheckPhoneSystemUtil.isEMUI()) {
            try {
                intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity"));
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else {
            openAppDetailSetting(context);
        }
    }

    /**
     * 启动应用的设置
     */
    public static void openAppDetailSetting(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; if no activity can
        // handle the intent, the exception is logged and a long toast tells the user it failed.
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(context, context.getString(R.string.ttm_go_permission_setting_fail), Toast.LENGTH_LONG);
        }
    }

}
