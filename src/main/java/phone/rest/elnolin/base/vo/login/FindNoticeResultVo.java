/*
 * Pairs one system notification with a notification count; the two are set separately and nothing
 * ties the count to the single notification held.
 */
package phone.rest.elnolin.base.vo.login;

import phone.rest.elnolin.base.vo.SysNotification;

public class FindNoticeResultVo {
    private SysNotification sysNotification;

    /**
     * Boxed Integer, so it is null until set rather than 0.
     */
    private Integer sysNotificationCount;

    public SysNotification getSysNotification() {
        return sysNotification;
    }

    public void setSysNotification(SysNotification sysNotification) {
        this.sysNotification = sysNotification;
    }

    public Integer getSysNotificationCount() {
        return sysNotificationCount;
    }

    public void setSysNotificationCount(Integer sysNotificationCount) {
        this.sysNotificationCount = sysNotificationCount;
    }
}
