/*
 * Compound row view built like WidgetFundItem2: it has a name label, a value label, a memo label
 * and a divider that are set from XML attributes and setters. It also holds a detail label, a
 * detail image and a tappable area. The constructors inflate business_item3 and cache every child
 * view. Where an AttributeSet is given, they then apply the name, value, divider and text-size
 * attributes. setDetailVisibleAndListener reveals the detail label and image and wires the
 * tappable area. That area reports the stored row id to a caller-supplied listener, and it keeps
 * the listener and id in fields that the click handler reads at tap time.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetNextViewClickListener;
import com.elnolin.utils.ConvertUtils;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.utils.SafeUtils;
import elnolin.share.widget.R;

/**
 * 容器3
 */
public class WidgetFundItem3 extends RelativeLayout {
    int nameTxtSize = 12;
    int valueTxtSize = 10;
    TextView mName;
    TextView mValue;
    View mRightLine;
    TextView memo;
    private TextView mDetail;
    private ImageView mDetailImg;
    private RelativeLayout mLayout;
    /**
     * Set together with mViewId by setDetailVisibleAndListener, and read when the tappable area is
     * clicked.
     */
    private IWidgetNextViewClickListener mWidgetMemoClickListener;
    /**
     * Passed unchanged to the listener on each tap.
     */
    private int mViewId;
    private int name;
    private CharSequence value;
    private int icon_default;
    private boolean right_line;

    public WidgetFundItem3(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetFundItem3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // The attribute pass must come after inflation because it writes into the cached labels
        // and the divider.
        readStyleParameters(context, attrs);
    }

    public WidgetFundItem3(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BusinessShowItem);
        try {
            name = a.getResourceId(R.styleable.BusinessShowItem_business_name, -1);
            value = a.getText(R.styleable.BusinessShowItem_business_value);
            icon_default = a.getResourceId(R.styleable.BusinessShowItem_business_defalut, -1);
            right_line = a.getBoolean(R.styleable.BusinessShowItem_business_right_line, false);
            // Integer attributes are applied as sp sizes, for example 10 gives 10sp value text.
            // When an attribute is absent, the 12 and 10 defaults are used.
            nameTxtSize = a.getInt(R.styleable.BusinessShowItem_business_name_text_size, 12);
            valueTxtSize = a.getInt(R.styleable.BusinessShowItem_business_value_text_size, 10);

            // Text and divider changes are skipped in the editor preview, while the sizes are
            // applied in either case.
            if (!isInEditMode()) {
                if (name != -1) {
                    mName.setText(name);
                }
                int visble = View.INVISIBLE;
                if (right_line) {
                    visble = View.VISIBLE;
                }
                // When the right_line attribute is false or missing, the divider is INVISIBLE and
                // keeps its space.
                mRightLine.setVisibility(visble);
                if (StringUtils.isNotEmpty(value)) {
                    mValue.setText(value);
                }

            }
            mName.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    nameTxtSize);
            mValue.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    valueTxtSize);
        } finally {
            // Releasing the TypedArray in finally holds even when a view call throws.
            a.recycle();
        }
    }

    private void initContext(Context context) {
        // The layout is attached to this view, so the lookups search this layout's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.business_item3, this, true);
        mName = (TextView) view.findViewById(R.id.name);
        memo = (TextView) view.findViewById(R.id.memo);
        mValue = (TextView) view.findViewById(R.id.value);
        mRightLine = view.findViewById(R.id.right_line);
        mDetail = (TextView) view.findViewById(R.id.detail);
        mDetailImg = (ImageView) view.findViewById(R.id.detail_img);
        // layout_do is the tap target that setDetailVisibleAndListener wires up, and no other
        // method in this class touches it.
        mLayout = (RelativeLayout) view.findViewById(R.id.layout_do);
    }

    public void setRightLineVisble(int visble) {
        mRightLine.setVisibility(visble);
    }

    public void setValue(Object value) {
        mValue.setText(SafeUtils.getSafeStringFroWidgetFund(value));
    }

    public void setSpannableValue(SpannableString value) {
        // A null spannable becomes a dash placeholder.
        if (value == null) {
            mValue.setText("-");
        } else {
            mValue.setText(value);
        }
    }

    public void setDefaultValue(String value) {
        // Null, empty or whitespace-only input leaves the displayed value unchanged.
        if (StringUtils.isNotBlank(value)) {
            mValue.setText(value);
        }
    }

    public void setData(String name, Double value) {
        if (StringUtils.isNotBlank(name)) {
            mName.setText(name);
        } else {
            mName.setText(name);
        }
        // Non-null values are cut toward zero at two decimals, for example 3.999 shows as 3.99 and
        // 7.0 shows as 7.00.
        if (null != value) {
            BigDecimal b = BigDecimal.valueOf(value);
            mValue.setText(String.valueOf(b.setScale(2, BigDecimal.ROUND_DOWN)));
        } else {
            mValue.setText(ConvertUtils.toString(value));
        }


    }

    public void setName(String name) {
        if (StringUtils.isNotBlank(name)) {
            mName.setText(name);
        } else {
            mName.setText(name);
        }
    }


    public void setColorGray() {
        mName.setTextColor(getResources().getColor(R.color.black_line_alpha_60));
        mValue.setTextColor(getResources().getColor(R.color.black_line_alpha_60));
        mRightLine.setBackgroundColor(getResources().getColor(R.color.black_line_alpha_60));
    }

    public void setmVisible(boolean show) {
        if (show) {
            memo.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the memo from the layout entirely while it is hidden.
            memo.setVisibility(View.GONE);
        }
    }

    public void setmData(String data) {
        // A null memo leaves the earlier text, whereas an empty string clears it.
        if (null != data) {
            memo.setText(data);
        }
    }

    /**
     * 添加value设置颜色的接口
     */
    public void setValueColor(@ColorRes int colorRes) {
        // The argument is a color resource id that is resolved through the current context.
        mValue.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * The detail label and image become visible on every call, and nothing in this class hides
     * them again. Each call also replaces the click listener on layout_do and overwrites the
     * stored listener and id, so the latest call wins.
     */
    public void setDetailVisibleAndListener(final IWidgetNextViewClickListener widgetMemoClickListener, final int viewId) {
        mWidgetMemoClickListener = widgetMemoClickListener;
        mViewId = viewId;
        mDetail.setVisibility(View.VISIBLE);
        mDetailImg.setVisibility(View.VISIBLE);
        mLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads the fields at tap time rather than the captured parameters, so
                // it always uses the most recent listener and id. A null listener makes a tap do
                // nothing.
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickNextViewListener(mViewId);
                }
            }
        });
    }

    /**
     * This only swaps the image and does not make it visible. setDetailVisibleAndListener is what
     * shows it.
     */
    public void setDetailImgRes(int res) {
        mDetailImg.setImageResource(res);
    }
}
