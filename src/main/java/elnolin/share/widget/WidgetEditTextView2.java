/*
 * Adds to the base text form row a watcher on mTxtContent that hands the full text to one optional
 * listener after every edit, plus getters and setters for that text and its colour.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * A text form row that reports every change of its text as it is typed.
 */
public class WidgetEditTextView2 extends WidgetEditTextView {

    private OnTextChangeListener2 onTextChangeListener2;

    public WidgetEditTextView2(Context context) {
        super(context);
    }

    public WidgetEditTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetEditTextView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void loadinit() {
        super.loadinit();
        // Registered in loadinit, after the base has set up mTxtContent; the listener is looked up
        // at each change, so it may be set at any time afterwards.
        mTxtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made in code, including through setEditContent, also reach the listener.
                if (onTextChangeListener2 != null) {
                    onTextChangeListener2.onChanged(s.toString());
                }
            }
        });
    }

    public String getEditContent() {
        return mTxtContent.getText().toString();
    }

    public void setEditContent(String content) {
        // Null is shown as an empty field, so getEditContent then returns an empty string.
        mTxtContent.setText(content == null ? "" : content);
    }

    public void setEditColor(int color) {
        setContectColor(color);
    }

    public void setOnTextChangeListener2(OnTextChangeListener2 listener) {
        this.onTextChangeListener2 = listener;
    }

    /**
     * Told of the text after each change.
     */
    public interface OnTextChangeListener2 {
        void onChanged(String str);
    }
}
