/*
 * Form row built on TDFCommonItem. initContext inflates the field, memo and child mark, and
 * loadinit applies the length, memo, hint and child settings held by the base class. setOldText
 * sets the starting value and clears the change mark. After that, a focus loss or setNewText runs
 * onTextBack, which writes the value to the bound object, tells the control listener and refreshes
 * the change mark.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import tdf.elnolin.widget.R;
import tdf.elnolin.widget.base.TDFCommonItem;

/**
 * Form row with a name and a text field. The text is committed (bound property, control
 * listener, change badge) when the field loses focus.
 */
public class TDFEditTextView extends TDFCommonItem implements View.OnFocusChangeListener {

    /** Input types of setInputTypeAndLength. */
    public static final int INPUT_TYPE_TEXT = 1;
    public static final int INPUT_TYPE_NUMBER = 2;
    public static final int INPUT_TYPE_DECIMAL = 3;
    public static final int INPUT_TYPE_PHONE = 4;

    protected EditText mTxtContent;
    protected TextView mTxtMemo;
    protected TextView mViewChild;

    public TDFEditTextView(Context context) {
        super(context);
    }

    public TDFEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.tdf_widget_widget_edit_text_view, this, true);
        mTxtContent = (EditText) view.findViewById(R.id.txtContent);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        // This listener is what commits typed text, so replacing it on the field stops commits.
        mTxtContent.setOnFocusChangeListener(this);
        return view;
    }

    @Override
    public void loadinit() {
        // A length of 0 or less leaves the text length free.
        if (maxLength > 0) {
            mTxtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // -1 marks an unset resource, so the memo stays hidden.
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }

    @Override
    public void setOldText(String text) {
        // Old and new are set equal, so a focus loss that finds the same text commits nothing.
        oldValue = text;
        newValue = text;
        mTxtContent.setText(text == null ? "" : text);
        updateChanged(false);
    }

    public void setNewText(String text) {
        mTxtContent.setText(text == null ? "" : text);
        onTextBack(text);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // Only leaving the field commits; typing alone changes nothing in the bound object.
            onTextBack(mTxtContent.getText().toString());
        }
    }

    /**
     * Commits a value unless it equals the last committed one.
     */
    protected void onTextBack(String text) {
        // For example, with newValue "5" and text "5", the method returns at once, with no write
        // and no listener call.
        if (text == null ? newValue == null : text.equals(newValue)) {
            return;
        }
        newValue = text;
        if (bindObject != null) {
            // With no starting value, blank text is stored as null rather than as an empty or
            // spaces-only string, so an untouched empty row keeps a null property.
            if (oldValue == null && (text == null || text.trim().length() == 0)) {
                bindObject.setString(bindProperty, null);
            } else {
                bindObject.setString(bindProperty, text);
            }
        }
        if (controlListener != null) {
            // The starting value is passed as old, not the previous commit.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    public EditText getTxtContent() {
        return mTxtContent;
    }

    /**
     * The keyboard (one of the INPUT_TYPE_ constants) and the longest text; a length of -1 or
     * less leaves the length free.
     */
    public void setInputTypeAndLength(int type, int length) {
        switch (type) {
            case INPUT_TYPE_NUMBER:
                mTxtContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case INPUT_TYPE_DECIMAL:
                mTxtContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case INPUT_TYPE_PHONE:
                mTxtContent.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            default:
                mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
        // The filters are replaced, so this drops any length filter set by loadinit; a length of 0
        // or less clears them all.
        mTxtContent.setFilters(length > 0 ? new InputFilter[]{new InputFilter.LengthFilter(length)} : new InputFilter[0]);
    }

    /**
     * true lets only letters and digits be typed.
     */
    public void setDigitsAndNum(boolean digitsAndNum) {
        if (digitsAndNum) {
            // setKeyListener also sets the input type from the listener, so a keyboard chosen
            // earlier by setInputTypeAndLength does not remain.
            mTxtContent.setKeyListener(DigitsKeyListener.getInstance(
                    "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        } else {
            // Plain text input replaces any number or phone keyboard set earlier.
            mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }
}
