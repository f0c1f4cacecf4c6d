/*
 * Pairs a count with a list of SysNotification objects. The two are set independently, so nothing
 * here keeps the count equal to the list size.
 */
package tdf.zmsoft.login.vo.notification;

import java.util.List;

public class SysNotificationVo {
	private int count;
	private List<SysNotification> sysNotificationVos;

	public int getCount() {
		return this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<SysNotification> getSysNotificationVos() {
		return this.sysNotificationVos;
	}

	public void setSysNotificationVos(List<SysNotification> sysNotificationVos) {
		this.sysNotificationVos = sysNotificationVos;
	}
}
