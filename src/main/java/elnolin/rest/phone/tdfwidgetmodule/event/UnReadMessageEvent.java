/*
 * An event that carries a single int value, stored unchanged with no range check.
 */
package elnolin.rest.phone.tdfwidgetmodule.event;

/**
 * 未读消息事件
 *
 * 
 */
public class UnReadMessageEvent {

    private final int key;

    public UnReadMessageEvent(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
