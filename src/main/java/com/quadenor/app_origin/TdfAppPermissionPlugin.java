/*
 * Forwards Flutter permission events to a static ITDFAppPermission and replies through each
 * event's callback, returning "permission_plugin" as its channel name suffix. The query handlers
 * reply false when the call throws, while the setters reply true only after the call succeeds.
 */
package com.quadenor.app_origin;

import com.quadenor.app_origin.protocol.ITDFAppPermission;
import com.melbera.tdf_channel.common.TDFBasePlugin;
import com.melbera.tdf_channel.event.TDFEvent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * 通知权限管理实现类
 */
public class TdfAppPermissionPlugin extends TDFBasePlugin implements FlutterPlugin {

    /**
     * This field is separate from TdfAppOriginPlugin's field of the same name, so each must be
     * assigned; while it is null every handler falls into its catch block.
     */
    public static ITDFAppPermission itdfAppPermission;

    @Override
    public String getChannelNameSuffix() {
        return "permission_plugin";
    }

    public void goNotificationSettings(TDFEvent event) {
        try {
            // No reply is sent here, even when the call succeeds.
            itdfAppPermission.goNotificationSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notificationCheck(TDFEvent event) {
        try {
            Boolean permission = itdfAppPermission.notificationCheck();
            event.callback.success(permission);
        } catch (Exception e) {
            event.callback.success(false);
            e.printStackTrace();
        }
    }

    private void specialPush(TDFEvent event) {
        try {
            Boolean permission = itdfAppPermission.specialPush();
            event.callback.success(permission);
        } catch (Exception e) {
            event.callback.success(false);
            e.printStackTrace();
        }
    }

    public void receiveNotification(TDFEvent event) {
        try {
            Boolean permission = itdfAppPermission.receiveNotification();
            event.callback.success(permission);
        } catch (Exception e) {
            event.callback.success(false);
            e.printStackTrace();
        }
    }

    public void setSpecialPush(TDFEvent event) {
        try {
            itdfAppPermission.setSpecialPush((Boolean) event.arguments);
            event.callback.success(true);
        } catch (Exception e) {
            // On failure only the stack trace is printed and no reply is sent, so the caller
            // receives no answer.
            e.printStackTrace();
        }
    }

    public void setReceiveNotification(TDFEvent event) {
        try {
            itdfAppPermission.setReceiveNotification((Boolean) event.arguments);
            event.callback.success(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
