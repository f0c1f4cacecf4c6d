/*
 * Shows one cell of a funds summary: a name label, a value text, an image that stands in for the
 * value, and an optional right divider. Construction inflates the layout and caches its child
 * views first, and only then applies XML attributes, because that step writes into the cached
 * views. Every value path goes through setValueViewShow, so the text and the image are never both
 * visible: a present, non-zero value shows the text, and anything else shows the image.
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

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

/**
 * description:资金汇总中每个栏位的布局
 */
public class WidgetFundItem extends RelativeLayout {

    TextView mName;
    ImageView mImage;
    TextView mValue;
    View mRightLine;

    private int name;
    private String value;
    private int icon_default;
    private boolean right_line;

    public WidgetFundItem(Context context) {
        super(context);

        initContext(context);
    }

    public WidgetFundItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        initContext(context);

        readStyleParameters(context, attrs);
    }

    public WidgetFundItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initContext(context);

        readStyleParameters(context, attrs);
    }

    /**
     * 读取属性配置
     *
     * @param context
     * @param attrs
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        // Attributes are applied only outside layout preview. The name uses -1 as its absent
        // marker, since getResourceId returns the given default when the attribute is missing.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.owv_BusinessShowItem);
        try {
            name = a.getResourceId(R.styleable.owv_BusinessShowItem_owv_business_name, -1);
            value = a.getString(R.styleable.owv_BusinessShowItem_owv_business_value);
            icon_default = a.getResourceId(R.styleable.owv_BusinessShowItem_owv_business_defalut, -1);
            right_line = a.getBoolean(R.styleable.owv_BusinessShowItem_owv_business_right_line, false);
            if (!isInEditMode()) {
                if (name != -1) {
                    mName.setText(name);
                }

                // INVISIBLE rather than GONE keeps the divider's space in the layout when it is
                // hidden.
                mRightLine.setVisibility(right_line ? VISIBLE : INVISIBLE);
                // An empty or missing XML value leaves the image showing instead of text.
                setValueViewShow(StringUtils.isNotEmpty(value));
                if (StringUtils.isNotEmpty(value)) {
                    mValue.setText(value);
                }
            }
        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.owv_business_item, this, true);

        mName = (TextView) view.findViewById(R.id.name);
        mImage = (ImageView) view.findViewById(R.id.image);
        mValue = (TextView) view.findViewById(R.id.value);
        mRightLine = view.findViewById(R.id.right_line);
    }

    /**
     * null and 0.0 both count as no value: the image shows, and the text is still set but stays
     * hidden.
     */
    public void setValue(Double value) {
        setValueViewShow(value != null && value.doubleValue() != 0);

        mValue.setText(ConvertUtils.toString(value));
    }

    public void setValue(Integer value) {
        setValueViewShow(value != null && value != 0);

        mValue.setText(ConvertUtils.toString(value));
    }

    /**
     * A blank string switches to the image but leaves the previous text in place. The XML path
     * tests isNotEmpty instead, so "  " shows there but not here.
     */
    public void setValue(String value) {
        setValueViewShow(StringUtils.isNotBlank(value));

        if (StringUtils.isNotBlank(value)) {
            mValue.setText(value);
        }
    }

    /**
     * true shows the value and hides the image, and false does the reverse; GONE means the hidden
     * one takes no room.
     */
    private void setValueViewShow(boolean isShow) {
        mImage.setVisibility(isShow ? GONE : VISIBLE);
        mValue.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * Uses the same visibility rule as setValue(Double) and also replaces the label text.
     */
    public void setData(String name, Double value) {
        mName.setText(name);
        setValueViewShow(value != null && value.doubleValue() != 0);

        mValue.setText(ConvertUtils.toString(value));
    }
}
