/*
 * Collects string keys for area and seat actions: refresh, manage, edit, delete, sort, select, and
 * QR code generation and sending. As static final literals they are inlined where used, so a
 * changed value needs those users rebuilt. Every value is distinct, and most equal their
 * constant's name.
 */
package phone.rest.elnolin.tempbase.ui.event;

public class SeatModuleEvent {


    public static final String AREA_REFRESH = "AREA_REFRESH";

    public static final String AREA_MANAGER = "AREA_MANAGER";

    public static final String AREA_MANAGER_REFRESH = "AREA_MANAGER_REFRESH";

    public static final String AREA_EDIT_EVENT = "AREA_EDIT_EVENT" ;

    public static final String AREA_EDIT_BACK = "AREA_EDIT_BACK";

    public static final String AREA_REFRESH_FINISH = "AREA_REFRESH_FINISH";

    public static final String AREA_DEL = "AREA_DEL";

    public static final String AREA_DEL_ALL = "AREA_DEL_ALL";

    public static final String AREA_DEL_FINISH = "AREA_DEL_FINISH";

    public static final String AREA_SORT = "AREA_SORT";

    public static final String SEAT_SORT = "SEAT_SORT";

    public static final String SELECT_NUMBER = "SELECT_NUMBER";
    /**
     * GENERATOR_KEY keeps its full name as its value, unlike BATCH_DELETE_KEY below.
     */
    public static final String GENERATOR_KEY = "GENERATOR_KEY";
    /**
     * The value drops the _KEY suffix, so code matching raw text must use "BATCH_DELETE".
     */
    public static final String BATCH_DELETE_KEY = "BATCH_DELETE";

    /**
     * LIST_SEAT, LIST_AREA and the later LIST_SEAT_AREA are three separate keys; the combined one
     * does not match either single one.
     */
    public static final String LIST_SEAT = "LIST_SEAT";

    public static final String LIST_AREA = "LIST_AREA";

    public static final String SEAT_SELECT_SEATKIND = "SEAT_SELECT_SEATKIND";

    public static final String SEAT_SELECT_AREA = "SEAT_SELECT_AREA";

    public static final String SEAT_SELECT_AREA_MANAGER = "SEAT_SELECT_AREA_MANAGER";

    public static final String SEAT_ADD_SELECT_AREA = "SEAT_ADD_SELECT_AREA";

    public static final String SEAT_ADD_SELECT_SEATKIND = "SEAT_ADD_SELECT_SEATKIND";

    public static final String LIST_SEAT_AREA = "LIST_SEAT_AREA";

    public static final String SEAT_DEL = "SEAT_DEL";

    public static final String SEAT_GENERATOR_CODE = "SEAT_GENERATOR_CODE";

    public static final String SEAT_GENERATOR_CODE_BACK = "SEAT_GENERATOR_CODE_BACK";

    public static final String SELECT_AREA = "SELECT_AREA";

    public static final String SELECT_AREA_MANAGER= "SELECT_AREA_MANAGER";

    public static final String SEAT_EDIT_BACK = "SEAT_EDIT_BACK";

    public static final String SEAT_EDIT_EVENT = "SEAT_EDIT_EVENT";

    public static final String SEAT_MANAGER = "SEAT_MANAGER";

    public static final String SELECT_SEAT = "SELECT_SEAT";
    /**
     * Value is "EVENT_SEAT_EDIT", not the constant's name, and differs from SEAT_EDIT_EVENT's
     * "SEAT_EDIT_EVENT", so the two keys are not interchangeable.
     */
    public static final String SEAT_EDIT = "EVENT_SEAT_EDIT";
    public static final String SEND_SEAT_QR_CODE = "SEND_SEAT_QR_CODE";
    public static final String EVENT_SEAT_REFRESH = "EVENT_SEAT_REFRESH";
    public static final String AREA_ITEM_SELECT = "AREA_ITEM_SELECT";
    public static final String AREA_LOAD_LIST = "AREA_LOAD_LIST";
    public static final String SEAT_QR_EMAIL_EDIT = "SEAT_QR_EMAIL_EDIT";

    public static final String SEAT_BACTH_SEND_IMG = "SEAT_BACTH_SEND_IMG";

}
