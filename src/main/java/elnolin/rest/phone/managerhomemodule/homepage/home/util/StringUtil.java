/*
 * Returns the default for null or empty content, otherwise the content unchanged.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.util;

public class StringUtil {

    public static String valueof(String content, String defaultValue) {
        if (content == null || content.length() == 0) {
            return defaultValue;
        }
        return content;
    }

}
