/*
 * Paired two-way data binding converters, where each @InverseMethod names the method that converts
 * the value back: int to String, and Spanned to HTML String.
 */
package com.elnolin.component.utils;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.InverseMethod;

public class InverseUtils {

    @InverseMethod("convertIntToString")
    public static int convertStringToInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // Any text that is not a valid int, including null or empty, becomes -1.
            return -1;
        }
    }

    public static String convertIntToString(int value) {
        return String.valueOf(value);
    }

    @InverseMethod("convertHtmlStringToSpanned")
    public static String convertSpannedToHtmlString(Spanned value) {
        // The flag overloads exist from API 24, so older releases use the single-argument forms.
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.toHtml(value, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
        } else {
            return Html.toHtml(value);
        }
    }

    public static Spanned convertHtmlStringToSpanned(String value) {
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(value);
        }
    }
}
