/*
 * Wraps the text in a SpannableString and gives every run of digits, with an optional decimal
 * part, one fixed colour; null text gives an empty result.
 */
package phone.rest.elnolin.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文字中的数字标成醒目的颜色。
 */
public class NumberColorUtils {

    private static final int NUMBER_COLOR = Color.parseColor("#FF0033");
    /**
     * Matches "12" and "3.5" whole; in "v1.2.3" it finds "1.2" and then "3", and a leading minus
     * sign or a thousands comma is left uncoloured.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    public static SpannableString setNumColor(String text) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        Matcher matcher = NUMBER.matcher(spannable);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(NUMBER_COLOR), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
