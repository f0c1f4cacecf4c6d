/*
 * Input filter that keeps only ASCII letters and digits from typed or pasted text.
 */
package com.elnolin.module.managermall.common.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入只留字母和数字，其余字符被丢掉。
 */
public class LetterNumberFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Stays null while every char so far is kept; at the first dropped char it copies the kept
        // prefix, then appends later kept chars. Typing "a-b" gives "ab", and Chinese characters
        // are dropped too.
        StringBuilder kept = null;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            boolean letterOrDigit = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
            if (!letterOrDigit) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.append(c);
            }
        }
        // null 表示原样接受
        return kept == null ? null : kept.toString();
    }
}
