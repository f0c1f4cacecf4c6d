/*
 * A read-only style text row with an optional second text, child and arrow markers, divider lines
 * and a box of repeated icons. initContext inflates one of two layouts, chosen by isNewView, and
 * finds its views. loadinit applies the display attributes held by the base class. setOldText
 * records a baseline without touching the bound object. setNewText and onTextBack push later
 * values into the bound property, notify the control listener and refresh the changed tag.
 * setImgView rebuilds the icon box from a drawable resource and a count.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetTextImgView extends CommonItemNew {

    /**
     * 内容文字
     */
    TextView mTxtContent;
    /**
     * 内容文字2
     */
    TextView mTxtContent2;
    /**
     * 子页面跳转标示
     */
    TextView mViewChild;
    /**
     * 左侧小箭头
     */
    ImageView mIconArrowLeft;
    /**
     * 线是否显示
     */
    View view_line;

    /**
     * 短线显示
     */
    View viewLineShort;
    /**
     * Kept so that setImgView(Short) can redraw with the last resource passed.
     */
    private int imgRes;
    private Short imgCount;

    public WidgetTextImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WidgetTextImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextImgView(Context context) {
        super(context);
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(getLayoutId(), this, true);
        mTxtContent = findViewById(R.id.txtContent);
        mTxtContent2 = view.findViewById(R.id.txtContent2);
        mViewChild = view.findViewById(R.id.viewChild);
        mIconArrowLeft = view.findViewById(R.id.icon_arrow_left);
        mViewImgBox = view.findViewById(R.id.viewImgBox);
        view_line = view.findViewById(R.id.view_line);
        // Only the new layout has the short divider. viewLineShort stays null otherwise, and
        // loadinit reads it only when isNewView is set.
        if (isNewView) {
            viewLineShort = view.findViewById(R.id.view_line_short);
        }
        return view;
    }

    /**
     * 得到布局资源id
     */
    protected int getLayoutId() {
        return isNewView ? R.layout.owv_widget_text_img_view_2 : R.layout.owv_widget_text_img_view;
    }


    @Override
    public void loadinit() {

        // inputType 8 forces the content text to black here; setInputTypeShow handles the same
        // value.
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_black));
        }
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (child) {
            mViewChild.setVisibility(VISIBLE);
        }
        if (arrow_left) {
            mIconArrowLeft.setVisibility(VISIBLE);
        }

        if (hint != -1) {
            mTxtContent.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }

        // Example: showLine and shortLine both true show only the short line; showLine true and
        // shortLine false show only the full line; showLine false hides both.
        if (isNewView) {
            viewLineShort.setVisibility((showLine && shortLine) ? VISIBLE : View.GONE);
            view_line.setVisibility((showLine && !shortLine) ? VISIBLE : View.GONE);
        } else {
            view_line.setVisibility(showLine ? VISIBLE : View.GONE);
        }
    }

    public void onTextBack(String oldStr) {
        // Returns early when the value is unchanged, including when both are null, so nothing is
        // written or broadcast.
        if (oldStr == null) {
            if (newValue == null)
                return;
        } else if (oldStr.equals(newValue))
            return;

        newValue = oldStr;

        if (bindObject != null) {
            // With no baseline, blank text is stored as null rather than as an empty string.
            // Example: "  " becomes null. Once a baseline exists, the text is stored exactly as
            // given.
            if (oldValue == null) {
                if (oldStr == null || oldStr.trim().length() == 0)
                    bindObject.setString(bindProperty, null);
                else
                    bindObject.setString(bindProperty, oldStr);
            } else {
                bindObject.setString(bindProperty, oldStr);
            }
        }
        // The final argument is always true here.
        if (controlListener != null)
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    true);
        updateChangedTag();
    }

    @Override
    public void setOldText(String oldText) {
        // Only sets the baseline and the display; the bound object and listeners are not touched.
        oldValue = oldText;
        mTxtContent.setText(oldText);
        newValue = oldValue;
    }

    @Override
    public void setNewText(String text) {
        mTxtContent.setText(text);
        // Displays first, then runs the change path, which stops early when the text equals
        // newValue.
        onTextBack(text);
    }

    LinearLayout mViewImgBox;


    /**
     * 设置widget输入类型
     *
     * @param inputType widget输入类型
     */
    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        // Besides the colour, the field becomes non-focusable, its arrow is hidden and its hint
        // cleared.
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
            mIconArrowLeft.setVisibility(View.GONE);
            mTxtContent.setHint("");
        }
    }

    public void setImgView(int resource, Short cnt) {
        // Clears the box on every call. A resource of -1, or a count that is null or -1, therefore
        // leaves it empty.
        mViewImgBox.removeAllViews();

        imgRes = resource;
        imgCount = cnt;

        if (resource != -1 && cnt != null && cnt != -1) {
            // Example: cnt 3 adds three ImageViews, each showing the same resource.
            for (int i = 0; i < cnt; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(resource);
                mViewImgBox.addView(imageView);
            }
        }
    }

    public void setImgView(Short cnt) {
        imgCount = cnt;
        setImgView(imgRes, cnt);
    }

    /**
     * 设置是否可编辑
     *
     * @param editable
     */
    @Override
    public void setEditable(boolean editable) {
        super.setEditable(editable);

        // Editable shows blue text. Read-only shows grey and also drops focus, the arrow and the
        // hint, as inputType 8 does.
        if (editable) {
            mTxtContent.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(
                    R.color.tdf_widget_common_gray));
            mTxtContent.setFocusable(false);
            mIconArrowLeft.setVisibility(View.GONE);
            mTxtContent.setHint("");
        }
    }
}
