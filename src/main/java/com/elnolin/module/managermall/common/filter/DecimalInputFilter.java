/*
 * Stops a field holding exactly "0" from taking anything but a point, so "05" cannot be typed;
 * deletions pass unchanged.
 */
package com.elnolin.module.managermall.common.filter;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        if ("".equals(source.toString())) {
            return null;
        }
        if ("0".equals(dest.toString())) {
            if (".".equals(source.toString())) {
                return source;
            } else {
                // The replaced range is returned. Appending at the end gives dstart = dend = 1, so
                // the result is "" and the key is dropped.
                return dest.subSequence(dstart, dend);
            }
        }
        return source;
    }
}
