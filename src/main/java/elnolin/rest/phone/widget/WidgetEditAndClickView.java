/*
 * A form row with a label, a memo line, a right-hand icon and a numeric EditText that regroups
 * digits into blocks of four separated by spaces as the user types. The memo and icon clicks are
 * passed to the hosting Context, so that Context must implement both nested listener interfaces.
 * Leaving the field or calling setNewText sends the text through onTextBack, which updates
 * newValue, writes the value to the bound property, notifies controlListener and refreshes the
 * changed tag. setOldText sets the baseline that later edits are compared against.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * A focus listener on the edit field commits its text when focus moves away.
 */
public class WidgetEditAndClickView extends CommonItemNew implements View.OnFocusChangeListener {
    TextView mViewName;
    TextView mTxtMemo;
    TextView mTxtContent2;
    EditText mTxtContent;
    ImageView mIconRightImage;
    String viewName;
    String viewMemo;
    private IconClickListener mIconClickListener;
    private SecondLineClickListener mSecondLineClickListener;

    /**
     * Passes -1 as defStyle to the three-argument constructor, which does all the attribute
     * reading.
     */
    public WidgetEditAndClickView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);

    }

    public WidgetEditAndClickView(Context context) {
        this(context, null);
    }

    public WidgetEditAndClickView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // mViewName, mTxtMemo and mIconRightImage are used right after super returns, so they must
        // already be set by initContext by then.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WidgetEditAndClickView);
        viewName = typedArray.getString(R.styleable.WidgetEditAndClickView_edit_click_view_name);
        viewMemo = typedArray.getString(R.styleable.WidgetEditAndClickView_edit_click_view_memo);
        mViewName.setText(viewName);
        mTxtMemo.setText(viewMemo);
        // getResourceId returns -1 when the icon attribute is absent.
        mIconRightImage.setImageResource(typedArray.getResourceId(R.styleable.WidgetEditAndClickView_edit_click_view_icon_img, -1));
    }

    /**
     * Sets oldValue and newValue to the same text so the row starts as unchanged, then clears the
     * changed indicator. The setText call also runs the spacing watcher.
     */
    @Override
    public void setOldText(String text) {
        oldValue = text;
        mTxtContent.setText(text);
        newValue = text;
        updateChanged(false);
    }

    @Override
    public void loadinit() {

    }

    /**
     * Commits at once through onTextBack rather than waiting for the field to lose focus.
     */
    @Override
    public void setNewText(String text) {
        mTxtContent.setText(text);
        onTextBack(text);
    }

    /**
     * Strips every space, including those the formatter inserted. For example "6222 0212 3"
     * becomes "622202123".
     */
    public String getValidText() {
        String validText = mTxtContent.getText().toString();
        if (null == validText) {
            validText = null;
        } else {
            validText = validText.replace(" ", "");
        }
        return validText;
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.widget_edit_and_click_view, this, true);
        mViewName = (TextView) view.findViewById(R.id.viewName);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mTxtContent = (EditText) view.findViewById(R.id.txtContent);
        // Both casts throw ClassCastException if the Context does not implement IconClickListener
        // and SecondLineClickListener.
        mIconClickListener = (IconClickListener) context;
        mSecondLineClickListener = (SecondLineClickListener) context;
        mTxtMemo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mSecondLineClickListener.onSecondLineClickListener();

            }
        });
        mIconRightImage.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mIconClickListener.onIconClickListener();

            }
        });
        if (mTxtContent == null) {
        } else {
            bankCardNumAddSpace(mTxtContent);
            mTxtContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        mTxtContent.setOnFocusChangeListener(this);
        return view;
    }

    /**
     * 要添加空格的EditText
     *
     * @param mEditText
     */
    protected void bankCardNumAddSpace(final EditText mEditText) {
        // A maximum of 19 characters, spaces included, allows 16 digits plus 3 separators.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
        mEditText.addTextChangedListener(new TextWatcher() {

            // State shared by the three callbacks of one edit. The before* values are captured
            // first, onTextChanged decides whether to reformat, and afterTextChanged does the
            // rewrite.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;// 记录光标的位置

            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            int konggeNumberB = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // Clears the buffer left over from the previous edit and counts the spaces in the
                // old text, so the cursor shift can be worked out later.
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                onTextLength = s.length();

                buffer.append(s.toString());
                // The !isChanged guard stops re-entry. afterTextChanged's own setText calls this
                // method again while isChanged is still true, which flips it to false, so the
                // nested afterTextChanged does nothing.
                if (onTextLength != beforeTextLength && onTextLength > 3 && !isChanged) {
                    isChanged = true;
                } else {
                    isChanged = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // Saves the cursor position before the text is rewritten.
                    location = mEditText.getSelectionEnd();
                    int index = 0;
                    // Removes all spaces first, so the groups are rebuilt from the bare digits.
                    // The index advances only when no character was deleted.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);

                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {

                        // Indexes 4, 9, 14 and 19 fall after each group of four, counting the
                        // separators already inserted. "123456789" becomes "1234 56789", then
                        // "1234 5678 9".
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // Moves the cursor right by the number of added spaces. Typing the fifth digit
                    // of "1234" leaves the cursor at 5 with 0 old spaces and 1 new space, so it
                    // ends at 6, after "1234 5". When spaces are removed, the cursor is not moved.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }
                    tempChar = new char[buffer.length()];

                    buffer.getChars(0, buffer.length(), tempChar, 0);

                    String str = buffer.toString();

                    // Keeps the cursor within the new text so setSelection gets a valid offset.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // This setText calls the watcher again. The isChanged guard above keeps that
                    // nested pass from reformatting.
                    mEditText.setText(str);
                    Editable etable = mEditText.getText();
                    Selection.setSelection(etable, location);
                    isChanged = false;
                }
            }
        });
    }

    /**
     * Holds the most recent focus state reported to onFocusChange.
     */
    protected boolean hasFocus;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        Log.e("KeyboardStateListener", "onFocusChange hasFocus " + hasFocus + "|||" + this);
        // Losing focus is the point where typed text is committed.
        if (!hasFocus) {
            onTextBack(mTxtContent.getText().toString());
        }

    }

    /**
     * Does nothing unless text differs from newValue, with null handled on both sides. When there
     * is no old value, blank text is stored as null instead of an empty string. Otherwise the text
     * is stored as given, spaces included.
     */
    public void onTextBack(String text) {

        if (text == null ? newValue != null : !text.equals(newValue)) {
            newValue = text;
            if (bindObject != null) {
                if (oldValue == null) {
                    if (text == null || text.trim().length() == 0) {
                        text = null;
                        bindObject.setString(bindProperty, text);
                    } else {
                        bindObject.setString(bindProperty, text);
                    }
                } else {
                    bindObject.setString(bindProperty, text);
                }
            }
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            updateChangedTag();
        }
    }

    /**
     * Called when the right icon is tapped. It is implemented by the Context passed to
     * initContext.
     */
    public interface IconClickListener {
        void onIconClickListener();
    }

    /**
     * Called when the memo line is tapped. It is implemented by the Context passed to initContext.
     */
    public interface SecondLineClickListener {
        void onSecondLineClickListener();
    }
}
