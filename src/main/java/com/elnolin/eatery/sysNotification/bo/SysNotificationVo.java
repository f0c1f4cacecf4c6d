/*
 * Pairs a list of system notices with a separate count; nothing here keeps the count equal to the
 * list's size.
 */
package com.elnolin.eatery.sysNotification.bo;

import java.util.List;

public class SysNotificationVo {

    private List<SysNotification> sysNotificationVos;

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<SysNotification> getSysNotificationVos() {
        return sysNotificationVos;
    }

    public void setSysNotificationVos(List<SysNotification> sysNotificationVos) {
        this.sysNotificationVos = sysNotificationVos;
    }

}
