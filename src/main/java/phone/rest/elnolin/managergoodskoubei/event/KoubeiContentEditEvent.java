/*
 * Holds the string keys that tell which content kind is being edited: notice, memo or purchase
 * note.
 */
package phone.rest.elnolin.managergoodskoubei.event;

public class KoubeiContentEditEvent {
    public static final String KOUBEI_NOTICE = "KOUBEI_NOTICE";
    public static final String KOUBEI_MEMO = "KOUBEI_MEMO";
    public static final String KOUBEI_PURCHASE_NOTE = "KOUBEI_PURCHASE_NOTE";
}
