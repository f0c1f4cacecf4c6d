/*
 * Limits a verification-code field to a fixed length and reports each edit to one listener: a
 * growing edit passes the new length, a shrinking edit signals a deletion. The text watcher is
 * added once in init, which every constructor calls after the super constructor so the filter and
 * watcher exist whichever way the view is inflated.
 */
package elnolin.rest.phone.tinyapp.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for the verification code: at most {@link #MAX_LENGTH} characters. The listener hears the
 * number of characters after each character typed, and each deletion.
 */
public class IdentifyingCodeView extends AppCompatEditText {

    /**
     * With a limit of 5, typing a sixth character leaves the text at five.
     */
    public static final int MAX_LENGTH = 5;

    private InputCompleteListener mInputCompleteListener;

    public IdentifyingCodeView(Context context) {
        super(context);
        init();
    }

    public IdentifyingCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IdentifyingCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * setFilters replaces any filters set from XML, so the length filter here is the only one left
     * after construction.
     */
    private void init() {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mInputCompleteListener == null) {
                    return;
                }
                // Comparing inserted and removed counts classifies the edit: typing one character
                // into "12" gives before 0, count 1, so inputComplete(3) is called with the new
                // full length.
                if (count > before) {
                    mInputCompleteListener.inputComplete(s.length());
                } else if (before > count) {
                    // An edit that replaces text with the same number of characters, such as
                    // before 1 and count 1, calls neither method.
                    mInputCompleteListener.deleteContent();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        mInputCompleteListener = inputCompleteListener;
    }

    /**
     * Falls back to an empty string when getText returns null, so getTextCount is 0 rather than a
     * NullPointerException.
     */
    public String getTextContent() {
        return getText() == null ? "" : getText().toString();
    }

    public int getTextCount() {
        return getTextContent().length();
    }

    /**
     * Clearing non-empty text goes through the watcher with before greater than count, so the
     * listener hears deleteContent; clearing an already empty field calls neither method.
     */
    public void clearAllText() {
        setText("");
    }

    public interface InputCompleteListener {
        /**
         * @param count the number of characters entered so far
         */
        void inputComplete(int count);

        void deleteContent();
    }
}
