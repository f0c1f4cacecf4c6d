/*
 * Seat and area event keys grouped under two banners; static constants only. Most values equal
 * their constant's name, but SEAT_EDIT and BATCH_DELETE_KEY do not, so code matching by text must
 * use the values, not the names.
 */
package elnolin.rest.phone.ui.event;

public class SeatModuleEvent {

    /************************************桌位*********************************************************************************************************************************/
    public final static String SEAT_MANAGER = "SEAT_MANAGER";
    /**
     * Its value is EVENT_SEAT_EDIT, which differs from SEAT_EDIT_EVENT two lines down, so the two
     * are distinct keys.
     */
    public final static String SEAT_EDIT = "EVENT_SEAT_EDIT";
    public final static String SEAT_DEL = "SEAT_DEL";
    public final static String SEAT_EDIT_EVENT = "SEAT_EDIT_EVENT";
    public final static String SEAT_EDIT_BACK = "SEAT_EDIT_BACK";
    /**
     * The _KEY suffix is only in the Java name; the value stored is BATCH_DELETE.
     */
    public final static String BATCH_DELETE_KEY = "BATCH_DELETE";
    /**
     * SELECT_AREA and SELECT_AREA_MANAGER are distinct from SEAT_SELECT_AREA,
     * SEAT_SELECT_AREA_MANAGER and SEAT_ADD_SELECT_AREA below, giving five separate area-selection
     * keys.
     */
    public final static String SELECT_AREA = "SELECT_AREA";
    public final static String SELECT_NUMBER = "SELECT_NUMBER";
    public final static String LIST_SEAT_AREA = "LIST_SEAT_AREA";
    public final static String SELECT_AREA_MANAGER = "SELECT_AREA_MANAGER";
    public final static String SELECT_SEAT = "SELECT_SEAT";
    public final static String SEND_SEAT_QR_CODE = "SEND_SEAT_QR_CODE";
    public final static String SEAT_QRCODE_DOWNLOAD = "SEAT_QRCODE_DOWNLOAD";
    public final static String SEAT_QR_EMAIL_EDIT = "SEAT_QR_EMAIL_EDIT";
    public final static String SEAT_GENERATOR_CODE_BACK = "SEAT_GENERATOR_CODE_BACK";
    public final static String SEAT_GENERATOR_CODE = "SEAT_GENERATOR_CODE";
    public final static String SEAT_SELECT_AREA = "SEAT_SELECT_AREA";
    public final static String SEAT_SELECT_AREA_MANAGER = "SEAT_SELECT_AREA_MANAGER";
    public final static String SEAT_SELECT_SEATKIND = "SEAT_SELECT_SEATKIND";
    public final static String SEAT_ADD_SELECT_AREA = "SEAT_ADD_SELECT_AREA";
    public final static String SEAT_ADD_SELECT_SEATKIND = "SEAT_ADD_SELECT_SEATKIND";
    public final static String GENERATOR_KEY = "GENERATOR_KEY";
    public final static String SEAT_BACTH_SEND_IMG = "SEAT_BACTH_SEND_IMG";
    public final static String SEAT_SORT = "SEAT_SORT";


    /************************************区域*********************************************************************************************************************************/
    public final static String AREA_MANAGER = "AREA_MANAGER";
    public final static String AREA_DEL_ALL = "AREA_DEL_ALL";
    public final static String AREA_DEL = "AREA_DEL";
    public final static String AREA_DEL_FINISH = "AREA_DEL_FINISH";
    public final static String AREA_REFRESH = "AREA_REFRESH";
    public final static String AREA_EDIT_BACK = "AREA_EDIT_BACK";
    public final static String AREA_REFRESH_FINISH = "AREA_REFRESH_FINISH";
    public final static String AREA_EDIT_EVENT = "AREA_EDIT_EVENT";
    public final static String AREA_MANAGER_REFRESH = "AREA_MANAGER_REFRESH";
    /**
     * EVENT_SEAT_REFRESH sits in the area section even though its name refers to seats, and it is
     * distinct from the EVENT_SEAT_EDIT value.
     */
    public final static String EVENT_SEAT_REFRESH = "EVENT_SEAT_REFRESH";
    public final static String AREA_ITEM_SELECT = "AREA_ITEM_SELECT";
    /**
     * LIST_SEAT and LIST_AREA are separate keys from LIST_SEAT_AREA in the seat section.
     */
    public final static String LIST_SEAT = "LIST_SEAT";
    public final static String LIST_AREA = "LIST_AREA";
    public final static String AREA_LOAD_LIST = "AREA_LOAD_LIST";
    /**
     * AREA_SORT parallels SEAT_SORT, one sort key per section.
     */
    public final static String AREA_SORT = "AREA_SORT";


}
