/*
 * Shows a selected named item as text in two alternative containers, each with its own text and
 * arrow image, and keeps the item object for getValue. readStyleParameters picks the visible
 * container and sets the right image on both arrows. setValue, clear and loadinit write to both
 * texts so either container stays current. onTextBack records a changed string, writes it to the
 * bound object and notifies the edit listener, following the same rules as the numeric keyboard
 * row.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetRightTextView extends CommonItemNew {
    ImageView mIconArrowLeft;

    TextView mTxtContent;

    TextView mTxtContent2;

    ImageView mIconArrowLeft2;

    RelativeLayout mInputContainer;

    RelativeLayout mInputContainer2;

    /**
     * Right image resource id read by readStyleParameters, -1 when the attribute is not given.
     */
    private int img_right;

    /**
     * true显示inputContainer2，false显示inputContainer
     */
    private boolean arrow_bottom;

    /**
     * Selected item; null after clear or setValue(null).
     */
    private INameItem item;

    public WidgetRightTextView(Context context) {
        this(context, null);
    }

    public WidgetRightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetRightTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This reads attributes after the base constructor and uses the container views, so
        // initContext must already have assigned them.
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);

        try {
            img_right = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_right_img, -1);
            arrow_bottom = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom, false);
            arrow_bottom = true;
            if (!isInEditMode()) {
                // With arrow_bottom true the first container becomes INVISIBLE, keeping its space,
                // and the second one VISIBLE; with false the second is GONE and takes no space.
                mInputContainer.setVisibility(arrow_bottom ? View.INVISIBLE : View.VISIBLE);
                mInputContainer2.setVisibility(arrow_bottom ? View.VISIBLE : View.GONE);
                mIconArrowLeft2.setVisibility(View.VISIBLE);

                // One image is applied to both arrows so they look the same whichever container
                // shows.
                if (-1 != img_right) {
                    mIconArrowLeft.setImageResource(img_right);
                    mIconArrowLeft2.setImageResource(img_right);
                }
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_right_text_view, this, true);

        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mInputContainer = (RelativeLayout) view.findViewById(R.id.inputContainer);
        mInputContainer2 = (RelativeLayout) view.findViewById(R.id.inputContainer2);

        mIconArrowLeft = (ImageView) view.findViewById(R.id.icon_arrow_left);
        mIconArrowLeft2 = (ImageView) view.findViewById(R.id.icon_arrow_left2);

        return view;
    }

    @Override
    public void setOldText(String value) {

    }

    @Override
    public void loadinit() {

        // This only shows the arrows; it never hides them.
        if (arrow_left) {
            mIconArrowLeft.setVisibility(VISIBLE);
            mIconArrowLeft2.setVisibility(VISIBLE);
        }

        if (hint != -1) {
            mTxtContent.setHint(hint);
            mTxtContent2.setHint(hint);
        }

        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
            mTxtContent2.setHintTextColor(hint_color);
        }
    }

    /**
     * Skips a value equal to newValue, with null matching null; when oldValue is null, blank input
     * such as "  " is stored as null.
     */
    public void onTextBack(String value) {
        if (value == null) {
            if (newValue == null) {
                return;
            }
        } else if (value.equals(newValue)) {
            return;
        }
        newValue = value;

        if (bindObject != null) {
            if (oldValue == null) {
                if (value == null || value.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, value);
                }
            } else {
                bindObject.setString(bindProperty, value);
            }
        }
        if (controlListener != null) {
            // The listener gets the original oldValue, so it compares against the starting value
            // rather than the previous edit.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        // 刷新图标状态
        updateChangedTag();

    }

    /**
     * 设置值
     *
     * @param value 选中项
     */
    public void setValue(INameItem value) {
        // The item is stored before the texts change; for null both texts become "" and getValue
        // returns null.
        item = value;
        if (value != null) {
            mTxtContent.setText(value.getItemName());
            mTxtContent2.setText(value.getItemName());
        } else {
            mTxtContent.setText("");
            mTxtContent2.setText("");
        }
    }

    /**
     * @return 当前选中项
     */
    public INameItem getValue() {
        return item;
    }

    /**
     * 清除内容
     */
    public void clear() {
        // Has the same effect as setValue(null).
        item = null;
        mTxtContent.setText("");
        mTxtContent2.setText("");
    }

    public void setViewTextName(String viewName) {
        mViewName.setText(viewName);
    }
}
