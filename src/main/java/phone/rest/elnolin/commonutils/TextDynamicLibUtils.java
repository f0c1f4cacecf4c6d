/*
 * ITextDynamic implementation whose static init does nothing.
 */
package phone.rest.elnolin.commonutils;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicLibUtils implements ITextDynamic{

    public static void init() {
    }
}
