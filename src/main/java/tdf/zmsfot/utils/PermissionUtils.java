/*
 * Requests runtime permissions and reports one outcome to a callback. When every permission is
 * already granted, or the device is below Android M, onGranted runs at once, before
 * requestPermissions returns. Otherwise a view-less RequestFragment carrying the code, permissions
 * and callback is added to the activity; it asks in onStart and, on the matching result, removes
 * itself and calls onGranted or onDenied.
 */
package tdf.zmsfot.utils;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 申请运行时权限：都已授予时直接回调 onGranted，否则经一个无界面的 Fragment 申请，
 * 按结果回调 onGranted 或 onDenied。
 */
public class PermissionUtils {

    private static final String FRAGMENT_TAG = "tdf_permission_request";

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public static void requestPermissions(Activity activity, int requestCode, String[] permissions, PermissionCallback callback) {
        if (isGranted(activity, permissions)) {
            callback.onGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.requestCode = requestCode;
        fragment.permissions = permissions;
        fragment.callback = callback;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    private static boolean isGranted(Activity activity, String[] permissions) {
        // Below M, permissions are granted at install time, so the check passes without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 只用来接收申请结果的 Fragment，收到结果后移除自己。
     */
    public static class RequestFragment extends Fragment {
        int requestCode;
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Cleared after asking so that a later onStart, such as after the system dialog
                // closes, does not ask a second time.
                requestPermissions(permissions, requestCode);
                permissions = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] requested, int[] grantResults) {
            // A result for another request code, or a result that arrives after the callback has
            // already fired, is ignored.
            if (code != requestCode || callback == null) {
                return;
            }
            // An empty grantResults counts as denied; otherwise every entry must be granted, so
            // one denial among three gives onDenied.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            PermissionCallback result = callback;
            // The callback is cleared before the fragment is removed, so a repeated result cannot
            // fire it twice.
            callback = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted) {
                result.onGranted();
            } else {
                result.onDenied();
            }
        }
    }
}
