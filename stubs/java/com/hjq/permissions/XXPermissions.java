// Stand-in for com.hjq.permissions.XXPermissions (XXPermissions library, served only by JitPack,
// which can't be reached here). It asks the platform which of the permissions are already granted
// and reports those as granted and the rest as denied; it shows no request dialog.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * request sorts the permissions by checkSelfPermission into granted and denied, calls onGranted
 * only when some are granted (all true when none denied), then onDenied with never always false,
 * unlike the library, which can report permanent denial.
 */
public final class XXPermissions {
    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        if (permissions != null) {
            mPermissions.addAll(Arrays.asList(permissions));
        }
        return this;
    }

    public XXPermissions permission(String[]... groups) {
        for (String[] group : groups) {
            permission(group);
        }
        return this;
    }

    public XXPermissions permission(List<String> permissions) {
        if (permissions != null) {
            mPermissions.addAll(permissions);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (isGranted(mContext, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (callback == null) {
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, false);
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        if (permissions == null) {
            return true;
        }
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
