/*
 * Permission and settings helpers. getOperatePermission allows work only inside the supply app;
 * elsewhere it offers to open that app or to download it. The permissionCheck methods and
 * showDialogBeforeRequestPermission show a rationale dialog before asking XXPermissions for
 * permissions. Storage is handled by SDK level: from Android 10 it is reported granted, at most
 * after a dialog, below Marshmallow every permission is reported granted, and in between
 * MANAGE_EXTERNAL_STORAGE is requested. A permanent denial leads to openPermissionSetting, which
 * tries a vendor screen and falls back to the app details page.
 */
package bravivia.supply.baselib.utils;

import phone.rest.elnolin.template.utils.CheckPhoneSystemUtil;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.R;

public class PermissionUtils {
    /**
     * Package name that isSupplyApp compares against and that openAppByPkgName tries to launch.
     */
    private static final String SUPPLY_PACKAGE_NAME = "elnolin.rest.supply";

    public static boolean isSupplyApp(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (SUPPLY_PACKAGE_NAME.equals(activity.getPackageName())) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only inside the supply package. Otherwise it returns false at once and shows a
     * dialog that offers to open the installed supply app. When no launch intent exists, the
     * dialog instead offers to open DOWNLOAD_PATH in a viewer on confirm.
     */
    public static boolean getOperatePermission(Activity activity) {
        if (!isSupplyApp(activity)) {
            if (!openAppByPkgName(activity, SUPPLY_PACKAGE_NAME)) {
                TDFDialogUtils.showOpInfo(activity, activity.getResources().getString(R.string.gyl_msg_download_tips_v1), true,
                        activity.getResources().getString(R.string.gyl_btn_confirm_v1),
                        activity.getResources().getString(R.string.gyl_btn_cancel_v1), new TDFIDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... obj) {
                        Intent download = new Intent("android.intent.action.VIEW", Uri.parse(DOWNLOAD_PATH));
                        activity.startActivity(download);
                    }
                });
            }
            return false;
        }
        return true;
    }

    /**
     * True means a launch intent was found and the dialog was shown; the app starts only if the
     * user confirms. A missing intent or any exception yields false.
     */
    private static boolean openAppByPkgName(Activity activity, String packageName) {
        try {
            Intent resolveIntent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (resolveIntent != null) {
                TDFDialogUtils.showOpInfo(activity, activity.getResources().getString(R.string.gyl_msg_open_tips_v1), true,
                        activity.getResources().getString(R.string.gyl_btn_confirm_v1),
                        activity.getResources().getString(R.string.gyl_btn_cancel_v1), new TDFIDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... obj) {
                        activity.startActivity(resolveIntent);
                    }
                });
                return true;
            }
        } catch (Exception ex) {
        }
        return false;
    }

    public static boolean notificationCheck(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Reflects the app-level notification switch in system settings; a null activity gives
        // false.
        return NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }

    /**
     * From Android 10 an app writes its own media through MediaStore without a storage permission,
     * so SDK 29 and up count as already granted.
     */
    public static boolean defaultHasMediaStorePermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static void requestWriteInMediaStorePermission(Activity context, OnPermissionCallback onPermissionCallback) {
        if (defaultHasMediaStorePermission()) {
            if (onPermissionCallback != null) {
                // Reports granted with an empty list and all set to true, without any dialog.
                onPermissionCallback.onGranted(new ArrayList<>(), true);
            }
        } else {
            permissionCheck(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, onPermissionCallback);
        }
    }

    /**
     * Handles a single permission and reports through the callback, possibly after a rationale
     * dialog and a system request. Storage permissions branch by SDK: 29 and up, below 23, and 23
     * to 28, where the request is swapped for MANAGE_EXTERNAL_STORAGE.
     */
    public static void permissionCheck(Activity context, String permissionStr, OnPermissionCallback onPermissionCallback) {
        if (permissionStr.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || permissionStr.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            if (defaultHasMediaStorePermission()) {
                // The dialog appears only when both read and write are denied. Its Allow button
                // reports WRITE_EXTERNAL_STORAGE as granted without a system request, and Refuse
                // reports denial with an empty list.
                if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    TDFDialogUtils.showOpInfo(context, "", "", context.getResources().getString(R.string.gyl_msg_allow_request_permission_title),
                            getDesc(context, permissionStr), context.getResources().getString(R.string.gyl_btn_allow), context.getResources().getString(R.string.gyl_btn_refuse), (type, obj) -> {
                                onPermissionCallback.onGranted(Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE), true);
                            }, (type, obj) -> {
                                onPermissionCallback.onDenied(new ArrayList<>(), false);
                            });
                } else {
                    onPermissionCallback.onGranted(Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE), true);
                }
                return;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (onPermissionCallback != null) {
                    onPermissionCallback.onGranted(Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE), true);
                }
                return;
            } else {
                // Reached only on SDK 23 to 28; the swapped name flows into the common request
                // below, and getDesc maps it to the storage text.
                permissionStr = Manifest.permission.MANAGE_EXTERNAL_STORAGE;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If the permission is not granted, a rationale dialog comes first and only its Allow
            // button starts the XXPermissions request. If it is already granted, the callback gets
            // granted with an empty list.
            if (!XXPermissions.isGranted(context, permissionStr)) {
                String permission = permissionStr;
                TDFDialogUtils.showOpInfo(context, "", "", context.getResources().getString(R.string.gyl_msg_allow_request_permission_title),
                        getDesc(context, permissionStr), context.getResources().getString(R.string.gyl_btn_allow),
                        context.getResources().getString(R.string.gyl_btn_refuse), (type, obj) -> {
                            XXPermissions.with(context).permission(permission).request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (onPermissionCallback != null) {
                                        // Forwards all as true whatever the all flag from
                                        // XXPermissions says.
                                        onPermissionCallback.onGranted(permissions, true);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    // A permanent denial sends the user to settings without
                                    // calling the caller's callback; a normal denial is forwarded.
                                    if (never) {
                                        openPermissionSetting(context);
                                    } else {
                                        if (onPermissionCallback != null) {
                                            onPermissionCallback.onDenied(permissions, false);
                                        }
                                    }
                                }
                            });
                        }, (type, obj) -> {
                            if (onPermissionCallback != null) {
                                onPermissionCallback.onDenied(new ArrayList<>(), false);
                            }
                        });
            } else {
                if (onPermissionCallback != null) {
                    onPermissionCallback.onGranted(new ArrayList<>(), true);
                }
            }
        } else {
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(new ArrayList<>(), true);
            }
        }
    }

    /**
     * A null or empty array returns without calling the callback. Storage entries are skipped on
     * SDK 29 and up or below 23. On 23 to 28 MANAGE_EXTERNAL_STORAGE is added unchecked, and the
     * entry itself still goes through the granted check. For example, on SDK 26 with CAMERA and
     * WRITE_EXTERNAL_STORAGE both denied the list is CAMERA, MANAGE_EXTERNAL_STORAGE,
     * WRITE_EXTERNAL_STORAGE.
     */
    public static void permissionCheck(Activity activity, String[] permissions, OnPermissionCallback onPermissionCallback) {
        if (permissions == null || permissions.length <= 0) return;

        List<String> permissionList = new ArrayList<>();
        for (String permission : permissions) {
            if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (defaultHasMediaStorePermission() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    continue;
                }
                permissionList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            }
            if (!hasPermission(activity, permission)) {
                permissionList.add(permission);
            }
        }
        // Any missing permission starts the dialog chain at index 0 with no description record
        // yet; if nothing is missing, granted is reported at once.
        if (permissionList.size() > 0) {
            showDialogBeforeRequestPermission(activity, onPermissionCallback, permissionList, 0, null);

        } else {
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(new ArrayList<>(), true);
            }

        }
    }

    /**
     * True below SDK 23 and for an empty argument list. WRITE_EXTERNAL_STORAGE is ignored from SDK
     * 29, while READ_EXTERNAL_STORAGE is still checked. A single missing permission returns false.
     */
    public static boolean hasPermission(Activity activity, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    if (defaultHasMediaStorePermission()) {
                        continue;
                    }
                }
                if (!XXPermissions.isGranted(activity, permission)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Walks the list by index and shows one rationale dialog per distinct description. Each Allow
     * continues with index + 1 and the same set, and a Refuse ends the chain with onDenied(null,
     * false). Once index passes the end, the whole list, repeated entries included, is requested
     * in one XXPermissions call.
     */
    private static void showDialogBeforeRequestPermission(Activity context,
                                                          OnPermissionCallback callback,
                                                          List<String> permissions,
                                                          int index,
                                                          Set<String> descRecord) {

        if (permissions.size() > index) {
            String desc = getDesc(context, permissions.get(index));
            if (descRecord == null) {
                descRecord = new HashSet<>(permissions.size());
            }
            Set<String> finalDescRecord = descRecord;
            // A repeated description skips its dialog. Unmapped permissions all share the empty
            // description, so only the first of them gets a dialog, a blank one. In the SDK 26
            // example, CAMERA and MANAGE_EXTERNAL_STORAGE each get a dialog, and
            // WRITE_EXTERNAL_STORAGE is skipped because it shares the storage text.
            if (descRecord.contains(desc)) {
                showDialogBeforeRequestPermission(context, callback, permissions, index + 1, finalDescRecord);
                return;
            }
            TDFDialogUtils.showOpInfo(context, "", "", context.getResources().getString(R.string.gyl_msg_allow_request_permission_title),
                    desc, context.getResources().getString(R.string.gyl_btn_allow), context.getResources().getString(R.string.gyl_btn_refuse), (type, obj) -> {
                        showDialogBeforeRequestPermission(context, callback, permissions, index + 1, finalDescRecord);
                    }, (type, obj) -> {
                        if (callback != null) {
                            callback.onDenied(null, false);
                        }
                    });
            descRecord.add(desc);
        } else {
            XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    // A partial grant passes nothing to the caller here; only a full grant is
                    // forwarded.
                    if (callback != null && all) {
                        callback.onGranted(permissions, true);
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // A permanent denial opens the permission settings instead of notifying the
                    // caller.
                    if (never) {
                        openPermissionSetting(context);
                    } else {
                        if (callback != null) {
                            callback.onDenied(permissions, false);
                        }
                    }
                }
            });
        }
    }


    /**
     * Maps a permission to its rationale text. Both location permissions share one string and all
     * three storage ones share another; anything else gives an empty string. A null permissionStr
     * throws in the string switch.
     */
    public static String getDesc(Context context, String permissionStr) {
        String desc;
        switch (permissionStr) {
            case Manifest.permission.CAMERA:
                desc = context.getResources().getString(R.string.gyl_msg_allow_request_permission_camera);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                desc = context.getResources().getString(R.string.gyl_msg_allow_request_permission_device);
                break;
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_FINE_LOCATION:
                desc = context.getResources().getString(R.string.gyl_msg_allow_request_permission_location);
                break;
            case Manifest.permission.RECORD_AUDIO:
                desc = context.getResources().getString(R.string.gyl_msg_allow_request_permission_voice);
                break;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                desc = context.getResources().getString(R.string.gyl_msg_allow_request_permission_storage);
                break;
            default:
                desc = "";
        }
        return desc;
    }

    /**
     * Tries vendor permission screens in the order MIUI, Flyme, EMUI. If the chosen screen fails
     * to start, or the system is none of these, it falls back to openAppDetailSetting.
     */
    public static void openPermissionSetting(final Context context) {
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
            intent.setAction("com.meizu.safe.security.SHOW_APPSEC");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.putExtra("packageName", context.getPackageName());
            try {
                context.startActivity(intent);

            } catch (Exception e) {
                openAppDetailSetting(context);
            }

        } else if (CheckPhoneSystemUtil.isEMUI()) {
            try {
                Intent it = new Intent();
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName cm = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                it.setComponent(cm);
                context.startActivity(it);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else {
            openAppDetailSetting(context);
        }
    }

    /**
     * Opens the standard app details page for this package; if starting it fails, a toast tells
     * the user.
     */
    public static void openAppDetailSetting(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        localIntent.setData(Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(context,context.getString(R.string.gyl_msg_go_permission_setting_fail));
        }
    }

    /**
     * Page opened by a VIEW intent when the supply app has no launch intent and the user confirms
     * the download dialog.
     */
    private static final String DOWNLOAD_PATH = "http://www.supplier.example/downloadService.html";
}
