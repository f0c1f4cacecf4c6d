/*
 * Carries one system message from the service to the message list as a plain serializable bean.
 * Each getter and setter reads or writes one field directly, with no checks and no derived values.
 */
package phone.rest.elnolin.base.vo;

import java.io.Serializable;

/**
 * 一条系统消息：id、标题、简介、内容、链接与图标，消息类型与内容类型（取值同消息中心），
 * 发出时间（毫秒，可为空），是否已读。
 */
public class SystemMsgVo implements Serializable {

    /**
     * Kept at 1 so that a serialized copy still reads back after fields are added; changing it
     * makes every older serialized copy unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String title;
    private String intro;
    private String content;
    private String url;
    private String icon;
    /**
     * Held as short, so callers with int constants must cast them when calling the setter.
     */
    private short messageType;
    private short contentType;
    /**
     * Boxed, so it can be null; unboxing it into a long throws a NullPointerException.
     */
    private Long createTime;
    /**
     * A primitive, so a message whose read flag is never set counts as unread (false).
     */
    private boolean read;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public short getMessageType() {
        return messageType;
    }

    public void setMessageType(short messageType) {
        this.messageType = messageType;
    }

    public short getContentType() {
        return contentType;
    }

    public void setContentType(short contentType) {
        this.contentType = contentType;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
