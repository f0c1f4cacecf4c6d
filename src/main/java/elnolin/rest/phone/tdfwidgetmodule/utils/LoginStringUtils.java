package elnolin.rest.phone.tdfwidgetmodule.utils;

/**
 * String helpers of the sign-in widgets.
 */
public class LoginStringUtils {

    /**
     * null, "" and text of spaces only count as empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Turns full-width characters (and the ideographic space) into their half-width forms, so
     * mixed text lines up in dialogs. null stays null.
     */
    public static String ToDBC(String input) {
        if (input == null) {
            return null;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
}
