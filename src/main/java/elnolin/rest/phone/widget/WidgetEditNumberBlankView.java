/*
 * A form row for a bank card number. It inflates its own layout into the view fields inherited
 * from WidgetEditTextView and limits the input to digits, at most 19 characters. As the user
 * types, it regroups the digits with a space after every four. getValidText gives back the entered
 * text with those spaces taken out.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.SoftKeyBoardHelper;
import elnolin.share.widget.R;

/**
 * 带有空格的输入控件
 *
 */
public class WidgetEditNumberBlankView extends WidgetEditTextView {

    public WidgetEditNumberBlankView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    public WidgetEditNumberBlankView(Context ctx) {
        super(ctx);
    }

    public WidgetEditNumberBlankView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
    }

    public void setViewNameColor(int resId){
        // The int goes straight to TextView.setTextColor, which reads it as a colour value.
        mViewName.setTextColor(resId);
    }

    /**
     * The number input type and the grouping watcher are only added outside the layout editor and
     * only when the layout has a txtContent view.
     */
    public View initContext(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.owv_widget_edit_blank_text_view, this,
                        true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (EditText) view.findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);

        softKeyBoardHelper=new SoftKeyBoardHelper(this);
        if (!isInEditMode()) {
            if (mTxtContent != null){
                bankCardNumAddSpace(mTxtContent);
                mTxtContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            }

        }
        return view;
    }

    public String getValidText() {
        // Null passes through; otherwise every space is removed, so "1234 5678" gives "12345678".
        String text = getOnNewText();
        if(text == null){
            return null;
        }
        return text.replace(" ", "");
    }

    /**
     * 对银行卡号进行分组加空格处理
     */
    protected void bankCardNumAddSpace(final EditText mEditText) {
        // 19 characters hold 16 digits plus the three spaces put in after the 4th, 8th and 12th
        // digit.
        mEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(19) });
        mEditText.addTextChangedListener(new TextWatcher(){
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            private final StringBuffer buffer = new StringBuffer();
            int konggeNumberB =0;
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                beforeTextLength = s.length();
                // The buffer is rebuilt on every change: cleared here, then filled with the new
                // text in onTextChanged.
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == '-') {
                        konggeNumberB++;
                    }
                }
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before,int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // A change is not regrouped when the length stays the same, when the text is three
                // characters or shorter, or when isChanged is already true. The last case is the
                // setText in afterTextChanged calling back into this watcher. Clearing isChanged
                // here makes that nested afterTextChanged do nothing, so no loop starts.
                if (onTextLength == beforeTextLength || onTextLength <= 3
                        || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // All spaces are stripped first, so old groups don't count. Deleting the 5
                    // from "1234 5" leaves "1234 ", which becomes "1234".
                    for (int i = 0; i < buffer.length();) {
                        if (' ' == buffer.charAt(i)) {
                            buffer.deleteCharAt(i);
                        } else {
                            i++;
                        }
                    }
                    // The loop reads the growing buffer, so each insert shifts the later
                    // positions. 16 digits get a space at 4, then 9, then 14, giving "1234 5678
                    // 1234 5678".
                    for (int i = 0; i < buffer.length(); i++) {
                        if (i == 4 || i == 9 || i == 14) {
                            buffer.insert(i, ' ');
                        }
                    }


                    char[] tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // This replaces the whole text and puts the cursor at the end, wherever the
                    // user was typing.
                    mEditText.setText(str);
                    mEditText.setSelection(mEditText.length());

                    isChanged = false;
                }
            }
        });
    }
    public void  hideTxtMemo(){
        mTxtMemo.setVisibility(GONE);
    }
}
