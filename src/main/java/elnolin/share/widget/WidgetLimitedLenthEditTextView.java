/*
 * An edit text field that enforces maxLength by trimming the text after each edit, and can show an
 * info dialog when it trims. loadinit wires the clear icon, the focus listener and a TextWatcher
 * that keeps the delete icon and the length limit up to date. It then shows the optional second
 * text, the memo, the child view and the hint when they are configured.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * 输入框
 */

public class WidgetLimitedLenthEditTextView extends WidgetEditTextView {

    /**
     * When still null at the moment of trimming, it is filled from a string resource and kept for
     * later use.
     */
    private String limitLenNote;
    private boolean isShowDialog = true;

    public WidgetLimitedLenthEditTextView(Context context) {
        super(context);
    }

    public WidgetLimitedLenthEditTextView(Context context,
                                          AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetLimitedLenthEditTextView(Context context, AttributeSet attrs,
                                          int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * 设置输入框的最大长度
     *
     * @param maxLength
     * @param limitLenNote 超出长度提示
     */
    public void setMaxLength(int maxLength, String limitLenNote) {
        // maxLength is the inherited field read by the TextWatcher; any value <= 0 switches the
        // check off.
        this.maxLength = maxLength;
        this.limitLenNote = limitLenNote;
    }

    /**
     * 设置超出长度提示内容
     *
     * @param limitLenNote
     */
    public void setLimitLenNote(String limitLenNote) {
        this.limitLenNote = limitLenNote;
    }

    /**
     * 设置超出长度时是否显示提示框
     *
     * @param isShowDialog
     */
    public void setShowDialog(boolean isShowDialog) {
        this.isShowDialog = isShowDialog;
    }

    /**
     * 设置输入框能否长按（长按弹出复制、粘贴菜单）
     */
    public void setEditTextLongClickable(boolean longClickable) {
        mTxtContent.setLongClickable(longClickable);
    }

    @Override
    public void loadinit() {
        // The right icon works as the clear button.
        mIconRightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doClear();
            }
        });
        mTxtContent.setOnFocusChangeListener(this);
        mTxtContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // Keeps the text passed to beforeTextChanged; afterTextChanged compares its length
                // against maxLength.
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The delete icon is updated only while the field has focus, and shown only when
                // there is text.
                if (hasFocus) {
                    addDeleteIcon(mTxtContent.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text and a maxLength of 0 or less skip trimming entirely.
                if (maxLength > 0 && !TextUtils.isEmpty(s)) {
                    editStart = mTxtContent.getSelectionStart();
                    editEnd = mTxtContent.getSelectionEnd();
                    // The overflow is temp.length() - maxLength. That many characters are removed
                    // just before the cursor, from editStart minus the overflow up to editEnd.
                    if (temp.length() > maxLength) {
                        // If the cursor is too close to the start to remove the overflow before
                        // it, the text is cut to its first maxLength characters instead. No dialog
                        // is shown on this path.
                        if (editStart - (temp.length() - maxLength) < 0) {
                            mTxtContent.setText(temp.subSequence(0, maxLength));
                        } else {
                            // Example with maxLength 5: for "abcdef" with the cursor at 6, the
                            // overflow is 1, so the range 5 to 6 is deleted, leaving "abcde".
                            s.delete(editStart - (temp.length() - maxLength),
                                    editEnd);
                            mTxtContent.setText(s);
                            if (isShowDialog) {
                                //超出输入范围
                                if (limitLenNote == null) {
                                    limitLenNote = AppContextWrapper.getString(R.string.owv_nimeiyoushezhixiangguanwenan);
                                }
                                DialogUtils.showInfo(getContext(), limitLenNote);
                            }
                        }
                    }
                }
            }
        });
        // content2 and memo use -1 to mean "not set"; otherwise they are string resources that are
        // shown.
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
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
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
    }


}
