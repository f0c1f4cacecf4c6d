/*
 * Implements ITextDynamic with a static init() whose body does nothing.
 */
package com.elnolin.wheel;

import com.elnolin.android.textdynamic.ITextDynamic;

public final class TextDynamic2dfire_wheel implements ITextDynamic {

	public static void init() {

	}
}
