/*
 * Colors the tail of a text, starting after the last regex match, and returns it as a
 * SpannableString.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WxMarketingRender {
    /**
     * The span runs from the end of the last match to the end of the text. Example: regex ":" on
     * "Status: open" ends its only match at 7, so " open" is colored. With no match the index
     * stays 0 and the whole text is colored. color is a color resource id resolved through
     * ContextCompat.
     */
    public static SpannableString splicingText(Context context, String regex, String text, int color) {
        SpannableString spannableString = new SpannableString(text);
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(text);
        int index = 0;
        while (matcher.find()){
            index = matcher.end();
        }
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color)), index, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
