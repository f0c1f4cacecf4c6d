/*
 * Limits a text field to a non-negative decimal number with at most integerLen characters before
 * one point and pointerLen digits after it. filter checks each insert against the current text and
 * returns the text to accept it, an empty string to reject it, or a zero-padded replacement.
 */
package com.elnolin.component.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IntegerPointFilter implements InputFilter {

    public static final int BEFORE_POINTER_LENGTH = 100;

    public static final int POINTER_LENGTH = 2;

    private final static String POINTER = ".";
    /**
     * 小数点前的可用长度
     */
    public int integerLen = BEFORE_POINTER_LENGTH;

    /**
     * 小数点后可用长度
     */
    private int pointerLen = POINTER_LENGTH;

    Pattern pattern;

    public IntegerPointFilter(int len, int pointerLen) {
        this.integerLen = len;
        this.pointerLen = pointerLen;

        // Matches only digits and dots; empty input is handled before the matcher runs.
        pattern = Pattern.compile("([0-9]|\\.)*");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {
        String sourceStr = source.toString();
        String destStr = spanned.toString();

        if (TextUtils.isEmpty(sourceStr)) {
            // Deleting the first character of "5.3" puts "0" in its place, giving "0.3" rather
            // than ".3".
            if (dstart == 0 && destStr.indexOf(POINTER) == 1) {
                return "0";
            }
            return "";
        }

        Matcher matcher = pattern.matcher(source);
        if (!destStr.contains(POINTER)) {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(sourceStr) && dstart == 0) {
                    return "0.";
                }

                // A zero typed at the front is dropped even into an empty field, so a leading zero
                // only arrives through the "0." case.
                if ("0".equals(sourceStr) && dstart == 0) {
                    return "";
                }
                int tmpLen = destStr.trim().length();
                if (tmpLen >= integerLen && !POINTER.equals(sourceStr)) {
                    return "";
                }
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(sourceStr)) {
                    return "";
                }
                int pos = destStr.indexOf(POINTER);
                // With pointerLen 2 and text "3.14", length 4 minus point index 1 gives 3 > 2, so
                // a digit after the point is refused; "3.1" gives 2 and is accepted.
                if (destStr.trim().length() - pos > pointerLen && dstart > pos) {
                    return "";
                }
            }
        }
        return sourceStr;
    }
}
