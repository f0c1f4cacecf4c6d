/*
 * Displays a bound string value in a multi-line layout and tracks a baseline value against the
 * latest one. setOldText sets the baseline and clears the changed state. setNewText shows the text
 * and routes it through onTextBack, which updates bindObject, notifies controlListener and
 * refreshes the changed tag. loadinit applies each attribute-driven part only when its attribute
 * differs from the -1 or false default.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetTextMuliteShowView extends CommonItemNew {

    /**
     * View references declared in this class and filled by initContext.
     */
    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mTxtMemo;
    ImageView mIconArrowRight;

    private boolean hasFocus;

    public WidgetTextMuliteShowView(Context context) {
        super(context);
    }

    public WidgetTextMuliteShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.widget_text_mulite_show_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) rootView.findViewById(R.id.txtContent2);
        mViewChild = (TextView) rootView.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
        mIconArrowRight = (ImageView) rootView.findViewById(R.id.icon_right_image);

        return rootView;
    }

    @Override
    public void loadinit() {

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

    /**
     * 设置控件的显示状态，可见还是不可见
     *
     * @param type 控件类型
     */
    public void setInputTypeShow(int type) {
        inputType = type;
        // Only type 8 changes the look: black text, no hint, no right icon; any other type is just
        // stored.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setHint("");
            mIconArrowRight.setVisibility(View.GONE);
        }
    }


    @Override
    public void setOldText(String newText) {
        // Baseline and latest value are set to the same text so the next onTextBack sees no
        // change; updateChanged(false) clears the changed state.
        this.oldValue = newText;
        mTxtContent.setText(newText);
        newValue = newText;
        updateChanged(false);
    }

    /**
     * 回调事件：设置值有变化了，设置到对象上
     */
    public void onTextBack(String oldTxt) {
        // Null-safe equality with newValue: repeating the current value returns before any binding
        // or callback.
        if (oldTxt == null ? newValue == null : oldTxt.equals(newValue))
            return;

        newValue = oldTxt;

        if (bindObject != null) {
            // With no baseline, blank input is stored as null, e.g. oldValue null and input "  "
            // sets the property to null; once a baseline exists the text is stored as given, so ""
            // stays "".
            if (oldValue == null) {
                if (oldTxt == null || oldTxt.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, oldTxt);
                }
            } else {
                bindObject.setString(bindProperty, oldTxt);
            }
        }

        if (controlListener != null) {
            // The listener receives the baseline and the new value; the baseline itself is not
            // changed here.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        updateChangedTag();
    }

    @Override
    public void setEditable(boolean canedit) {
        super.setEditable(canedit);
        // The content colour signals editability: blue when editable, gray otherwise.
        if (canedit) {

            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));

        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
        }
    }



    @Override
    public void setNewText(String content) {
        mTxtContent.setText(content);
        onTextBack(content);
    }

    public TextView getTxtContent() {
        return mTxtContent;
    }
}
