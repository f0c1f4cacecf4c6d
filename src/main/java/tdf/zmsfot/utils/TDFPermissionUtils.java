/*
 * Wraps PermissionUtils.requestPermissions, forwarding onGranted and onDenied to the listener's
 * onPermissionGranted and onPermissionDenied.
 */
package tdf.zmsfot.utils;

import android.app.Activity;

/**
 * 运行时权限：都已授予时直接回调 onPermissionGranted，否则申请后按结果回调（申请方式见 {@link PermissionUtils}）。
 */
public class TDFPermissionUtils {

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    public static void needPermission(Activity activity, int requestCode, String[] permissions, final OnPermissionListener listener) {
        // When every permission is already granted, the listener is called synchronously, before
        // needPermission returns.
        PermissionUtils.requestPermissions(activity, requestCode, permissions, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                listener.onPermissionGranted();
            }

            @Override
            public void onDenied() {
                listener.onPermissionDenied();
            }
        });
    }
}
