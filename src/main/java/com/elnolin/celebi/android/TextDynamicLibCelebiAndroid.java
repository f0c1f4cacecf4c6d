/*
 * Implements ITextDynamic and offers a static init whose body is empty.
 */
package com.elnolin.celebi.android;

import com.elnolin.android.textdynamic.ITextDynamic;

/**
 * Description：初始化textDynamic
 */

public final class TextDynamicLibCelebiAndroid implements ITextDynamic {

    public static void init(){

    }
}
