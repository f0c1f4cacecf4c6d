/*
 * Older, per-instance permission helper that uses ActivityCompat directly.
 * performRequestPermissions stores the request code and listener, then either reports "granted" at
 * once or asks the system, sometimes after a rationale dialog. The host activity must forward its
 * onRequestPermissionsResult to this object, which answers the listener only when the request code
 * matches the stored one.
 */
package phone.rest.elnolin.template.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * <p>主要用于Android M及以上获取权限</p>
 */
@Deprecated
public class SystemPermissionUtils {

    public static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;

    public static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE_TINKER = 2;

    /**
     * Overwritten by each performRequestPermissions call, so an instance answers only its most
     * recent request.
     */
    private PermissionsResultListener mListener;

    private int mRequestCode;

    public void performRequestPermissions(final Activity activity, String hint, final String[] permissions, int requestCode, PermissionsResultListener listener) {
        if (null == permissions || permissions.length == 0) {
            return;
        }
        this.mRequestCode = requestCode;
        this.mListener = listener;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // checkEachSelfPermission returns true when at least one permission is not yet
            // granted, which is when a request is needed; below M the listener hears "granted"
            // without any check.
            if (checkEachSelfPermission(activity, permissions)) {
                //有权限未授予，需要申请
                requestEachPermissions(activity, hint, permissions, requestCode);
            } else if (mListener != null) {
                mListener.onPermissionGranted();
            }
        } else if (mListener != null) {
            mListener.onPermissionGranted();
        }
    }

    private void requestEachPermissions(final Activity activity, String hint, final String[] permissions, int requestCode) {
        // An empty hint skips the rationale dialog entirely; with a hint, the dialog appears only
        // if the system says a rationale should be shown for at least one of the permissions.
        if (StringUtils.isEmpty(hint)) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        } else {
            if (shouldShowRequestPermissionRationale(activity, permissions)) {
                //手动提示用户
                showRationaleDialog(activity, hint, permissions, requestCode);
            } else {
                //无提示，直接进入授权页面
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }
        }
    }

    /**
     * Confirming makes the system request with the same code; cancelling only closes the dialog,
     * so the listener receives neither outcome.
     */
    private void showRationaleDialog(final Activity activity, String hint, final String[] permissions, final int requestCode) {
        DialogUtils.showOpInfo(activity,
                hint,
                activity.getString(R.string.ttm_confirm),
                activity.getString(R.string.tdf_widget_cancel),
                (dialog, which) -> ActivityCompat.requestPermissions(activity, permissions, requestCode),
                (dialog, which) -> DialogUtils.diologDismiss()
        );
    }


    /**
     * 判断所请求权限只要有提示请求用户过的信息的权限,就返回true,表示应该提示用户
     */
    private boolean shouldShowRequestPermissionRationale(Activity activity, final String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                //有弹窗,证明被拒绝过
                return true;
            }
        }
        return false;
    }


    private boolean checkEachSelfPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context,
                    permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }


    /**
     * Results with any other request code are ignored, and the listener is left untouched.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == mRequestCode) {
            if (checkEachPermissionsGranted(grantResults)) {
                if (mListener != null) {
                    mListener.onPermissionGranted();
                }
            } else if (mListener != null) {
                mListener.onPermissionDenied();
            }
        }
    }

    /**
     * An empty result array, which Android delivers when a request is interrupted, counts as
     * denied; otherwise a single entry that is not granted is enough for onPermissionDenied.
     */
    private boolean checkEachPermissionsGranted(int[] grantResults) {
        // Verify that each required permission has been granted, otherwise return false.
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    /**
     * 权限回调
     */
    public interface PermissionsResultListener {

        /**
         * 权限回调,成功
         */
        void onPermissionGranted();

        /**
         * 权限回调,失败
         */
        void onPermissionDenied();
    }

}
