/*
 * Defines the string keys for the events that save and delete notice content.
 */
package phone.rest.elnolin.managergoodskoubei.event;

public class KoubeiNoticeEvent {

    public static final String KOUBEI_SAVE_NOTICE_CONTENT = "KOUBEI_SAVE_NOTICE_CONTENT";
    public static final String KOUBEI_DELETE_NOTICE_CONTENT = "KOUBEI_DELETE_NOTICE_CONTENT";

}
