/*
 * Holds one system notification: its kind, name, description, and attachment id and path. Besides
 * the plain accessors, it exposes those five fields by attribute name through get, set, getString
 * and setString. Each of these falls through to Base for any other name. cloneBind makes a new
 * instance and fills it through doClone, first with Base's part and then with these fields.
 */
package phone.rest.elnolin.base.vo;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 系统通知类对象
 */
public class SysNotification
        extends Base {

    /**
     * 类型
     */
    private int notifyKind;

    /**
     * 名称
     */
    private String name;

    /**
     * 详细描述
     */
    private String memo;

    /**
     * 附件ID
     */
    private String attachmentId;

    /**
     * 附件路径
     */
    private String path;

    /**
     * 类型
     */
    public int getNotifyKind() {
        return notifyKind;
    }

    /**
     * 类型
     */
    public void setNotifyKind(int notifyKind) {
        this.notifyKind = notifyKind;
    }

    /**
     * 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 详细描述
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 详细描述
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 附件ID
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * 附件ID
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * 附件路径
     */
    public String getPath() {
        return path;
    }

    /**
     * 附件路径
     */
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public Object get(String attr) {
        // notifyKind comes back boxed as an Integer. An unknown name returns whatever Base gives.
        if ("notifyKind".equals(attr)) {
            return this.notifyKind;
        } else if ("name".equals(attr)) {
            return this.name;
        } else if ("memo".equals(attr)) {
            return this.memo;
        } else if ("attachmentId".equals(attr)) {
            return this.attachmentId;
        } else if ("path".equals(attr)) {
            return this.path;
        }
        return super.get(attr);
    }

    @Override
    public void set(String attr, Object val) {
        if ("notifyKind".equals(attr)) {
            // The value is cast, so set("notifyKind", 3) stores 3. A String "3" throws
            // ClassCastException, and null throws NullPointerException on unboxing. The string
            // fields accept null.
            this.notifyKind = (Integer) val;
        } else if ("name".equals(attr)) {
            this.name = (String) val;
        } else if ("memo".equals(attr)) {
            this.memo = (String) val;
        } else if ("attachmentId".equals(attr)) {
            this.attachmentId = (String) val;
        } else if ("path".equals(attr)) {
            this.path = (String) val;
        } else {
            super.set(attr, val);
        }
    }

    @Override
    public String getString(String attr) {
        if ("notifyKind".equals(attr)) {
            // notifyKind is boxed and passed to ConvertUtils for its text form; the other fields
            // are returned as stored.
            return ConvertUtils.toString(Integer.valueOf(this.notifyKind));
        }
        if ("name".equals(attr)) {
            return this.name;
        }
        if ("memo".equals(attr)) {
            return this.memo;
        }
        if ("attachmentId".equals(attr)) {
            return this.attachmentId;
        }
        if ("path".equals(attr)) {
            return this.path;
        }
        return super.getString(attr);
    }

    @Override
    public void setString(String attr, String val) {
        if ("notifyKind".equals(attr)) {
            // Text is turned into the int kind by ConvertUtils.toInteger. Use setString rather
            // than set when the kind arrives as text.
            this.notifyKind = ConvertUtils.toInteger(val);
        } else if ("name".equals(attr)) {
            this.name = val;
        } else if ("memo".equals(attr)) {
            this.memo = val;
        } else if ("attachmentId".equals(attr)) {
            this.attachmentId = val;
        } else if ("path".equals(attr)) {
            this.path = val;
        } else {
            super.setString(attr, val);
        }
    }

    @Override
    public Object cloneBind() {
        // A fresh instance is filled by doClone. The strings are copied as shared references, and
        // String is immutable.
        SysNotification obj = new SysNotification();
        doClone(obj);
        return obj;
    }

    protected void doClone(SysNotification obj) {
        // super.doClone must run so that the fields kept in Base reach the copy too.
        super.doClone(obj);
        obj.notifyKind = this.notifyKind;
        obj.name = this.name;
        obj.memo = this.memo;
        obj.attachmentId = this.attachmentId;
        obj.path = this.path;

    }
}
