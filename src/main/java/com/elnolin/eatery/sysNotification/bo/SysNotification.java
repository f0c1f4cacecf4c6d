/*
 * System notice record on Base holding a notice kind, a name, a memo, an attachment id and a path.
 * Each of the five fields can be read or written by property name, either as an object or as text,
 * and any other name is handed to Base. cloneBind makes a copy through doClone that carries Base's
 * fields plus these five.
 */
package com.elnolin.eatery.sysNotification.bo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

/**
 * 系统公告
 *
 */
public class SysNotification extends Base {

    /**
     * A primitive int, so it reads as 0 until set and can never be null.
     */
    private int notifyKind;
    private String attachmentId; // 附件
    private String name;
    private String memo;

    private String path;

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

    @Override
    public Object get(String property) {
        // notifyKind is autoboxed to Integer; any name not listed falls through to Base.get.
        return "notifyKind".equals(property) ? this.notifyKind
                : "name".equals(property) ? this.name
                        : "memo".equals(property) ? this.memo
                                : "attachmentId".equals(property) ? this.attachmentId
                                		: "path".equals(property) ? this.path : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        // Exactly one branch runs, so a name handled here never reaches Base. notifyKind needs an
        // Integer value: null throws NullPointerException on unboxing, and any other type throws
        // ClassCastException.
        if ("notifyKind".equals(property)) {
            this.notifyKind = (Integer) value;
        } else if ("name".equals(property)) {
            this.name = (String) value;
        } else if ("memo".equals(property)) {
            this.memo = (String) value;
        } else if ("attachmentId".equals(property)) {
            this.attachmentId = (String) value;
        } else if ("path".equals(property)) {
            this.path = (String) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public String getString(String property) {
        // Only notifyKind needs converting; it is boxed before ConvertUtils.toString, while the
        // four string fields are returned unchanged.
        return "notifyKind".equals(property) ? ConvertUtils.toString(Integer.valueOf(this.notifyKind))
                : "name".equals(property) ? this.name
                        : "memo".equals(property) ? this.memo
                                : "attachmentId".equals(property) ? this.attachmentId
                                		: "path".equals(property) ? this.path : super.getString(property);
    }

    @Override
    public void setString(String property, String value) {
        if ("notifyKind".equals(property)) {
            // The converted Integer is unboxed into the int field.
            this.notifyKind = ConvertUtils.toInteger(value);
        } else if ("name".equals(property)) {
            this.name = value;
        } else if ("memo".equals(property)) {
            this.memo = value;
        } else if ("attachmentId".equals(property)) {
            this.attachmentId = value;
        } else if ("path".equals(property)) {
            this.path = value;
        } else {
            super.setString(property, value);
        }
    }

    @Override
    public Object cloneBind() {
        SysNotification result = new SysNotification();
        doClone(result);
        return result;
    }

    /**
     * super.doClone fills the Base part first, then the five own fields are copied by plain
     * assignment.
     */
    protected void doClone(SysNotification sysNotification) {
        super.doClone(sysNotification);
        sysNotification.notifyKind = this.notifyKind;
        sysNotification.name = this.name;
        sysNotification.memo = this.memo;
        sysNotification.attachmentId = this.attachmentId;
        sysNotification.path = this.path;
    }
}
