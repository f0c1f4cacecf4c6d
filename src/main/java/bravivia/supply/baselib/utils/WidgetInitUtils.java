package bravivia.supply.baselib.utils;

import android.content.Context;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

/**
 * The widgets read their texts through AppContextWrapper; after a language change they are handed
 * the context again, so that the texts come from the newly configured resources.
 */
public class WidgetInitUtils {

    public static void initString(Context context) {
        AppContextWrapper.init(context.getApplicationContext());
    }
}
