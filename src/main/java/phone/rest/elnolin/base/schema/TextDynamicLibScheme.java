/*
 * Marks this module as an ITextDynamic implementation; init does nothing.
 */
package phone.rest.elnolin.base.schema;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicLibScheme implements ITextDynamic {
    public static void init() {
    }
}
