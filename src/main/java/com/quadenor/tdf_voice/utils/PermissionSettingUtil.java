/*
 * Helps an activity handle runtime permissions by checking grants, giving a localized reason for a
 * permission and sending the user to a settings screen. openPermissionSetting tries a vendor
 * permission editor on MIUI, Flyme or EMUI. It falls back to openAppDetailSetting, the standard
 * app details page, when that launch throws or the system matches none of them. If the standard
 * page also fails, a toast is shown. isPermissionPermanentDenied reports a permission that is
 * denied and for which the activity would not show a rationale.
 */
package com.quadenor.tdf_voice.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.quadenor.tdf_voice.R;

import phone.rest.elnolin.template.utils.CheckPhoneSystemUtil;

public class PermissionSettingUtil {

    /**
     * 是否已授予全部权限
     */
    public static boolean hasPermission(Activity activity, String... permissions) {
        // Below API 23 permissions are granted at install, so the loop is skipped and true is
        // returned; an empty permissions array also yields true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                int granted = ContextCompat.checkSelfPermission(activity, permission);
                if (granted != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The fine and coarse location permissions share one string, and the read and write storage
     * permissions share another; unlisted permissions fall through and return the initial desc.
     */
    public static String getDesc(Context context, String permission) {
        String desc = "";
        switch(permission) {
            case Manifest.permission.RECORD_AUDIO:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_voice);
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_location);
                break;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_storage);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_device);
                break;
            case Manifest.permission.CAMERA:
                desc = context.getResources().getString(R.string.ttm_allow_request_permission_camera);
                break;
        }
        return desc;
    }

    public static void openPermissionSetting(Context context) {
        Intent intent = new Intent();
        // The vendor checks run in the order MIUI, Flyme, EMUI, so only the first match is tried.
        if (CheckPhoneSystemUtil.isMIUI()) {
            //小米
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK lets the launch work when the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A missing or refused vendor activity throws here, which sends the user to the
            // standard app details page instead.
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                //进入app权限设置
                openAppDetailSetting(context);

            }
        } else if (CheckPhoneSystemUtil.isFlyme()) {
            //魅族
            Intent intent1 = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent1.addCategory(Intent.CATEGORY_DEFAULT);
            intent1.putExtra("packageName", context.getPackageName());
            try {
                context.startActivity(intent1);
            } catch (Exception e) {
                //进入app权限设置
                openAppDetailSetting(context);

            }
        } else if(CheckPhoneSystemUtil.isEMUI()) {
            // 华为

            try {
                Intent intent2 = new Intent();
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Opens the vendor permission manager directly by component, without passing this
                // app's package name.
                intent2.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity"));
                context.startActivity(intent2);
            } catch (Exception e) {
                //进入app权限设置
                openAppDetailSetting(context);
            }
        } else {
            //其他手机进入app权限设置
            openAppDetailSetting(context);
        }
    }


    public static void openAppDetailSetting(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data URI has the form package: followed by the app's package name, which tells the
        // settings screen which app to show.
        localIntent.setData(Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            String tip = context.getString(R.string.ttm_go_permission_setting_fail);
            Toast.makeText(context, tip, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only on API 23 or higher when the permission is not granted and no rationale
     * would be shown. That state follows a denial with "don't ask again", but it also holds before
     * the permission was ever requested, so the answer is meaningful only after a request.
     */
    public static boolean isPermissionPermanentDenied(Activity activity, String permission) {
        // Below API 23 there is no runtime denial, so the permission is never reported as
        // permanently denied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }

        int check = activity.checkSelfPermission(permission);
        if (check == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // A pending rationale means the user may still be asked again, so the denial is not
        // permanent.
        if (activity.shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return true;
    }
}
