package com.quadenor.app_origin.protocol;

/**
 * The result of {@link ITDFAppPermission#setPermission}: whether the permissions were granted.
 */
public interface PermissCallback {
    void callback(boolean granted);
}
