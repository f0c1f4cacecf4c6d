/*
 * Implements ITextDynamic with an init method that does nothing.
 */
package elnolin.rest.phone.manager.app;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicManager_app implements ITextDynamic {
    public static void init() {
    }

}
