/*
 * Implements ITextDynamic with a static init that does nothing.
 */
package com.elnolin.celebi.version.manage;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamicBizCelebiVersionManage implements ITextDynamic {
    public static void init(){
    }
}
