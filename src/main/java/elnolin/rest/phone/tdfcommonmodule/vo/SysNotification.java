/*
 * System notification record built on Base's string-keyed access. The four accessors get, set,
 * getString and setString each match the key against the five own fields and pass any other key to
 * the superclass, so a key names the same field in all four. cloneBind makes a new instance and
 * fills it through doClone, which copies the base fields first and then the five own fields.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SysNotification extends Base {
    private int notifyKind;
    private String name;
    private String memo;
    private String attachmentId;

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
     * Handled in all four key methods and in doClone like the other fields, even though it is
     * declared after its accessors.
     */
    private String path;

    @Override
    public Object get(String key) {
        if ("notifyKind".equals(key)) {
            return notifyKind;
        } else if ("name".equals(key)) {
            return name;
        } else if ("memo".equals(key)) {
            return memo;
        } else if ("attachmentId".equals(key)) {
            return attachmentId;
        } else if ("path".equals(key)) {
            return path;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        if ("notifyKind".equals(key)) {
            // The value must be a non-null Integer: a String such as "2" throws
            // ClassCastException, and null throws NullPointerException on unboxing; use setString
            // for text input.
            notifyKind = (Integer) value;
        } else if ("name".equals(key)) {
            name = (String) value;
        } else if ("memo".equals(key)) {
            memo = (String) value;
        } else if ("attachmentId".equals(key)) {
            attachmentId = (String) value;
        } else if ("path".equals(key)) {
            path = (String) value;
        } else {
            super.set(key, value);
        }
    }

    @Override
    public String getString(String key) {
        // Unlike get, which returns notifyKind as a boxed int, this path turns it into text
        // through ConvertUtils; the other four fields are already strings and pass through
        // unchanged.
        if ("notifyKind".equals(key)) {
            return ConvertUtils.toString(Integer.valueOf(notifyKind));
        } else if ("name".equals(key)) {
            return name;
        } else if ("memo".equals(key)) {
            return memo;
        } else if ("attachmentId".equals(key)) {
            return attachmentId;
        } else if ("path".equals(key)) {
            return path;
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if ("notifyKind".equals(key)) {
            // Converts the text through ConvertUtils before storing it in the int field, so
            // string-based binding can fill notifyKind.
            notifyKind = ConvertUtils.toInteger(value);
        } else if ("name".equals(key)) {
            name = value;
        } else if ("memo".equals(key)) {
            memo = value;
        } else if ("attachmentId".equals(key)) {
            attachmentId = value;
        } else if ("path".equals(key)) {
            path = value;
        } else {
            super.setString(key, value);
        }
    }

    @Override
    public Object cloneBind() {
        SysNotification obj = new SysNotification();
        doClone(obj);
        return obj;
    }

    /**
     * Subclasses that add fields should override this and call it first, so the base fields, these
     * five fields and their own fields all get copied.
     */
    protected void doClone(SysNotification obj) {
        super.doClone(obj);
        obj.notifyKind = notifyKind;
        obj.name = name;
        obj.memo = memo;
        obj.attachmentId = attachmentId;
        obj.path = path;
    }

}
