/*
 * An ITextDynamic implementation whose init does nothing.
 */
package phone.rest.elnolin.flutter;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicLibFlutterRouter implements ITextDynamic {

    public static void init() {
    }
}
