/*
 * Event pairing a string key with a background type string; both are final and set only by the
 * constructor.
 */
package bravivia.supply.baselib.event;

public class ChangeBackGroundEvent {
    private final String key;
    private final String backGroundType;

    public ChangeBackGroundEvent(String key, String backGroundType) {
        this.key = key;
        this.backGroundType = backGroundType;
    }

    public String getKey() {
        return key;
    }

    public String getBackGroundType() {
        return backGroundType;
    }
}
