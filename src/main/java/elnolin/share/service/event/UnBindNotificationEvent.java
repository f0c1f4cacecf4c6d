package elnolin.share.service.event;

/**
 * Posted when the account signed in elsewhere: the receiver unbinds push and leaves the session.
 * The message carries the time of the change as {"time":...,"MsgType":"11"}.
 */
public class UnBindNotificationEvent {
    private final String key;
    private final String message;

    public UnBindNotificationEvent(String key, String message) {
        this.key = key;
        this.message = message;
    }

    public String getKey() {
        return key;
    }

    public String getMessage() {
        return message;
    }
}
