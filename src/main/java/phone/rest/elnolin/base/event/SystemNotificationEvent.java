/*
 * Immutable event carrying a key and a message count, both strings.
 */
package phone.rest.elnolin.base.event;

/**
 * 控制消息中心和待办任务中心的事件
 *
 */

public class SystemNotificationEvent {

    public SystemNotificationEvent(String key) {
        // With only a key, the count is the key itself: new SystemNotificationEvent("5") yields
        // key "5" and count "5".
        this.key = key;
        this.messageCount = key;
    }

    public SystemNotificationEvent(String key, String messageCount) {
        this.key = key;
        this.messageCount = messageCount;
    }

    private final String key;

    private final String messageCount;

    public String getKey() {
        return key;
    }

    public String getMessageCount() {
        return messageCount;
    }
}
