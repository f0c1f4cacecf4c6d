/*
 * Models a system notification on top of Base, with a kind code, name, memo, attachment ID and
 * file path. Besides its typed accessors, it answers Base's name-keyed property protocol: get and
 * set take objects, getString and setString take strings, and any name not listed here goes to
 * Base. cloneBind creates a new instance, and doClone copies Base's fields and then these five.
 */
package tdf.zmsoft.login.vo.notification;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

public class SysNotification extends Base {
	private int notifyKind; // 通知类型 PORTABLE_1 手持端 PC_2：PC端
	private String name; // 名称
	private String memo; // 说明
	private String attachmentId; // 文件ID
	private String path; // 文件URL

	public int getNotifyKind() {
		return notifyKind;
	}

	public void setNotifyKind(int notifyKind) {
		this.notifyKind = notifyKind;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Checks the five local names in turn and returns the first match, with notifyKind boxed as an
	 * Integer. Any other name, including null, falls through to Base.get.
	 */
	public Object get(String property) {
		return "notifyKind".equals(property) ? Integer.valueOf(notifyKind)
				: "name".equals(property) ? name : "memo".equals(property) ? memo
						: "attachmentId".equals(property) ? attachmentId
								: "path".equals(property) ? path
										: super.get(property);
	}

	public void set(String property, Object value) {
		if ("notifyKind".equals(property)) {
			// For notifyKind the value must be an Integer. Any other type throws
			// ClassCastException, and null throws NullPointerException when it is unboxed.
			notifyKind = ((Integer) value).intValue();
		} else if ("name".equals(property)) {
			name = (String) value;
		} else if ("memo".equals(property)) {
			memo = (String) value;
		} else if ("attachmentId".equals(property)) {
			attachmentId = (String) value;
		} else if ("path".equals(property)) {
			path = (String) value;
		} else {
			super.set(property, value);
		}
	}

	public String getString(String property) {
		return "notifyKind".equals(property) ? ConvertUtils
				.toString(Integer.valueOf(notifyKind)) : "name"
				.equals(property) ? name : "memo".equals(property) ? memo
				: "attachmentId".equals(property) ? attachmentId : "path"
						.equals(property) ? path : super.getString(property);
	}

	public void setString(String property, String value) {
		if ("notifyKind".equals(property)) {
			notifyKind = ConvertUtils.toInteger(value).intValue();
		} else if ("name".equals(property)) {
			name = value;
		} else if ("memo".equals(property)) {
			memo = value;
		} else if ("attachmentId".equals(property)) {
			attachmentId = value;
		} else if ("path".equals(property)) {
			path = value;
		} else {
			super.setString(property, value);
		}
	}

	public Object cloneBind() {
		SysNotification result = new SysNotification();
		doClone(result);
		return result;
	}

	protected void doClone(SysNotification sysNotification) {
		// Copies Base's fields first and then assigns the five local fields, so the original and
		// the copy share the same String references.
		super.doClone(sysNotification);
		sysNotification.notifyKind = notifyKind;
		sysNotification.name = name;
		sysNotification.memo = memo;
		sysNotification.attachmentId = attachmentId;
		sysNotification.path = path;
	}
}
