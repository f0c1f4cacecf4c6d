package elnolin.rest.phone.tdfwidgetmodule;

/**
 * Strings of the app's resources, read through the application context that AppContextWrapper
 * holds.
 */
public class ResourceStrings {

    public static String getString(int resId) {
        return AppContextWrapper.getString(resId);
    }
}
