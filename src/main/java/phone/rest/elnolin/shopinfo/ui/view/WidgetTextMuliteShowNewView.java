/*
 * Shows a read-only text value with an optional second line, memo, child marker and right arrow,
 * on top of the edit-tracking fields inherited from CommonItemNew. setOldText sets the baseline
 * value. setNewText and onTextBack record a new value, write it into the bound object's property,
 * notify the control listener and refresh the changed tag. loadinit applies the inherited
 * attributes, with -1 meaning unset.
 */
package phone.rest.elnolin.shopinfo.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.shopinfo.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 文字占两行
 */

public class WidgetTextMuliteShowNewView extends CommonItemNew {

    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mViewChild;
    ImageView mIconArrowRight;
    TextView mTxtMemo;
    private boolean hasFocus;



    public WidgetTextMuliteShowNewView(Context context) {
        super(context);
    }

    public WidgetTextMuliteShowNewView(Context context,
                                       AttributeSet attrs) {
        super(context, attrs);

    }

    public WidgetTextMuliteShowNewView(Context context,
                                       AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Because attachToRoot is true, inflate returns this view itself, so lookups through this and
     * through view reach the same children.
     */
    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.tif_widget_text_mulite_show_new_view, this, true);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mIconArrowRight = (ImageView) view.findViewById(R.id.icon_right_image);
        return view;
    }

    @Override
    public void loadinit() {
        // Each inherited attribute is applied only when it is not -1, so unset attributes leave
        // the layout defaults in place.
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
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

    /*
    * 设定输入类型
    *
    * @param inputtype
    */
    public void setInputTypeShow(int inputtype) {
        // The value is stored for every input type, but only 8 changes the appearance.
        this.inputType = inputtype;
        // 8: 点击类型，只显示文字，不显示右箭头
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setHint("");
            mIconArrowRight.setVisibility(GONE);
        }
    }

    @Override
    public void setOldText(String oldvalue) {
        // The old and new values become equal, so the item starts out unchanged and updateChanged
        // receives false.
        this.oldValue = oldvalue;

        mTxtContent.setText(oldValue);
        this.newValue = oldValue;
        updateChanged(false);
    }

    public TextView getTxtContent() {
        return mTxtContent;
    }

    public void onTextBack(String text) {
        // Returns early when the text equals the current new value, including when both are null,
        // so nothing is stored or notified again.
        if ((text == null && newValue == null)
        || (text != null && text.equals(newValue))) {
            return;
        } else {
            newValue = text;

            if (bindObject != null) {
                // With a null oldValue, "  " is written as null while "a" is written as is; with a
                // non-null oldValue, "  " is written unchanged.
                if (oldValue == null) { //如果初始值为null，则不去比较新旧是否有变化，直接保存值（有值mNewValue=""）
                    if (newValue == null || newValue.trim().length() == 0) { //如果去空格后为""则返回null
                        bindObject.setString(bindProperty, null);
                    } else {
                        bindObject.setString(bindProperty, newValue);
                    }
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            }

            // The listener is called after the bound property has been written, and the changed
            // tag is refreshed last.
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            updateChangedTag();
        }
    }

    @Override
    public void setEditable(boolean isEditable) {

        super.setEditable(isEditable);

        // 如果是只读，文字颜色显示为灰色
        if (isEditable) {
            // Editable items show their text in blue.
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
        }
    }

    @Override
    public void setNewText(final String text) {
        // The text is displayed even when onTextBack then returns early because the value is
        // unchanged.
        mTxtContent.setText(text);
        onTextBack(text);
    }

    public void setTextMemo(String memo) {
        // A null or empty memo hides the memo line, and any other text shows it.
        if (TextUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(GONE);
        } else {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
    }
}
