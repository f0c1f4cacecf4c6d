/*
 * ITextDynamic implementation whose static init() does nothing.
 */
package com.elnolin.celebi.action;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicLibCelebiAction implements ITextDynamic {

    public static void init(){

    }
}
