/*
 * Implements ITextDynamic with an init method that does nothing.
 */
package elnolin.rest.phone;

import com.elnolin.android.textdynamic.ITextDynamic;

final public class TextDynamicApp implements ITextDynamic{
    public static void init() {
    }

}
