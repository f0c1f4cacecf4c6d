/*
 * Android calls filter on each edit; returning "" drops the typed text and returning source keeps
 * it.
 */
package com.elnolin.module.managermall.common.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits input to a decimal with at most two digits after the point.
 */
public class DecFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        if (".".equals(source.toString())&& "".equals(dest.toString())){
            return "";
        }
        // A point typed more than two places before the end would leave three decimals, e.g. at
        // index 1 of "1234", where 3 < 4.
        if (".".equals(source.toString())&&dstart + 2 < dest.length()){
            return "";
        }
        // Only a hyphen at index 0 of the typed text passes.
        if (source.toString().indexOf("-") > 0){
            return "";
        }
        String[] strings = dest.toString().split("\\.");
        if (strings.length>1&&strings[1].length()==2&&dstart + 2 >= dest.length()){
            return "";
        }
        return source;
    }
}
