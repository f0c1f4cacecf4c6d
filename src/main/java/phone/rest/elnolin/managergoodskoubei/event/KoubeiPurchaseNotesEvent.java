/*
 * Defines the keys for saving a purchase note's title together with its content, saving the
 * content alone, and deleting the content.
 */
package phone.rest.elnolin.managergoodskoubei.event;

public class KoubeiPurchaseNotesEvent {
    public static final String KOUBEI_SAVE_NOTES_TITLE_AND_CONTENT = "KOUBEI_SAVE_NOTES_TITLE_AND_CONTENT";
    public static final String KOUBEI_SAVE_NOTE_CONTENT = "KOUBEI_SAVE_NOTE_CONTENT";
    public static final String KOUBEI_DELETE_NOTE_CONTENT = "KOUBEI_DELETE_NOTE_CONTENT";

}
