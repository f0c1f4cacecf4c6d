/*
 * Wraps text in an HTML font tag colored #0088ff, unescaped.
 */
package phone.rest.elnolin.util;

public class RenderUtil {

    public static String getBlueFontString(String string) {
        return String.format("<font color=\"#0088ff\">%s</font>",string);
    }
}
