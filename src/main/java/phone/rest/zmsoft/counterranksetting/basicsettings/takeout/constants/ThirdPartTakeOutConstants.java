/*
 * Request and result codes, plus an event key, shared by the takeout list and add screens.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.takeout.constants;

public class ThirdPartTakeOutConstants {
    public static final String EVENT_TAKE_OUT_CHOOSE = "EVENT_TAKE_OUT_CHOOSE";
    public static final int ADD_THIRD_PART_TAKE_OUT = 1000;
    public static final int ADD_SUCCESS = 1001;
}
