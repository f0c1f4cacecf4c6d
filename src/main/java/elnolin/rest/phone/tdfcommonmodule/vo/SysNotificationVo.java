/*
 * Page of system notifications plus a count that is set separately and not computed from the list
 * size.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.util.List;

public class SysNotificationVo {
    private List<SysNotification> sysNotificationVos;

    /**
     * Primitive int, so it reads 0 when unset.
     */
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
