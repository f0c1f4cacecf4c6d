/*
 * Exposes one service-error message read from the app's string resources.
 */
package com.elnolin.firewaiter.constant;

import com.elnolin.firewaiter.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class NetWorkConstants {
    /**
     * Read once, when the class is first initialized, so the stored text does not change if
     * resources are later resolved differently.
     */
    public static String NETWORKERR_SERVCIE = AppContextWrapper.getString(R.string.base_fuwuqikaixiaochale);
}
