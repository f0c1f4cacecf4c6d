/*
 * Builds styled text from a MIHAttributeFontVo. The description becomes the text, and each entry
 * in getDescriptionTypeList colours a character range and makes it clickable, passing taps to that
 * entry's listener. Returns null when the vo is null or its description is empty.
 */
package elnolin.rest.widget.uitl;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MIHAttributeFontUtils {
    public static SpannableStringBuilder setFontAttributes(Context context, final MIHAttributeFontVo attributeFontVo) {
        if (attributeFontVo == null || StringUtils.isEmpty(attributeFontVo.getDescription())) {
            return null;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder(attributeFontVo.getDescription());
        List<MIHAttributeFontVo.RunsBean> runs = attributeFontVo.getDescriptionTypeList();
        // size stays 0 when the list is null or empty, so the loop is skipped and the plain
        // description is returned.
        int size = 0;
        if (runs != null && runs.size() >= 1) {
            size = runs.size();
        }
        for (int i = 0; i < size; i++) {
            final MIHAttributeFontVo.RunsBean run = runs.get(i);
            // Range element 0 is the start and element 1 the end (excluded). For example, [2,5] on
            // "abcdefg" styles "cde".
            int startIndex = run.getRange().get(0);
            int lastIndex = run.getRange().get(1);
            // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the end of the range extends the
            // colour, but text inserted at its start does not.
            spannableString.setSpan(new ForegroundColorSpan(run.getColor()), startIndex, lastIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (run.getListener() != null) {
                        run.getListener().onClick(widget);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Repaints the span in the entry's own colour and without underline, replacing
                    // ClickableSpan's default link look.
                    ds.setColor(run.getColor());
                    ds.setUnderlineText(false);
                }
            }, startIndex, lastIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }
}
