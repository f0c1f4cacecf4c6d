/*
 * Implements ITextDynamic with an init method that does nothing.
 */
package phone.rest.elnolin.managerflutterwrappermodule;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicBizFlutterWrap implements ITextDynamic {

    public static void init() {
    }
}
