/*
 * Edits a numeric value in an EditText and commits it to a bound object and an edit listener when
 * editing ends. A commit comes from losing focus, from the soft keyboard closing while the field
 * still wants input, or from setNewText, and each goes through onTextBack, which skips a value
 * equal to the last committed one. Gaining focus registers this view with a SoftKeyBoardHelper,
 * and a keyboard-close callback removes it once focus is gone. setmTxtContentConfig limits which
 * characters can be typed.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.SoftKeyBoardHelper;

/**
 * 默认KeyBoard
 */

public class WidgetNumberDefaultKeyBoard extends CommonItemNew implements View.OnFocusChangeListener,SoftKeyBoardHelper.SoftKeyboardStateListener {
    ImageView mIconRightImage;

    EditText mTxtContent;

    TextView mTxtContent2;

    TextView mViewChild;

    TextView viewName;

    TextView mTxtMemo;

    View mView;

    private LayoutInflater layoutInflater;

    RelativeLayout viewValue;

    /**
     * True while the field is focused; onSoftKeyboardClosed commits the text only while this is
     * set.
     */
    protected boolean needInput = true;
    /**
     * Latest focus state from onFocusChange, read when the keyboard closes.
     */
    protected boolean hasFocus;

    protected SoftKeyBoardHelper softKeyBoardHelper;

    public WidgetNumberDefaultKeyBoard(Context context) {
        this(context, null);
    }

    public WidgetNumberDefaultKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetNumberDefaultKeyBoard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.owv_widget_number_default_keyboard, this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (EditText) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewName = (TextView) view.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);

        // The helper is created here, so focus and keyboard callbacks depend on initContext having
        // run.
        softKeyBoardHelper = new SoftKeyBoardHelper(this);
        return view;
    }

    @Override
    public void setOldText(String value) {
        oldValue = value;
        mTxtContent.setText(value);
        // newValue matches oldValue, so a later commit of the same text returns early without
        // calling anyone.
        newValue = oldValue;
    }

    @Override
    public void loadinit() {

        // Focus handling, and with it every commit on focus loss, starts only once loadinit has
        // run.
        mTxtContent.setOnFocusChangeListener(this);

        // When inputType is 8 the icon is hidden, but a right image set further down makes it
        // visible again.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            mIconRightImage.setVisibility(View.GONE);
        }

        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }

        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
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

        if (!arrow_left) {
            mIconRightImage.setVisibility(GONE);
        }

        // This runs after both hiding steps above, so a given right image always makes the icon
        // visible.
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setNewText(String value) {
        // Shows the value and commits it in one step, so the bound object and the listener are
        // updated as well.
        mTxtContent.setText(value);
        onTextBack(value);
    }

    /**
     * Skips a value equal to the last committed one, with null matching null: if newValue is "5",
     * committing "5" again does nothing.
     */
    public void onTextBack(String value) {
        if (value == null) {
            if (newValue == null) {
                return;
            }
        } else if (value.equals(newValue)) {
            return;
        }
        newValue = value;

        if (bindObject != null) {
            // With no original value, blank input is stored as null: oldValue null and "  " gives
            // null, while oldValue "3" and "" stores "".
            if (oldValue == null) {
                if (value == null || value.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, value);
                }
            } else {
                bindObject.setString(bindProperty, value);
            }
        }
        if (controlListener != null) {
            // The listener gets the original oldValue, not the previous newValue, so it always
            // compares against the starting value.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        // 刷新图标状态
        updateChangedTag();

    }


    /**
     * Replaces the key listener: only the characters in digits can be typed, and inputType is what
     * the keyboard is told to show.
     */
    public void setmTxtContentConfig(final int inputType, final char[] digits) {
        mTxtContent.setKeyListener(new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return digits;
            }

            @Override
            public int getInputType() {
                return inputType;
            }
        });
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if(hasFocus) {
            needInput = true;
            softKeyBoardHelper.addSoftKeyboardStateListener(this);
            // Puts the cursor after the last character so typing appends.
            mTxtContent.setSelection(mTxtContent.length());
        } else {
            // needInput is cleared before the commit, so a later keyboard-close callback does not
            // commit again; onTextBack would skip the repeated value anyway.
            needInput = false;
            onTextBack(mTxtContent.getText().toString());
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {

    }

    @Override
    public void onSoftKeyboardClosed() {
        // The listener stays registered while focused, so each open and close of the keyboard
        // during one edit is still reported.
        if(!hasFocus) {
            softKeyBoardHelper.removeSoftKeyboardStateListener(this);
        }
        // The keyboard was closed while the field kept focus, so the text is committed without
        // waiting for focus loss.
        if(needInput) {
            String value = mTxtContent.getText().toString();
            onTextBack(value);
        }
    }

    public void setIconRightInvisible() {
        mIconRightImage.setVisibility(INVISIBLE);
    }
}
