package elnolin.share.service.event;

/**
 * Posted when a takeout push message arrives; the message is the push content (JSON, e.g. the
 * bound shop's "thirdPartyShopId" and "platformType").
 */
public class TakeoutEvent {
    private final String message;

    public TakeoutEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
