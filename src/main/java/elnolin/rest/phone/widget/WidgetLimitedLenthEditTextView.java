/*
 * An edit field that caps its text at maxLength characters. When a change overflows the cap, the
 * field trims the text back and can show a dialog with a note. setMaxLength sets the cap and the
 * note together; setShowDialog turns the dialog off. loadinit wires the clear icon, focus handling
 * and the length watcher. It also shows the optional second text, memo and child views when their
 * resources or flags are set.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.widget.R;

public class WidgetLimitedLenthEditTextView extends WidgetEditTextView {
    private String limitLenNote;
    private boolean isShowDialog = true;

    public WidgetLimitedLenthEditTextView(Context context) {
        super(context);
    }

    public WidgetLimitedLenthEditTextView(Context context, AttributeSet attrs,
                                          int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetLimitedLenthEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxLength(int length, String note) {
        maxLength = length;
        limitLenNote = note;
    }

    public void setLimitLenNote(String note) {
        limitLenNote = note;
    }

    public void setShowDialog(boolean isShowDialog) {
        this.isShowDialog = isShowDialog;
    }

    /**
     * Whether the field can be long-pressed (the copy and paste menu).
     */
    public void setEditTextLongClickable(boolean longClickable) {
        mTxtContent.setLongClickable(longClickable);
    }

    @Override
    public void loadinit() {
        // The right-hand icon acts as a clear button for the field.
        mIconRightImage.setOnClickListener(new View.OnClickListener() {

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
                temp = s;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The delete icon is only shown or hidden while the field has focus, and only when
                // there is text.
                if (hasFocus) {
                    addDeleteIcon(mTxtContent.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No trimming happens without a positive cap, or when the text is empty.
                if (maxLength > 0 && !TextUtils.isEmpty(s)) {
                    editStart = mTxtContent.getSelectionStart();
                    editEnd = mTxtContent.getSelectionEnd();
                    // The overflow count is temp.length() - maxLength. That many characters are
                    // deleted, ending at the cursor. With maxLength 5, 7 characters and the cursor
                    // at 7, positions 5 to 7 are removed, leaving the first 5.
                    if (temp.length() > maxLength) {
                        // If the cursor sits too close to the start to remove the overflow before
                        // it, the text is cut to its first maxLength characters instead. No dialog
                        // is shown in that case.
                        if ((editStart - (temp.length() - maxLength)) < 0) {
                            mTxtContent.setText(temp.subSequence(0, maxLength));
                            return;
                        }
                        s.delete(editStart - (temp.length() - maxLength),
                                editEnd);
                        // setText runs this watcher again; the shortened text no longer exceeds
                        // maxLength, so the second pass changes nothing.
                        mTxtContent.setText(s);
                        if (isShowDialog) {
                            // When no note was set, a default string resource is loaded once and
                            // kept in limitLenNote.
                            if (limitLenNote == null) {
                                limitLenNote = AppContextWrapper.getString(R.string.nimeiyoushezhixiangguanwenan);
                            }
                            DialogUtils.showInfo(getContext(),
                                    limitLenNote);
                        }
                    }
                }
            }
        });
        // content2 and memo hold resource ids, with -1 meaning unset; a set id makes its view
        // visible and fills in the text.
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

        if (hint != -1)
            mTxtContent.setHint(hint);
        if (hint_color != -1)
            mTxtContent.setHintTextColor(hint_color);
    }
}
