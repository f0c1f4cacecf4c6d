/*
 * An ITextDynamic implementation whose static init() does nothing.
 */
package com.ralsalor.http;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicDfirenet implements ITextDynamic {
    public static void init() {
    }


}
