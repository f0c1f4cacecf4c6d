/*
 * Assigns the integer codes 0 through 7 to eight member operation types, from member info up to
 * gift change, as public static ints.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.constants;

public class MemberOpTypeConstants {
    public static int MEMBER_INFO = 0;
    public static int SEND_CARD = 1;
    public static int SWITCH_CARD = 2;
    public static int DEPOSIT = 3;
    public static int SCORE_GIVEN = 4;
    public static int RETREAT_CARD = 5;
    public static int CHANGE_PASSWORD = 6;
    public static int GIFT_CHANGE = 7;
}
