/*
 * Builds a SpannableString of prefix, number and unit text, giving each segment its own absolute
 * size and foreground color from a built UnitTextParam.
 */
package com.elnolin.unittext.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class UnitUtil {
  public static SpannableString getNormalText(UnitTextParam param) {
    String prefix = param.getPrefixText();
    String number = param.getNumberText();
    String unit = param.getUnitText();
    int totalLength = 0;
    StringBuilder buffer = new StringBuilder();
    buffer.append(prefix).append(number).append(unit);
    SpannableString splitSpanned = new SpannableString(buffer.toString());
    // totalLength walks the segment boundaries: each size span advances it by the segment length,
    // and the paired color span steps back and forward again so both spans cover the same range;
    // lengths 1, 4, 2 give [0,1), [1,5), [5,7). Sizes are cast to int pixels, which truncates
    // fractions.
    splitSpanned.setSpan(new AbsoluteSizeSpan((int) param.getPrefixTextSize()), totalLength, totalLength += prefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    splitSpanned.setSpan(new ForegroundColorSpan(param.getPrefixTextColor()), totalLength -= prefix.length(), totalLength += prefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    splitSpanned.setSpan(new AbsoluteSizeSpan((int) param.getNumberTextSize()), totalLength, totalLength += number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    splitSpanned.setSpan(new ForegroundColorSpan(param.getNumberTextColor()), totalLength -= number.length(), totalLength += number.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    splitSpanned.setSpan(new AbsoluteSizeSpan((int) param.getUnitTextSize()), totalLength, totalLength += unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    splitSpanned.setSpan(new ForegroundColorSpan(param.getUnitTextColor()), totalLength -= unit.length(), totalLength += unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    return splitSpanned;
  }
}
