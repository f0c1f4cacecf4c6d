/*
 * Builds a form row around an EditText and ties its text to a baseline value and a commit step.
 * initContext inflates one of two layouts and looks up the views. loadinit then wires the clear
 * icon, the focus listener and a text watcher and applies the row's attributes, so it needs
 * initContext to have run. setOldText sets the baseline without callbacks, and onTextBack is the
 * single commit path, reached from setNewText, doClear, focus loss and keyboard close; it skips
 * any value equal to the last commit. The keyboard listener is registered only while the field has
 * focus, so a closing keyboard commits only the focused row.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.regex.Pattern;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.SoftKeyBoardHelper;

/**
 * Form row with a name on the left and a text field. The field's text is committed (bound
 * property, OnControlListener, change badge) when the field loses focus or the soft keyboard
 * closes, and a clear icon shows while the focused field holds text.
 */
public class WidgetEditTextView extends CommonItemNew implements View.OnFocusChangeListener,
        SoftKeyBoardHelper.SoftKeyboardStateListener {

    /** Input types of setInputTypeAndLength, as in the item type attribute. */
    public static final int INPUT_TYPE_TEXT = 1;
    public static final int INPUT_TYPE_NUMBER = 2;
    public static final int INPUT_TYPE_DECIMAL = 3;
    public static final int INPUT_TYPE_PHONE = 4;
    public static final int INPUT_TYPE_PASSWORD = 5;

    protected EditText mTxtContent;
    protected TextView mTxtContent2;
    protected TextView mTxtMemo;
    protected TextView mViewChild;
    protected TextView mTxtCountryCode;
    protected ImageView mIconRightImage;
    protected View mView;
    protected View viewLineShort;
    protected SoftKeyBoardHelper softKeyBoardHelper;
    /**
     * Mirrors the field's focus; the text watcher updates the clear icon only while it is true.
     */
    protected boolean hasFocus;

    /**
     * Stored without the plus sign that setCountryCode shows.
     */
    private String countryCode;
    private String lenVerTip;
    /**
     * Told of keyboard close only; see SoftKeyBoardEventListener.
     */
    private SoftKeyBoardEventListener softKeyBoardEventListener;
    private SoftKeyBoadrNotifyListener softKeyBoadrNotifyListener;

    public WidgetEditTextView(Context context) {
        this(context, null);
    }

    public WidgetEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Subclasses may inflate another layout; it must hold the ids looked up in initContext.
     */
    protected int getLayoutId() {
        // isNewView, kept by the base class, picks the second layout.
        return isNewView ? R.layout.tdf_widget_widget_edit_text_view_2 : R.layout.tdf_widget_widget_edit_text_view;
    }

    @Override
    public View initContext(Context context) {
        // Inflated into this row, so the returned view is the row itself.
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (EditText) view.findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        // A layout may lack txtCountryCode; the country-code methods check it for null.
        mTxtCountryCode = (TextView) view.findViewById(R.id.txtCountryCode);
        mView = view.findViewById(R.id.view);
        viewLineShort = view.findViewById(R.id.view_short);
        // Created once per row; this row is added to it as a listener only while the field has
        // focus.
        softKeyBoardHelper = new SoftKeyBoardHelper(this);
        // Applied after the lookup because it needs the EditText.
        if (isPassword) {
            setPswType();
        }
        return view;
    }

    @Override
    public void loadinit() {
        mIconRightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doClear();
            }
        });
        mTxtContent.setOnFocusChangeListener(this);
        mTxtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (hasFocus) {
                    // Shows the clear icon once the focused field holds text and hides it when the
                    // field is emptied.
                    addDeleteIcon(mTxtContent.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Replaces any filters set in the layout with a single length limit.
        if (maxLength > 0) {
            mTxtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // -1 marks an attribute that was not set, leaving the layout default in place.
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            // content2 is used here as a string resource id.
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        if (hint != -1) {
            // hint is a string resource id, while hint_color below is a colour value.
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }

    @Override
    public void setOldText(String text) {
        // The baseline value: the field starts unchanged and no callback fires.
        oldValue = text;
        // newValue equals oldValue here, so a later commit of the same text is skipped by
        // onTextBack.
        newValue = text;
        mTxtContent.setText(text == null ? "" : text);
        updateChanged(false);
    }

    @Override
    public void setNewText(String text) {
        mTxtContent.setText(text == null ? "" : text);
        // The text watcher already ran on setText above; the commit follows.
        onTextBack(text);
    }

    /**
     * Commits a value: stores it, writes it to the bound property, tells the control listener and
     * refreshes the change badge. A value equal to the last committed one does nothing.
     */
    public void onTextBack(String text) {
        // Example: after committing "a", a second "a" returns here with no callback; null after
        // null does the same.
        if (text == null) {
            if (newValue == null) {
                return;
            }
        } else if (text.equals(newValue)) {
            return;
        }
        newValue = text;
        if (bindObject != null) {
            // With no old value a blank text is stored as null, not as whitespace.
            if (oldValue == null && (text == null || text.trim().length() == 0)) {
                // Example: with oldValue null, text "  " stores null in the property while
                // newValue keeps "  "; with oldValue "x", an empty text is stored as the empty
                // string.
                bindObject.setString(bindProperty, null);
            } else {
                bindObject.setString(bindProperty, text);
            }
        }
        if (controlListener != null) {
            // The listener gets the baseline, not the previous commit, as the old value.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            // On gaining focus the icon follows the current text and the row starts hearing
            // keyboard events.
            addDeleteIcon(mTxtContent.length() > 0);
            if (softKeyBoardHelper != null) {
                softKeyBoardHelper.addSoftKeyboardStateListener(this);
            }
        } else {
            addDeleteIcon(false);
            if (softKeyBoardHelper != null) {
                // Removed before the commit, so a keyboard closing later does not commit this row
                // again.
                softKeyBoardHelper.removeSoftKeyboardStateListener(this);
            }
            // If the keyboard close already committed the same text, this call returns early and
            // no second callback fires.
            onTextBack(mTxtContent.getText().toString());
            if (iEditViewFocusChangeListener != null) {
                // After onTextBack, newValue matches the field text whether or not a commit
                // happened.
                iEditViewFocusChangeListener.onFocusChangeCallBack(newValue);
            }
        }
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        if (softKeyBoadrNotifyListener != null) {
            softKeyBoadrNotifyListener.onKeyBoardOpen(keyboardHeightInPx);
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Commits while the field still has focus; the later focus loss then finds the same text
        // and does nothing.
        onTextBack(mTxtContent.getText().toString());
        if (softKeyBoardEventListener != null) {
            softKeyBoardEventListener.softKeyBoardEvent(this, SoftKeyBoardEventListener.EVENT_CLOSE);
        }
        if (softKeyBoadrNotifyListener != null) {
            softKeyBoadrNotifyListener.onKeyBoardClose();
        }
    }

    /**
     * Shows the clear icon only while the row is editable.
     */
    protected void addDeleteIcon(boolean show) {
        if (mIconRightImage != null) {
            // isEditable comes from the base class; a read-only row never shows the icon.
            mIconRightImage.setVisibility(show && isEditable ? View.VISIBLE : View.GONE);
        }
    }

    public void doClear() {
        // setText runs the watcher, which hides the icon on a focused field since the text is now
        // empty; the empty text is then committed.
        mTxtContent.setText("");
        onTextBack("");
    }

    protected void setPswType() {
        mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Sets both the input type and the masking transformation.
        mTxtContent.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public void setEditable(boolean editable) {
        super.setEditable(editable);
        // Besides the base class state, the field itself stops taking focus and input.
        setEditEnable(editable);
    }

    public void setEditEnable(boolean enable) {
        mTxtContent.setEnabled(enable);
        mTxtContent.setFocusable(enable);
        mTxtContent.setFocusableInTouchMode(enable);
        if (!enable) {
            // Enabling does not bring the icon back; the next focus, or a text change while
            // focused, shows it.
            addDeleteIcon(false);
        }
    }

    public void setViewTextName(String title) {
        mViewName.setText(title);
    }

    public EditText getTxtContent() {
        return mTxtContent;
    }

    public String getTxtContentStr() {
        return mTxtContent.getText().toString();
    }

    /**
     * The field's text with the spaces at both ends cut off.
     */
    public String getEditTextValue() {
        // Used where surrounding spaces must not count; getTxtContentStr keeps them.
        return mTxtContent.getText().toString().trim();
    }

    public void setHintText(String hintText) {
        mTxtContent.setHint(hintText);
    }

    public void setHintColor(int color) {
        mTxtContent.setHintTextColor(color);
    }

    public void setContectColor(int color) {
        mTxtContent.setTextColor(color);
    }

    public void setContentColor(int color) {
        setContectColor(color);
    }

    public void setMemoText(String text) {
        mTxtMemo.setText(text);
        // Null or empty text hides the memo line.
        mTxtMemo.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        if (maxLength > 0) {
            mTxtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        } else {
            // Zero or less removes every filter, the layout's ones included.
            mTxtContent.setFilters(new InputFilter[0]);
        }
    }

    /**
     * Sets the keyboard (one of the INPUT_TYPE_ constants) and the longest text allowed.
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
            case INPUT_TYPE_PASSWORD:
                // Password also sets the masking transformation.
                setPswType();
                break;
            case INPUT_TYPE_TEXT:
            default:
                mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
        // The length is applied after the type, with the rules of setMaxLength.
        setMaxLength(length);
    }

    /**
     * true lets only digits be typed.
     */
    public void setNum(boolean isNum) {
        // Replaces the whole input type, so a password or decimal type set earlier is lost.
        mTxtContent.setInputType(isNum ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    /**
     * true lets only letters and digits be typed.
     */
    public void setDigitsAndNum(boolean digitsAndNum) {
        if (digitsAndNum) {
            // Only the listed characters are accepted from the keyboard; any other is dropped.
            mTxtContent.setKeyListener(DigitsKeyListener.getInstance(
                    "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        } else {
            // Setting the input type also installs the text key listener, which replaces the
            // digits-only one.
            mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void setSingleLine() {
        mTxtContent.setSingleLine();
    }

    public void setLenVerTip(String lenVerTip) {
        this.lenVerTip = lenVerTip;
    }

    public String getLenVerTip() {
        return lenVerTip;
    }

    /**
     * Whether the text holds only Chinese characters, Latin letters and digits.
     */
    public boolean isChineseOrEng(String text) {
        if (text == null) {
            return false;
        }
        // The star lets the empty string match, while a space or punctuation fails. Example:
        // "abc中1" matches and "a b" does not.
        return Pattern.matches("^[\\u4e00-\\u9fa5a-zA-Z0-9]*$", text);
    }

    public void setDataChangedState(boolean changed) {
        updateChanged(changed);
    }

    public void setBadgeView(boolean show, boolean broadcast) {
        // The flag is stored first, whatever path follows.
        isChangeFlag = show;
        if (broadcast) {
            // With broadcast, both showing and hiding go through updateChanged.
            updateChanged(show);
        } else if (badgeView != null) {
            // Without broadcast, an existing badge is shown or hidden directly, and only when its
            // state differs.
            if (show && !badgeView.isShown()) {
                badgeView.show();
            } else if (!show && badgeView.isShown()) {
                badgeView.hide();
            }
        } else if (show) {
            // With no badge yet, showing falls back to updateChanged(true), while hiding changes
            // only the flag.
            updateChanged(true);
        }
    }

    public void setShowCountryCode(boolean show) {
        if (mTxtCountryCode != null) {
            mTxtCountryCode.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        if (mTxtCountryCode != null) {
            // Example: "86" shows "+86"; null shows nothing and the field stores null.
            mTxtCountryCode.setText(countryCode == null ? "" : "+" + countryCode);
        }
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAreaClickListener(OnClickListener listener) {
        if (mTxtCountryCode != null) {
            mTxtCountryCode.setOnClickListener(listener);
        }
    }

    public void setSoftKeyBoardListener(SoftKeyBoardEventListener listener) {
        this.softKeyBoardEventListener = listener;
    }

    public void setSoftKeyBoadrNotifyListener(SoftKeyBoadrNotifyListener listener) {
        this.softKeyBoadrNotifyListener = listener;
    }

    /**
     * Told when the soft keyboard closes over this row.
     */
    public interface SoftKeyBoardEventListener {
        /**
         * The only event this row sends, after committing its text.
         */
        int EVENT_CLOSE = 0;

        void softKeyBoardEvent(View view, int eventType);
    }

    /**
     * Told when the keyboard opens, with its height in pixels, and when it closes, after the row
     * has committed.
     */
    public interface SoftKeyBoadrNotifyListener {
        void onKeyBoardOpen(int height);

        void onKeyBoardClose();
    }
}
