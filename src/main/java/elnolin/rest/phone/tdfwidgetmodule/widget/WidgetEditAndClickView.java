/*
 * A form row with a name label, an editable value, a memo line, a left memo and an optional right
 * icon, built on CommonItemNew. The constructor reads the styled attributes into views that
 * initContext assigns. When formatting is on, a text watcher regroups the input into blocks of
 * four characters separated by spaces. Edits are committed through onTextBack when the field loses
 * focus or setNewText is called. onTextBack updates the bound property and notifies
 * controlListener. The hosting Context must implement both click interfaces declared at the end,
 * because initContext casts it to each.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetEditAndClickView extends CommonItemNew implements View.OnFocusChangeListener {

    TextView mViewName;// 左边Item名字
    TextView mTxtContent2;// 上中间Item值
    EditText mTxtContent;// 上中间Item值
    TextView mTxtMemo;// 下中间Item值
    ImageView mIconRightImage;// 右边的图标
    TextView mTxtMemoLeft;
    String viewName;// 文本名称
    String viewMemo;// 备注
    String viewMemoLeft;// 备注
    /**
     * Defaults to true, so without the attribute the field takes digits and is grouped in fours.
     */
    private boolean needFormat = true;
    /**
     * Last focus state reported by the EditText; set only in onFocusChange.
     */
    protected boolean hasFocus;
    private IconClickListener mIconClickListener;
    private SecondLineClickListener mSecondLineClickListener;

    public WidgetEditAndClickView(Context context,
            AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditAndClickView(Context context) {
        this(context, null);
    }

    public WidgetEditAndClickView(Context context,
            AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The TypedArray is read throughout the constructor and recycled only at its end, after
        // the icon lookup.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_WidgetEditAndClickView);
        viewName = arr.getString(R.styleable.tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name);
        viewMemo = arr.getString(R.styleable.tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo);
        viewMemoLeft = arr.getString(R.styleable.tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left);
        needFormat = arr.getBoolean(R.styleable.tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format, true);
        // Formatting installs the grouping watcher and a number keyboard; otherwise plain text
        // input is used.
        if (needFormat){
            if (mTxtContent != null){
                bankCardNumAddSpace(mTxtContent);
                mTxtContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }else {
            if (mTxtContent != null){
                mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        }
        mViewName.setText(viewName);

        // An empty memo hides the second line, so it takes no space.
        if (TextUtils.isEmpty(viewMemo)){
            mTxtMemo.setVisibility(GONE);
        }else {
            mTxtMemo.setVisibility(VISIBLE);
        }
        mTxtMemo.setText(viewMemo);

        // A null left memo is shown as an empty string.
        mTxtMemoLeft.setText(StringUtils.isEmpty(viewMemoLeft)?"":viewMemoLeft);

        // -1 is the "no icon" sentinel, which hides the right image.
        int icon = arr.getResourceId(R.styleable.tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img, -1);

        if (icon == -1) {
            mIconRightImage.setVisibility(GONE);
        } else {
            mIconRightImage.setImageResource(icon);
        }
        arr.recycle();
    }

    /**
     * Sets the baseline: old and new values become equal and the changed mark is cleared.
     * onTextBack is not called, so the bound object and the listener are not notified.
     */
    @Override
    public void setOldText(String text) {
        oldValue = text;
        mTxtContent.setText(text);
        newValue = oldValue;
        updateChanged(false);
    }

    /**
     * Unlike setOldText, this goes through onTextBack, so the bound object and the listener are
     * updated as for a user edit.
     */
    @Override
    public void setNewText(String text) {
        mTxtContent.setText(text);
        onTextBack(text);
    }

    /**
     * 清除空格后，获取输入框内容
     */
    public String getValidText() {
        // Strips every space that the formatter inserted, e.g. "1234 5678 9" becomes "123456789".
        String strNew = mTxtContent.getText().toString();
        if (strNew == null)
        {
            return strNew;
        }
        // 去掉所有的空格后进行空判断等操作
        strNew = strNew.replace(" ", "");
        return strNew;
    }

    /**
     * 初始化View
     *
     * @param context
     * @return
     */
    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.tdf_widget_widget_edit_and_click_view, this, true);
        mViewName = (TextView) v.findViewById(R.id.viewName);
        mTxtContent2 = (TextView) v.findViewById(R.id.txtContent2);
        mTxtMemo = (TextView) v.findViewById(R.id.txtMemo);
        mIconRightImage = (ImageView) v.findViewById(R.id.icon_right_image);
        mTxtContent = (EditText) v.findViewById(R.id.txtContent);
        mTxtMemoLeft = (TextView) v.findViewById(R.id.txtMemoLeft);
        // A Context that does not implement these interfaces makes this cast throw
        // ClassCastException.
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
        // Losing focus is what commits typed text; see onFocusChange.
        mTxtContent.setOnFocusChangeListener(this);
        return v;
    }

    /**
     * 银行卡文本展示 四位空格
     */
    protected void bankCardNumAddSpace(final EditText mEditText) {
        // The limit counts the inserted spaces too: 16 digits plus 3 separators fill all 19
        // characters.
        mEditText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(19)
        });
        mEditText.addTextChangedListener(new TextWatcher() {
            // State shared by the three callbacks of one edit: lengths before and after, whether a
            // reformat is pending, the cursor position and the new text.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;// 记录光标的位置
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Number of spaces in the text before the edit, compared later with the spaces after
            // regrouping to move the cursor.
            int konggeNumberB = 0;

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // A reformat is marked only when the length changed and exceeds 3. The isChanged
                // guard makes the nested onTextChanged, fired by setText inside afterTextChanged,
                // clear the flag, so the nested afterTextChanged does nothing and the watcher does
                // not recurse.
                if (onTextLength != beforeTextLength && onTextLength > 3 && !isChanged) {
                    isChanged = true;
                    return;
                }
                isChanged = false;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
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
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    location = mEditText.getSelectionEnd();
                    int index = 0;
                    // First removes every space from the new text, so earlier grouping is
                    // discarded before regrouping.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    // Inserts a space at indexes 4, 9, 14 and 19 of the growing buffer. For
                    // "123456789", a space goes at 4 ("1234 56789") and then at 9 ("1234 5678 9").
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // The cursor moves right by the number of added spaces. Typing a fifth digit
                    // after "1234" gives 0 spaces before and 1 after, so the cursor goes from 5 to
                    // 6.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // The cursor is clamped to the new text, because removing spaces can shorten
                    // it.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // This setText re-enters the watcher while isChanged is still true; the flag
                    // is cleared only after this block.
                    mEditText.setText(str);
                    Editable etable = mEditText.getText();
                    if (location <= etable.length()) {
                        Selection.setSelection(etable, location);
                    }
                    isChanged = false;
                }
            }
        });
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        LogUtils.e("KeyboardStateListener", "onFocusChange hasFocus " + hasFocus + "|||" + this);
        // The committed text still contains the formatting spaces; getValidText returns it without
        // them.
        if (!hasFocus) {
            String txtContent = mTxtContent.getText().toString();
            onTextBack(txtContent);
        }
    }

    /**
     * Does nothing when newText equals the current newValue, or when both are null. Otherwise it
     * stores the value and writes it to bindObject. A blank value is written as null only when
     * there was no old value: with oldValue null, "  " stores null, but with oldValue "abc",
     * clearing stores "". controlListener then receives the old and new values.
     */
    public void onTextBack(String newText) {
        if (newText == null) {
            if (newValue == null) {
                //未更改，直接返回
                return;
            }
        } else if (newText.equals(newValue)) {
            //值未更改，直接返回
            return;
        }
        newValue = newText;

        if (bindObject != null) {
            if (oldValue == null) {
                //老值不存在
                if (newValue == null || newValue.trim().length() == 0) {
                    //新值也不存在
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }
        updateChangedTag();
    }

    @Override
    public void loadinit() {
        // -1 marks an unset hint or hint colour, which leaves the EditText's own hint untouched.
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }

    public void setInputType(int inputType){
        mTxtContent.setInputType(inputType);
    }

    public interface IconClickListener {
        void onIconClickListener();
    }

    public interface SecondLineClickListener {
        void onSecondLineClickListener();
    }

    public void setMemoTextSize(int size) {
        // The size is taken in scaled pixels (sp), so it follows the user's font scale.
        mTxtMemo.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
