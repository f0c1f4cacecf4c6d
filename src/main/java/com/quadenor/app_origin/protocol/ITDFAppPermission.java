package com.quadenor.app_origin.protocol;

/**
 * What the Flutter side asks the app about notifications, push and permissions; the app sets an
 * implementation on TdfAppOriginPlugin / TdfAppPermissionPlugin at start.
 */
public interface ITDFAppPermission {
    //跳转通知设置
    void goNotificationSettings();

    //通知是否开启
    Boolean notificationCheck();

    //是否接收通知
    Boolean receiveNotification();

    //设置是否接收通知
    void setReceiveNotification(boolean isCheck);

    //是否开启特殊推送
    Boolean specialPush();

    //设置是否开启特殊推送
    void setSpecialPush(boolean isCheck);

    //是否已有该权限
    Boolean getPermission(String permission);

    //申请权限，结果由callback给出
    void setPermission(String[] permission, PermissCallback callback);

    //打开应用权限设置
    void openPermissionSetting();
}
