/*
 * Relays the result of a permission request back to SystemPermissionActivity: a grant refreshes
 * its permission rows, and a denial marked as permanent sends the user to the system permission
 * settings.
 */
package phone.rest.elnolin.commonmodule.base.other;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import phone.rest.elnolin.template.utils.PermissionSettingUtil;

class PermissionResultCallback implements OnPermissionCallback {

    private final SystemPermissionActivity activity;

    PermissionResultCallback(SystemPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        activity.initMainView();
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        if (never) {
            PermissionSettingUtil.openPermissionSetting(activity);
        }
    }
}
