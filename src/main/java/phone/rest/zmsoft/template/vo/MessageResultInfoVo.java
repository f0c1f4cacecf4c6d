/*
 * Serializable push message with plain getters and setters. contentType carries one of the two
 * constants declared here, and each constant tells how the url inside content is opened.
 */
package phone.rest.zmsoft.template.vo;

import java.io.Serializable;

/**
 * 推送来的系统消息：标题、内容、类型与发出时间。contentType 为 CONTENT_TYPE_FUNCTION 时内容里的
 * url 是功能页，为 CONTENT_TYPE_HTML 时是网页（取值同消息中心）。
 */
public class MessageResultInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These are short constants that compare directly with getContentType(). An unset contentType
     * is 0 and matches neither of them.
     */
    public static final short CONTENT_TYPE_HTML = 1;
    public static final short CONTENT_TYPE_FUNCTION = 2;

    private String messageId;
    private String title;
    private String content;
    private short contentType;
    private short messageType;
    /**
     * createTime is a primitive long and messageType a short, so values that were never set read
     * as 0.
     */
    private long createTime;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public short getContentType() {
        return contentType;
    }

    public void setContentType(short contentType) {
        this.contentType = contentType;
    }

    public short getMessageType() {
        return messageType;
    }

    public void setMessageType(short messageType) {
        this.messageType = messageType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
