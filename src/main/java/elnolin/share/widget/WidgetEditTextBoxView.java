/*
 * A free-text row that commits its text when editing ends rather than on every keystroke. Losing
 * focus commits the text and hides the keyboard. A soft-keyboard close commits only while
 * needInput is true; focus gain sets it and focus loss clears it, so a close after focus loss does
 * not commit again. onTextBack ignores unchanged text, then writes to the bound object, notifies
 * the control listener and refreshes the changed tag. With a positive maxLength, afterTextChanged
 * cuts over-long text and txtMemo shows how many characters are left.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.SoftKeyBoardHelper;

public class WidgetEditTextBoxView extends CommonItemNew implements
        View.OnFocusChangeListener, TextWatcher, SoftKeyBoardHelper.SoftKeyboardStateListener   {

    EditText mTxtContent;

    TextView mViewChild;
    TextView mTxtMemo;
    View mView;
    private SoftKeyBoardHelper softKeyBoardHelper;
    /**
     * Mirrors the EditText's focus; onTextChanged and onSoftKeyboardClosed read it.
     */
    private boolean hasFocus;

    public WidgetEditTextBoxView(Context context) {
        super(context);
    }

    public WidgetEditTextBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public WidgetEditTextBoxView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }



    @Override
    public View initContext(Context context) {

        View view = LayoutInflater.from(context).inflate(
                R.layout.owv_widget_edit_text_box_view, this, true);

        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (EditText) findViewById(R.id.txtContent);
        mView = view.findViewById(R.id.view);
        softKeyBoardHelper = new SoftKeyBoardHelper(this);

        return view;
    }

    @Override
    public void loadinit() {
        // Each call registers this watcher once more, so loadinit is meant to run once per widget.
        mTxtContent.setOnFocusChangeListener(this);
        mTxtContent.addTextChangedListener(this);
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }

        // The count memo appears only with a positive maxLength and starts at the full count.
        if (maxLength > 0) {
            mTxtMemo.setVisibility(VISIBLE);
            setHintCount(maxLength);

        } else {
            mTxtMemo.setVisibility(GONE);
        }

        if (child) {
            mViewChild.setVisibility(VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }

    /**
     * Fills the owv_text_input_count format string with the number of characters left.
     */
    private void setHintCount(int count) {
        mTxtMemo.setText(String.format(getContext().getString(
                R.string.owv_text_input_count), count));
    }

    /**
     * Replaces any existing filters with a single length filter of len; this limit is separate
     * from maxLength, which drives the counter.
     */
    public void setInputTypeAndLength(int inputType, int len) {
        mTxtContent.setInputType(inputType);
        mTxtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(
                len)});
    }



    /**
     * oldValue and newValue both take value, so the next commit is skipped unless the text
     * changes; setText also triggers afterTextChanged, which updates the counter.
     */
    @Override
    public void setOldText(String value) {
        oldValue = value;
        mTxtContent.setText(value);
        newValue = value;

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        // On focus gain the widget listens for the keyboard closing and moves the cursor to the
        // end of the text.
        if (hasFocus) {
            needInput = true;
            softKeyBoardHelper.addSoftKeyboardStateListener(this);
            mTxtContent.setSelection(mTxtContent.length());
            addDeleteIcon(mTxtContent.length() > 0 ? true : false);

        } else {
            needInput = false;
            // 如果没有监听软键盘关闭，则直接需要保存内容（此处特指点击非编辑框及空白区域）
            onTextBack(mTxtContent.getText().toString());
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getWindowToken(), 0); // 隐藏键盘
            addDeleteIcon(false);
        }

    }
    /**
     * Starts true, so a keyboard close commits the text even before any focus event.
     */
    private boolean needInput = true;

    private void addDeleteIcon(boolean show) {
    }

    /**
     * Returns early when nothing changed: null matches null and equal strings match, so commits
     * from focus loss and from keyboard close send one update.
     */
    public void onTextBack(String newValue) {
        if (newValue == null) {
            if (this.newValue == null) {
                return;
            }
        } else if (newValue.equals(this.newValue)) {
            return;
        }

        this.newValue = newValue;

        if (bindObject != null) {
            // 如果为绑定对象则设置新值
            if (oldValue == null) {
                // A field that started null and is left blank binds null rather than an empty
                // string.
                if (this.newValue == null || this.newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, this.newValue);
                }
            } else {
                bindObject.setString(bindProperty, this.newValue);
            }
        }

        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue,
                    this.newValue, true);
        }
        updateChangedTag();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFocus) {
            addDeleteIcon(mTxtContent.length() > 0 ? true : false);
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * With maxLength 50, 12 characters show 38 left. Pasting 60 cuts the text to the first 50;
     * that setText runs this watcher again at exactly 50, so the counter ends at 0.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (maxLength > 0) {
            if (s.length() > maxLength) {
                mTxtContent.setText(s.subSequence(0, maxLength));
                setHintCount(0);
            } else {
                setHintCount(maxLength - s.length());
            }
        }
    }

    /**
     * 清空输入框
     */
    public void doClear() {
        // Only empties the field; the empty text is committed later, by focus loss or by a
        // keyboard close while needInput is set.
        mTxtContent.setText("");
    }

    /**
     * Unlike doClear, this commits at once, so the binding and the listener see the value without
     * waiting for focus loss.
     */
    @Override
    public void setNewText(String value) {
        mTxtContent.setText(value);
        onTextBack(value);

    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {

    }

    /**
     * The keyboard listener stays while the field is focused, so a later close is still caught,
     * and is dropped once focus is gone. The text is committed only between focus gain and focus
     * loss.
     */
    @Override
    public void onSoftKeyboardClosed() {
        if (!hasFocus) {
            softKeyBoardHelper.removeSoftKeyboardStateListener(this);
        }
        if (needInput) {
            onTextBack(mTxtContent.getText().toString());
        }
    }
    /**
     * 限制输入框输入字符的数量
     *
     * @param num :限制字符的个数
     */
    public void limitNumber(final int num) {
        // Each call adds another watcher, so repeated calls stack. When the text grows past num,
        // the character before the cursor is deleted and the cursor moves back one: with num 10
        // and an 11th character typed at the end, the range 10 to 11 is removed and the cursor
        // lands at 10.
        mTxtContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;

            private int selectionEnd;

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

                temp = s;
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            public void afterTextChanged(Editable s) {

                int number = s.length();
                selectionStart = mTxtContent.getSelectionStart();
                selectionEnd = mTxtContent.getSelectionEnd();

                if (temp.length() > num) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart - 1;
                    // Writing s back with setText runs every watcher again, including this one.
                    mTxtContent.setText(s);
                    mTxtContent.setSelection(tempSelection);
                }

            }
        });
    }
    /**
     * 验证有效性(仅汉字)
     *
     * @param name 验证的字符串
     * @return true为合法
     */
    public boolean checkNameChese(String name) {
        // Passes only if each char falls in one of the blocks isChinese checks, which include
        // punctuation and full-width forms as well as ideographs. "中文" passes, "中a" fails at 'a',
        // an empty string passes, and a null name throws NullPointerException at toCharArray.
        boolean res = true;
        char[] cTemp = name.toCharArray();
        for (int i = 0; i < name.length(); i++) {
            if (!isChinese(cTemp[i])) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Checks one UTF-16 char by its Unicode block; Latin letters and ASCII digits fall outside
     * these blocks and return false.
     */
    private boolean isChinese(char a) {
        Character.UnicodeBlock block = Character.UnicodeBlock.of(a);
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.GENERAL_PUNCTUATION
                || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;
    }

    /**
     * After the inherited setEditable runs, the EditText is enabled in blue or disabled in grey.
     */
    @Override
    public void setEditable(boolean editable) {
        super.setEditable(editable);

        if (editable) {
            mTxtContent.setEnabled(true);
            mTxtContent.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setEnabled(false);
            mTxtContent.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_gray));
        }
    }

    /**
     * Gives out the EditText itself; text set on it directly is committed only through the focus
     * or keyboard paths.
     */
    public EditText getTxtContent() {
        return mTxtContent;
    }

}
