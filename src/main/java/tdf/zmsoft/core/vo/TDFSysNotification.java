/*
 * Notification record built on TDFBase that adds a kind code, a name, a memo, an optional
 * attachment id and a picture path. Its keyed accessors test these five names before delegating to
 * TDFBase, so they take precedence over any base key with the same name. cloneBind pairs a new
 * instance with doClone, which copies the base fields first and then these five.
 */
package tdf.zmsoft.core.vo;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFBase;

/**
 * 公告信息管理
 */
public class TDFSysNotification extends TDFBase {

    // 公告类型
    private int notifyKind;
    private String name;
    // 公告内容
    private String memo;
    // 公告图片id：如果没有则没这个
    private String attachmentId;
    // 公告图片路径
    private String path;

    /**
     * @return the notifyKind
     */
    public int getNotifyKind() {
        return notifyKind;
    }

    /**
     * @param notifyKind the notifyKind to set
     */
    public void setNotifyKind(int notifyKind) {
        this.notifyKind = notifyKind;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the memo
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo the memo to set
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * @return the attachmentId
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * @param attachmentId the attachmentId to set
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }

    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public Object get(String key) {
        if ("notifyKind".equals(key)) {
            // notifyKind is autoboxed, so this key always returns a non-null Integer, 0 until it
            // is set.
            return notifyKind;
        }
        if ("name".equals(key)) {
            return name;
        }
        if ("memo".equals(key)) {
            return memo;
        }
        if ("attachmentId".equals(key)) {
            return attachmentId;
        }
        if ("path".equals(key)) {
            return path;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        if ("notifyKind".equals(key)) {
            // The Integer is unboxed into the int field. A null value throws NullPointerException,
            // and a non-Integer throws ClassCastException.
            this.notifyKind = (Integer) value;
            return;
        }
        if ("name".equals(key)) {
            this.name = (String) value;
            return;
        }
        if ("memo".equals(key)) {
            this.memo = (String) value;
            return;
        }
        if ("attachmentId".equals(key)) {
            this.attachmentId = (String) value;
            return;
        }
        if ("path".equals(key)) {
            this.path = (String) value;
            return;
        }
        // Keys not matched above are handed to TDFBase.set.
        super.set(key, value);
    }

    /**
     * get String by key
     */
    @Override
    public String getString(String key) {
        if ("notifyKind".equals(key)) {
            // The int is turned into text by ConvertUtils.int2String; it is the only field here
            // that needs converting.
            return ConvertUtils.int2String(notifyKind);
        }
        if ("name".equals(key)) {
            return name;
        }
        if ("memo".equals(key)) {
            return memo;
        }
        if ("attachmentId".equals(key)) {
            return attachmentId;
        }
        if ("path".equals(key)) {
            return path;
        }
        return super.getString(key);
    }

    /**
     * set String by key
     */
    @Override
    public void setString(String key, String name) {
        // The parameter name carries the text for whichever key is given. notifyKind is parsed
        // with ConvertUtils.string2Int, passing 1 as its second argument; the other four keys
        // store the text as given.
        if ("notifyKind".equals(key)) {
            this.notifyKind = ConvertUtils.string2Int(name, 1);
            return;
        }
        if ("name".equals(key)) {
            this.name = name;
            return;
        }
        if ("memo".equals(key)) {
            this.memo = name;
            return;
        }
        if ("attachmentId".equals(key)) {
            this.attachmentId = name;
            return;
        }
        if ("path".equals(key)) {
            this.path = name;
            return;
        }
        super.setString(key, name);
    }

    /**
     * Returns a new TDFSysNotification that holds a copy of this one's base fields and
     * notification fields. The five added fields are Strings and an int, so the copy shares no
     * mutable state through them.
     */
    @Override
    public Object cloneBind() {
        TDFSysNotification vo = new TDFSysNotification();
        doClone(vo);
        return vo;
    }

    protected void doClone(TDFSysNotification vo) {

        // Base fields are copied first, so the five notification fields are laid over a fully
        // copied base; vo must not be null.
        super.doClone(vo);
        vo.notifyKind = this.notifyKind;
        vo.name = this.name;
        vo.memo = this.memo;
        vo.attachmentId = this.attachmentId;
        vo.path = this.path;
    }
}
