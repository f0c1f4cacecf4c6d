/*
 * Shows a bound string value using two overlapping text views. The memo view carries the value,
 * and the content view with its hint is shown only while the value is empty. setOldText records
 * the baseline and updates the display. setNewText also passes the value through onTextBack, which
 * writes it into bindObject, calls controlListener and refreshes the changed tag. A separate memo
 * tip holds the item_memo attribute text and can be toggled by callers.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetTextMuliteView extends CommonItemNew {

    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mTxtMemo;
    /**
     * Holds the memo attribute text; it is independent of mTxtMemo, which carries the value.
     */
    TextView mTextMemoTip;
    ImageView mIconArrowLeft;

    public WidgetTextMuliteView(Context context) {
        super(context);
    }

    public WidgetTextMuliteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.widget_text_mulite_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) rootView.findViewById(R.id.txtContent2);
        mViewChild = (TextView) rootView.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) rootView.findViewById(R.id.icon_arrow_left);
        mTextMemoTip = (TextView) rootView.findViewById(R.id.txtMemoTip);

        return rootView;
    }

    @Override
    public void loadinit() {
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            // The memo attribute fills the tip view here, leaving mTxtMemo free for the value.
            mTextMemoTip.setVisibility(View.VISIBLE);
			mTextMemoTip.setText(memo);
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
        // The image is loaded when img_right is set, but the following line decides visibility
        // from arrow_left alone, so without item_arrow_left the icon stays hidden.
        if (img_right != -1) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft.setImageResource(img_right);
        }

        mIconArrowLeft.setVisibility(arrow_left ? View.VISIBLE : View.GONE);
    }

    /**
     * 回调事件：设置值有变化了，设置到对象上
     */
    public void onTextBack(String oldTxt) {
        // Returns early when the value equals newValue (null-safe), so repeats cause no binding or
        // callback.
        if (oldTxt == null ? newValue == null : oldTxt.equals(newValue))
            return;

        newValue = oldTxt;

        if (bindObject != null) {
            // Without a baseline, null or blank input is stored as null; with one, the text is
            // stored unchanged, e.g. baseline "a" and input " " stores " ".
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
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        updateChangedTag();
    }

    public void setHintText(CharSequence charSequence) {
        mTxtContent.setHint(charSequence);
    }

    public void setHintTextColor(@ColorInt int color){
        mTxtContent.setHintTextColor(color);
    }

    @Override
    public void setOldText(String newText) {
        // Baseline and latest value are made equal; no changed-state update or callback happens
        // here.
        this.oldValue = newText;
        setMemoText(newText);
        newValue = newText;
    }

    @Override
    public void setNewText(String content) {
        setMemoText(content);
        onTextBack(content);
    }

    public String getNewText() {
        return newValue;
    }

    public TextView getContentText() {
        return mTxtContent;
    }

    public void setInputTypeShow(int type) {
        inputType = type;
        // Type 8 turns the row into a read-only display: memo text black and unfocusable, icon and
        // hint removed, memo shown over a hidden content view.
        if (inputType == 8) {
            mTxtMemo.setTextColor(getResources().getColor(R.color.common_black));
            mTxtMemo.setFocusable(false);
            mIconArrowLeft.setVisibility(View.GONE);
            mTxtContent.setHint("");
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtContent.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setEditable(boolean canedit) {
        super.setEditable(canedit);
        // Editability colours the memo view, which holds the value, rather than the content view.
        if (canedit) {
            mTxtMemo.setTextColor(getResources().getColor(R.color.common_blue));

        } else {
            mTxtMemo.setTextColor(getResources().getColor(R.color.common_gray));
        }
    }

    public void setMemoText(String memo) {
        // A non-empty value hides the content view as INVISIBLE, which keeps its layout space; an
        // empty one shows the content view and its hint instead. Emptiness is decided by the
        // project StringUtils.
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
            mTxtContent.setVisibility(View.INVISIBLE);
        } else {
            mTxtMemo.setVisibility(View.GONE);
            mTxtContent.setVisibility(View.VISIBLE);
        }
    }

	public void showMemoText() {
		mTextMemoTip.setVisibility(View.VISIBLE);
	}
	public void hideMemoText() {
		mTextMemoTip.setVisibility(View.GONE);
	}
}
