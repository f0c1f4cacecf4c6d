// Stand-in for com.hjq.permissions.OnPermissionCallback (XXPermissions library, served only by
// JitPack, which can't be reached here): told which asked permissions are granted or denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
