package phone.rest.elnolin.base;

import com.elnolin.android.textdynamic.ITextDynamic;

/**
 * The module's text keys, registered by TextDynamicInit at start. The module's table of string
 * resource names and text keys is not in the tree, so this registers no entry: the module's strings
 * keep their local resource text.
 */
public final class TextDynamicLibBase implements ITextDynamic {

    public static void init() {
    }
}
