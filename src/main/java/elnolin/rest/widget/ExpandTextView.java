/*
 * Shows text cut to a set number of lines, ending in an ellipsis and a clickable expand label, or
 * in full with an optional collapse label. All the work happens in onMeasure: it recovers the full
 * text into contentText, then, when the laid-out text runs past maxLine lines, replaces the
 * displayed text with either the full text plus the collapse label or a shortened version ending
 * in the ellipsis and expand label. Tapping a label only calls the setTextClick listener; that
 * listener must call toggle() to switch states.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

public class ExpandTextView extends AppCompatTextView {

    public static final String ELLIPSIZE_TEXT = "...";
    private String expandText;
    private String collapseText;
    private String ellipsizeText = ELLIPSIZE_TEXT;

    private boolean isExpand;
    private boolean underlineEnable;
    private boolean collapseEnable;
    private int expandTextColor;
    private int collapseTextColor;
    private int maxLine;
    /**
     * Full text without any appended label; onMeasure keeps it so the shortened form can be
     * rebuilt and the full one restored.
     */
    private String contentText;
    private OnClickListener onClickListener;


    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Needed for the ClickableSpan on the label to receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.rest_widget_ExpandTextView);
        try {
            collapseText = typedArray.getString(R.styleable.rest_widget_ExpandTextView_rest_widget_collapse_text);
            expandText = typedArray.getString(R.styleable.rest_widget_ExpandTextView_rest_widget_expand_text);
            isExpand = typedArray.getBoolean(R.styleable.rest_widget_ExpandTextView_rest_widget_expand,
                    false);
            collapseEnable = typedArray.getBoolean(R.styleable.rest_widget_ExpandTextView_rest_widget_enable,
                    true);
            underlineEnable = typedArray.getBoolean(R.styleable.rest_widget_ExpandTextView_rest_widget_underline_enable,
                    false);
            collapseTextColor = typedArray.getColor(R.styleable.rest_widget_ExpandTextView_rest_widget_collapse_color,
                            ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            expandTextColor = typedArray.getColor(R.styleable.rest_widget_ExpandTextView_rest_widget_expand_color,
                            ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            // Defaults when attributes are absent: collapsed, collapse label enabled, no
            // underline, both colours from the same colour resource, three lines.
            maxLine = typedArray.getInt(R.styleable.rest_widget_ExpandTextView_rest_widget_max_line, 3);
        } finally {
            typedArray.recycle();
        }
    }

    public void setTextClick(OnClickListener clickListener) {
        onClickListener = clickListener;
    }

    public void toggle() {
        this.isExpand = !isExpand;
        // The text is rebuilt only in onMeasure, so a layout pass must follow the flag change.
        requestLayout();
    }

    /**
     * Like the other setters below, this only stores the value; it applies at the next measure,
     * and no layout is requested here.
     */
    public void setEllipsizeText(String ellipsizeText) {
        this.ellipsizeText = ellipsizeText;
    }

    public void setCollapseText(String collapseText){
        this.collapseText =collapseText;
    }

    public void setExpandText(String expandText){
        this.expandText =expandText;
    }

    public void setCollapseTextColor(int collapseTextColor){
        this.collapseTextColor =collapseTextColor;
    }

    public void setExpandTextColor(int expandTextColor){
        this.expandTextColor =expandTextColor;
    }

    public void setCollapseEnable(boolean collapseEnable){
        this.collapseEnable =collapseEnable;
    }

    public void setUnderlineEnable(boolean underlineEnable){
        this.underlineEnable =underlineEnable;
    }

    public void setMaxLine(int maxLine){
        this.maxLine =maxLine;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String text = getText().toString();

        // On the first pass there is no Layout yet, so measure once to get the line count used
        // below.
        if(getLayout() == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        // Strips a trailing collapse label so the expanded form compares equal to the full text.
        if (collapseText != null && text.endsWith(collapseText)) {
            text = text.substring(0, text.lastIndexOf(collapseText));
        }
        if (TextUtils.isEmpty(contentText)) {
            contentText = text;
        }
        // Text that differs from contentText and is not the shortened form ending in the ellipsis
        // and expand label is new content set from outside, so it replaces contentText.
        if (!text.endsWith(ellipsizeText + expandText) && !contentText.equals(text)) {
            contentText = text;
        }

        Layout layout = getLayout();

        // Text with at most maxLine lines is left as set.
        if (layout.getLineCount() > maxLine) {
            if (isExpand) {
                if (collapseEnable) {
                    setText(getSpannable(contentText, collapseText));
                } else {
                    setText(contentText);
                }
            } else {
                // Only the full text is shortened; text already ending in the labels differs from
                // contentText and is left alone, so shortening does not repeat.
                if (contentText.equals(text)) {
                    int lineNumber = maxLine;
                    float expandTextWidth = getPaint().measureText(ellipsizeText + expandText);
                    // Line indexes are zero based, so maxLine - 1 is the last line kept; lineStart
                    // and lineEnd are character offsets into the text.
                    int lineStart = layout.getLineStart(lineNumber - 1);
                    int lineEnd = layout.getLineEnd(lineNumber - 1);
                    String lastLine = contentText.substring(lineStart, lineEnd);

                    // find where the tail of the last line is wide enough to hold the ellipsis and expand text
                    int i = lastLine.length() - 1;
                    // Example: label width 40, last line "abcdef" with 10-pixel characters: tail
                    // widths 10, 20, 30, 40 at i = 5 down to 2, so the loop stops at i = 2 and the
                    // line keeps "ab"; a line narrower than the label ends with i = 0 and keeps
                    // nothing.
                    for (; ; i--) {
                        if (i < 0) {
                            i = 0;
                            break;
                        }
                        String tempText = lastLine.substring(i, lastLine.length());
                        float textWidth = getPaint().measureText(tempText);
                        if (textWidth >= expandTextWidth) {
                            break;
                        }
                    }
                    // Result: all earlier lines, the kept start of the last line, the ellipsis and
                    // the expand label, which getSpannable makes clickable.
                    setText(getSpannable(contentText.substring(0, lineStart), lastLine.substring(0, i),
                            ellipsizeText, expandText));
                }
            }
        }

        // Measures again with the text set above so the height fits the new content.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Joins the parts. The clickable range is always the last part, whichever label was appended
     * last.
     */
    private SpannableStringBuilder getSpannable(String... strings) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (String string : strings) {
            spannableStringBuilder.append(string);
        }
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint tp) {
                // Colour is read at draw time, so it follows the current isExpand value.
                tp.setColor(isExpand ? expandTextColor : collapseTextColor);
                tp.setUnderlineText(underlineEnable);
            }

            @Override
            public void onClick(View widget) {
                if (onClickListener != null) {
                    onClickListener.onClick(ExpandTextView.this);
                }
            }
        }, spannableStringBuilder.length() - strings[strings.length - 1].length(), spannableStringBuilder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }
}
