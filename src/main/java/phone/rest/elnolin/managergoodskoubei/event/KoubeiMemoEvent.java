/*
 * Defines the string keys for the events that save and delete memo content.
 */
package phone.rest.elnolin.managergoodskoubei.event;

public class KoubeiMemoEvent {
    public static final String KOUBEI_SAVE_MEMO_CONTENT = "KOUBEI_SAVE_MEMO_CONTENT";
    public static final String KOUBEI_DELETE_MEMO_CONTENT = "KOUBEI_DELETE_MEMO_CONTENT";

}
