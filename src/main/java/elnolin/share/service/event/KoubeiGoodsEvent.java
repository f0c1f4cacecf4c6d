package elnolin.share.service.event;

/**
 * Posted when a goods-sync push message arrives; the key is the push content, the sync status as
 * JSON.
 */
public class KoubeiGoodsEvent {
    private final String key;

    public KoubeiGoodsEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
