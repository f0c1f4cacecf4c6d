/*
 * Holds at most one system notification to pop up, together with the unread count, and is carried
 * inside the home page result.
 */
package com.elnolin.eatery.login.vo;

import com.elnolin.eatery.sysNotification.bo.SysNotification;

/**
 * 获取一条系统通知
 */
public class FindNoticeResultVo {

	// 系统通知，不为空时则弹出，否则不弹
	private SysNotification sysNotification;

	// 该用户未读且在有效期内的系统通知个数
	private Integer sysNotificationCount;

	public SysNotification getSysNotification() {
		return sysNotification;
	}

	public void setSysNotification(SysNotification sysNotification) {
		this.sysNotification = sysNotification;
	}

	/**
	 * Boxed, so the count may be null, which is distinct from a count of 0.
	 */
	public Integer getSysNotificationCount() {
		return sysNotificationCount;
	}

	public void setSysNotificationCount(Integer sysNotificationCount) {
		this.sysNotificationCount = sysNotificationCount;
	}

}
