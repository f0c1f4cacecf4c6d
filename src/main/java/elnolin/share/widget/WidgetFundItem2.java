/*
 * Renders one row of funds detail: a name, a value, an optional memo line, a right divider and an
 * optional arrow icon. Construction inflates the layout and caches its children before applying
 * XML attributes. Those attributes set the texts, divider and arrow visibility, text sizes in sp
 * and, when given, the text and divider colours. Taps on the arrow go to whatever listener
 * setClickListener last stored, so that listener may be set after inflation. The later setters
 * each write one child view directly and share no other state.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

/**
 * description:资金详情中每个栏位的布局2
 */
public class WidgetFundItem2 extends RelativeLayout {

    TextView mName;
    TextView memo;
    TextView mValue;
    View mRightLine;
    ImageView ivArrow;

    private int name;
    private CharSequence value;
    private int icon_default;
    private boolean right_line;
    private boolean arrow_ico;
    private OnClickListener clickListener;


    /**
     * Name and value text sizes in sp. XML can override them; otherwise 12 and 10 apply.
     */
    int nameTxtSize = 12;

    int valueTxtSize = 10;

    private int color_2, lineColor;

    public WidgetFundItem2(Context context) {
        super(context);

        initContext(context);
    }

    public WidgetFundItem2(Context context, AttributeSet attrs) {
        super(context, attrs);

        initContext(context);

        readStyleParameters(context, attrs);
    }

    public WidgetFundItem2(Context context, AttributeSet attrs, int defStyleAttr) {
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
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.owv_BusinessShowItem);
        try {
            name = a.getResourceId(R.styleable.owv_BusinessShowItem_owv_business_name, -1);
            value = a.getText(R.styleable.owv_BusinessShowItem_owv_business_value);
            icon_default = a.getResourceId(R.styleable.owv_BusinessShowItem_owv_business_defalut, -1);
            right_line = a.getBoolean(R.styleable.owv_BusinessShowItem_owv_business_right_line, false);

            arrow_ico = a.getBoolean(R.styleable.owv_BusinessShowItem_owv_business_arrow_ico, false);
            // getInt reads a plain integer, so a size is given as a number such as 14 and applied
            // below as 14sp.
            nameTxtSize = a.getInt(R.styleable.owv_BusinessShowItem_owv_business_name_text_size, 12);
            valueTxtSize = a.getInt(R.styleable.owv_BusinessShowItem_owv_business_value_text_size, 10);
            // When an attribute is absent, the checks below keep the layout's own
            // colours.
            color_2 = a.getInt(R.styleable.owv_BusinessShowItem_owv_business_color, -1);
            lineColor = a.getInt(R.styleable.owv_BusinessShowItem_owv_business_line_color, -1);
            // This block is skipped in layout preview, but the sizes and colours further down
            // still apply there.
            if (!isInEditMode()) {
                if (name != -1) {
                    mName.setText(name);
                }
                mRightLine.setVisibility(right_line ? VISIBLE : INVISIBLE);
                // GONE frees the arrow's space when it is absent, while the divider above only
                // turns INVISIBLE and keeps its space.
                ivArrow.setVisibility(arrow_ico ? VISIBLE : GONE);
                if (arrow_ico) {
                    // The listener field is read at tap time, not now, so a later setClickListener
                    // still takes effect. While the field is null, a tap does nothing.
                    ivArrow.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (clickListener != null) {
                                clickListener.onClick(view);
                            }
                        }
                    });
                }
                // An empty or missing XML value leaves the layout's own value text.
                if (StringUtils.isNotEmpty(value)) {
                    mValue.setText(value);
                }
            }

            mName.setTextSize(TypedValue.COMPLEX_UNIT_SP, nameTxtSize);
            mValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, valueTxtSize);

            if (a.hasValue(R.styleable.owv_BusinessShowItem_owv_business_color)) {
                mValue.setTextColor(color_2);
                mName.setTextColor(color_2);
            }
            if (a.hasValue(R.styleable.owv_BusinessShowItem_owv_business_line_color)) {
                mRightLine.setBackgroundColor(lineColor);
            }
        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.owv_business_item2, this, true);

        mName = (TextView) view.findViewById(R.id.name);
        memo = (TextView) view.findViewById(R.id.memo);
        mValue = (TextView) view.findViewById(R.id.value);
        mRightLine = view.findViewById(R.id.right_line);
        ivArrow = (ImageView) view.findViewById(R.id.ivArrow);
    }




    /**
     * Takes a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    public void setRightLineVisble(int visble) {
        mRightLine.setVisibility(visble);
    }

    /**
     * 对于SafeUtils.getSafeStringFroWidgetFund中有转换的请使用该函数
     * @param value
     */
    public void setValue(Object value) {
        // The text shown is whatever SafeUtils.getSafeStringFroWidgetFund returns for the given
        // object.
        mValue.setText(SafeUtils.getSafeStringFroWidgetFund(value));
    }

    public void setSpannableValue(SpannableString value){
        // null shows a single dash instead of clearing the text.
        if (value == null){
            mValue.setText("-");
        }else {
            mValue.setText(value);
        }
    }

    public void setDefaultValue(String value) {
        // Blank or null input keeps the current text, so this only replaces it when a real value
        // is given.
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

        // new BigDecimal(double) takes the exact binary value, and ROUND_DOWN truncates toward
        // zero. So 3.999 shows 3.99, -2.567 shows -2.56 and 1.0 shows 1.00. A NaN or infinite
        // value throws NumberFormatException here.
        if (value != null) {
            BigDecimal bcb = new BigDecimal(value);
            mValue.setText(String.valueOf(bcb.setScale(2, BigDecimal.ROUND_DOWN)));
        } else {
            // Only null reaches this branch, so the text is whatever ConvertUtils.toString gives
            // for null.
            mValue.setText(ConvertUtils.toString(value));
        }
    }


    public void setName(String name) {
        // Both branches set the same text, so blank or null names are written exactly as given.
        if (StringUtils.isNotBlank(name)) {
            mName.setText(name);

        } else {
            mName.setText(name);
        }
    }

    public void setColorGray() {
        // Name, value and divider all take the same colour, overriding any XML colours applied at
        // construction.
        mName.setTextColor(getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
        mValue.setTextColor(getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
        mRightLine.setBackgroundColor(getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
    }

    public void setmVisible(boolean visible){
        // A hidden memo takes no space in the row.
        if (visible){
            memo.setVisibility(VISIBLE);
        }else{
            memo.setVisibility(GONE);
        }
    }

    public void setmData(String data){
        // null keeps the current memo, while an empty string clears it.
        if (data != null){
            memo.setText(data);
        }
    }

    public void setValueColor(int resourceId) {
        // Expects a colour resource id, not a colour value; ContextCompat resolves it against this
        // view's context.
        mValue.setTextColor(ContextCompat.getColor(getContext(), resourceId));
    }


    /**
     * Only the arrow calls this listener, and only when arrow_ico was true in XML; otherwise
     * nothing invokes it.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
