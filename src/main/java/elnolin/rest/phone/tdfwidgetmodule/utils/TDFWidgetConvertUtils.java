package elnolin.rest.phone.tdfwidgetmodule.utils;

/**
 * Text to number and back for the widget module's bindable objects. Null, blank or unparsable
 * text gives null.
 */
public class TDFWidgetConvertUtils {

    public static String toString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static Long toLong(String value) {
        String text = clean(value);
        if (text == null) {
            return null;
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer toInteger(String value) {
        String text = clean(value);
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Short toShort(String value) {
        String text = clean(value);
        if (text == null) {
            return null;
        }
        try {
            return Short.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String clean(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        return text.isEmpty() ? null : text;
    }
}
