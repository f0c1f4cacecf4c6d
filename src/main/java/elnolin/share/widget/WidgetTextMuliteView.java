/*
 * Builds a settings-style row with a title, a placeholder content view, a memo view that holds the
 * actual value, a memo tip line, an optional icon and separator lines, on top of CommonItemNew.
 * getLayoutId picks one of two layouts by isNewView, initContext inflates it and caches the
 * children, and loadinit applies the attribute values to them, with -1 meaning absent. Values come
 * in through setOldText, which sets the baseline silently, or through setNewText, which displays
 * the value and forwards it to onTextBack for change detection, binding and listener notification.
 * setMemoText keeps mTxtMemo and mTxtContent exclusive, so either the value or the hint is
 * visible.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 列表控件包含左侧标题，内容还有一个小箭头按钮 ,可以用在设置项里面
 */
public class WidgetTextMuliteView extends CommonItemNew {

    /**
     * 控件内容的显示TextView
     */
    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    TextView mTxtMemo;
    TextView mTextMemoTip;

    ImageView mIconArrowLeft;

    View mView;
    View viewLineShort;

    public WidgetTextMuliteView(Context context) {
        super(context);
    }

    public WidgetTextMuliteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        mTextMemoTip = (TextView) view.findViewById(R.id.txtMemoTip);
        mView = view.findViewById(R.id.view_line);
        // view_line_short is looked up only for the new layout. Otherwise viewLineShort stays
        // null, and it is touched only inside isNewView branches.
        if (isNewView) {
            viewLineShort = view.findViewById(R.id.view_line_short);
        }

        return view;
    }

    /**
     * Subclasses can override this to supply another layout, but initContext expects that layout
     * to contain every id it looks up.
     */
    protected int getLayoutId() {
        return isNewView ? R.layout.owv_widget_text_mulite_view_2 : R.layout.owv_widget_text_mulite_view;
    }

    @Override
    public void loadinit() {
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }

        // The memo attribute fills the tip line mTextMemoTip, not mTxtMemo, which holds the value.
        if (memo != -1) {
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

        if (img_right != -1) {
            mIconArrowLeft.setVisibility(View.VISIBLE);
            mIconArrowLeft.setImageResource(img_right);
        }

        // arrow_left decides the icon's final visibility and overrides the VISIBLE set above for
        // img_right, so an image shows only when arrow_left is also true.
        mIconArrowLeft.setVisibility(arrow_left ? VISIBLE : GONE);
        // The full and short separators are exclusive. showLine true with shortLine true shows
        // only the short one, showLine true with shortLine false shows only the full one, and
        // showLine false hides both.
        if (isNewView) {
            viewLineShort.setVisibility(showLine && shortLine ? VISIBLE : GONE);
            mView.setVisibility(showLine && !shortLine ? VISIBLE : GONE);
        } else {
            mView.setVisibility(showLine ? VISIBLE : GONE);
        }
    }

    public void onTextBack(String newValue) {
        if (newValue == null) {
            if (this.newValue == null) {
                return;
            }
        } else {
            if (newValue.equals(this.newValue)) {
                return;
            }
        }
        this.newValue = newValue;
        if (bindObject != null) {
            // With no baseline, blank input is written as null: oldValue null and "  " stores
            // null. With baseline "x", the same input is stored unchanged. The listener then
            // receives the baseline and the new value, and updateChangedTag runs last.
            if (oldValue == null) {
                if (newValue == null || newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }
        updateChangedTag();
    }

    /**
     * 设置placeHolder，没有属性的时候显示
     *
     * @param text
     */
    public void setHintText(CharSequence text) {
        mTxtContent.setHint(text);
    }

    public void setHintTextColor(int color) {
        mTxtContent.setHintTextColor(color);
    }

    @Override
    public void setOldText(String oldValue) {
        // Unlike setNewText, this neither calls onTextBack nor notifies anyone. newValue is
        // aligned so the same text arriving later counts as no change.
        this.oldValue = oldValue;
        setMemoText(oldValue);
        this.newValue = oldValue;
    }

    @Override
    public void setNewText(String text) {
        setMemoText(text);
        onTextBack(text);
    }

    public String getNewText() {
        return this.newValue;
    }

    public TextView getContentText() {
        return mTxtContent;
    }

    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        // Only input type 8 turns the row into read-only display: black memo text that cannot take
        // focus, no icon, no hint, and the memo shown over the hidden content view.
        if (this.inputType == 8) {
            mTxtMemo.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtMemo.setFocusable(false);
            mIconArrowLeft.setVisibility(GONE);
            mTxtContent.setHint("");
            mTxtMemo.setVisibility(VISIBLE);
            mTxtContent.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Colours mTxtMemo, not the placeholder. Whichever of this and setInputTypeShow runs last
     * decides that colour.
     */
    public void setEditable(boolean editable) {
        super.setEditable(editable);
        if (editable) {
            mTxtMemo.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mTxtMemo.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }

    public void setMemoText(String text) {
        // Non-empty text shows the memo and makes the placeholder INVISIBLE, so the row keeps its
        // layout. Empty text hides the memo and shows the placeholder with its hint.
        if (!StringUtils.isEmpty(text)) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(text);
            mTxtContent.setVisibility(View.INVISIBLE);

        } else {
            mTxtMemo.setVisibility(GONE);
            mTxtContent.setVisibility(VISIBLE);

        }
    }

    public void showMemoText() {
        mTextMemoTip.setVisibility(VISIBLE);
    }

    public void hideMemoText() {
        mTextMemoTip.setVisibility(GONE);
    }

    public void setViewTextName(String name) {
        mViewName.setText(name);
    }

    public void setMemoTextTip(String text) {
        // Empty text hides the tip line rather than showing an empty row.
        if (!StringUtils.isEmpty(text)) {

            mTextMemoTip.setVisibility(VISIBLE);
            mTextMemoTip.setText(text);

        } else {
            mTextMemoTip.setVisibility(GONE);
        }
    }

    public void setMaxLine(int maxLine) {
        // Text longer than maxLine lines is cut with an ellipsis at the end.
        mTxtMemo.setMaxLines(maxLine);
        mTxtMemo.setEllipsize(TextUtils.TruncateAt.END);

    }
}
