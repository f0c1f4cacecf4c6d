/*
 * Tests whether a string holds only ASCII letters and digits; an empty string passes.
 */
package elnolin.rest.phone.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtil {

    public static boolean isNumChar(String content) {
        String key = "[^a-zA-Z0-9]+";
        Pattern p = Pattern.compile(key);
        Matcher m = p.matcher(content);
        return !m.find();
    }
}
