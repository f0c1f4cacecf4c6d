/*
 * Re-wraps its text character by character. The caller's text is kept in rawText, and whenever the
 * text is set or the width changes, split rebuilds it with a newline wherever the next character
 * would overflow the padded width, then shows that result. The splitting flag keeps the rebuilt
 * text from replacing rawText and from starting another split.
 */
package elnolin.share.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that breaks its text by character rather than by word, so every line is filled up to
 * the width before the next begins. The text is re-split whenever the width changes.
 */
public class AutoSplitTextView extends AppCompatTextView {

    private CharSequence rawText;
    private boolean splitting;

    public AutoSplitTextView(Context context) {
        super(context);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSplitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!splitting) {
            rawText = text;
        }
        super.setText(text, type);
        // Before the first layout the width is 0, so splitting waits for onSizeChanged.
        if (!splitting && getWidth() > 0) {
            split(getWidth());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            split(w);
        }
    }

    private void split(int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        if (available <= 0 || TextUtils.isEmpty(rawText)) {
            return;
        }
        Paint paint = getPaint();
        // Existing line breaks are kept and carriage returns are dropped; a source line that
        // already fits is copied whole.
        String[] rawLines = rawText.toString().replaceAll("\r", "").split("\n");
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < rawLines.length; i++) {
            String line = rawLines[i];
            if (paint.measureText(line) <= available) {
                result.append(line);
            } else {
                float lineWidth = 0;
                for (int c = 0; c < line.length(); c++) {
                    char ch = line.charAt(c);
                    float charWidth = paint.measureText(String.valueOf(ch));
                    // The lineWidth > 0 guard puts at least one character on each line, so a
                    // character wider than the space cannot loop forever; with 100 available and
                    // characters 40 wide, each line gets two characters.
                    if (lineWidth + charWidth > available && lineWidth > 0) {
                        result.append("\n");
                        lineWidth = 0;
                    }
                    result.append(ch);
                    lineWidth += charWidth;
                }
            }
            if (i < rawLines.length - 1) {
                result.append("\n");
            }
        }
        splitting = true;
        try {
            setText(result.toString());
        } finally {
            splitting = false;
        }
    }
}
