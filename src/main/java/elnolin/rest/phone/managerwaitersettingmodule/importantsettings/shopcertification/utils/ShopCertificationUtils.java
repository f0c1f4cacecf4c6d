package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils;

/**
 * Checks on the values typed into the shop certification forms.
 */

public class ShopCertificationUtils {

    /**
     * true when the text holds any character that is neither a letter (any script) nor a digit,
     * e.g. "Tea-House" or "Tea House"; null or "" holds none.
     */
    public static boolean isSpecialChar(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            if (!Character.isLetterOrDigit(codePoint)) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }
}
