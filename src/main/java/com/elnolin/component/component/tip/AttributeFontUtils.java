/*
 * Builds styled text for display: a description string becomes a SpannableStringBuilder, and each
 * run in its list colors and resizes one character range. One overload parses JSON through
 * JsonUtils into AttributeFontVo; the other takes that object already built, and both then walk
 * the same loop over the runs. Both return null when the description is null or blank, but they
 * differ on a missing run list, as noted below.
 */
package com.elnolin.component.component.tip;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.elnolin.celebi.core.utils.JsonUtils;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class AttributeFontUtils {

    public static SpannableStringBuilder setFontAttributes(Context context, String jsonStr) {
        AttributeFontVo attributeFontVo = JsonUtils.getInstance().
                fromJSON(jsonStr, AttributeFontVo.class);
        // Unlike the object overload, a null run list here yields null instead of unstyled text.
        if (attributeFontVo == null || attributeFontVo.getDescriptionTypeList() == null || isEmpty(attributeFontVo.getDescription())) {
            return null;
        }
        SpannableStringBuilder spanStr = new SpannableStringBuilder(attributeFontVo.getDescription());
        List<AttributeFontVo.RunsBean> runsList = attributeFontVo.getDescriptionTypeList();
        int size = runsList.size();
        for (int i = 0; i < size; i++) {
            AttributeFontVo.RunsBean runsBean = runsList.get(i);
            // The range holds the start index first and the exclusive end second, e.g. description
            // "Total 12" with range [6, 8] styles "12"; setSpan throws IndexOutOfBoundsException
            // if the range falls outside the text or ends before it starts.
            int start = (int) runsBean.getRange().get(0);
            int end = (int) runsBean.getRange().get(1);
            try {
                // Color.parseColor throws IllegalArgumentException for a string it cannot read;
                // catching it skips only the color, so the run still gets its size span.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(runsBean.getColor()));
                spanStr.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // The font value is truncated by intValue (14.5 becomes 14) and passed through
            // ConvertUtils.dip2px; the single-argument AbsoluteSizeSpan treats its size as pixels.
            AbsoluteSizeSpan fontSpan = new AbsoluteSizeSpan(ConvertUtils.dip2px(context, runsBean.getFont().intValue()));
            spanStr.setSpan(fontSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spanStr;
    }

    /**
     * True for null, "" and whitespace-only strings such as "   ".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static SpannableStringBuilder setFontAttributes(Context context, AttributeFontVo attributeFontVo) {
        if (attributeFontVo == null || isEmpty(attributeFontVo.getDescription())) {
            return null;
        }
        SpannableStringBuilder spanStr = new SpannableStringBuilder(attributeFontVo.getDescription());
        List<AttributeFontVo.RunsBean> runsList = attributeFontVo.getDescriptionTypeList();
        // A null or empty run list leaves size at 0, so the loop is skipped and the plain
        // description comes back.
        int size = 0;
        if (runsList != null && runsList.size() >= 1) {
            size = runsList.size();
        }
        for (int i = 0; i < size; i++) {
            AttributeFontVo.RunsBean runsBean = runsList.get(i);
            int start = (int) runsBean.getRange().get(0);
            int end = (int) runsBean.getRange().get(1);
            try {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(runsBean.getColor()));
                spanStr.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            AbsoluteSizeSpan fontSpan = new AbsoluteSizeSpan(ConvertUtils.dip2px(context, runsBean.getFont().intValue()));
            spanStr.setSpan(fontSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return spanStr;
    }
}
