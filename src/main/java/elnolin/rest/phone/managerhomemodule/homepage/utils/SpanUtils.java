package elnolin.rest.phone.managerhomemodule.homepage.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

/**
 * Builds a styled text for a TextView piece by piece: each append starts a piece, and the setters
 * after it style that piece; create puts the whole text on the view.
 */
public final class SpanUtils {

    private static final int COLOR_DEFAULT = 0;

    private final TextView mTextView;
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    private CharSequence mText;
    private Typeface mTypeface;
    private int mForegroundColor;
    private int mFontSize;

    private SpanUtils(TextView textView) {
        mTextView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    /**
     * A null text adds nothing but still ends the piece before it.
     */
    public SpanUtils append(CharSequence text) {
        applyLast();
        mText = text;
        return this;
    }

    public SpanUtils setTypeface(Typeface typeface) {
        mTypeface = typeface;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        mForegroundColor = color;
        return this;
    }

    /**
     * The size is in pixels.
     */
    public SpanUtils setFontSize(int size) {
        mFontSize = size;
        return this;
    }

    public SpannableStringBuilder create() {
        applyLast();
        if (mTextView != null) {
            mTextView.setText(mBuilder);
        }
        return mBuilder;
    }

    private void applyLast() {
        if (mText != null && mText.length() > 0) {
            int start = mBuilder.length();
            mBuilder.append(mText);
            int end = mBuilder.length();
            if (mTypeface != null) {
                mBuilder.setSpan(new TypefaceSpan(mTypeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (mForegroundColor != COLOR_DEFAULT) {
                mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (mFontSize > 0) {
                mBuilder.setSpan(new AbsoluteSizeSpan(mFontSize, false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        mText = null;
        mTypeface = null;
        mForegroundColor = COLOR_DEFAULT;
        mFontSize = 0;
    }
}
