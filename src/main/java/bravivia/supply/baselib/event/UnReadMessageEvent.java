/*
 * Event holding a single int key, set once when created.
 */
package bravivia.supply.baselib.event;

public class UnReadMessageEvent {
    private final int key;


    public UnReadMessageEvent(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

}
