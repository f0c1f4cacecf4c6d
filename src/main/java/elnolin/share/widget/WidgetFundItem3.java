/*
 * Renders one row of a funds summary with a name, a value, a memo line and a right divider, plus a
 * tappable detail area made of a text and an image. Construction inflates the layout and caches
 * the children, including the detail views and their container. It then applies the XML name,
 * value, divider and text sizes. The detail area keeps its layout state until
 * setDetailVisibleAndListener shows it and wires a tap on the container that reports a
 * caller-chosen id to the stored listener. The remaining setters each write one child view
 * directly.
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

import elnolin.share.widget.listener.IWidgetNextViewClickListener;

/**
 * description:资金汇总中每个栏位的布局3
 */
public class WidgetFundItem3 extends RelativeLayout {

    TextView mName;
    TextView memo;
    TextView mValue;
    View mRightLine;

    /**
     * mLayout receives the detail tap, and mDetail and mDetailImg are the parts that
     * setDetailVisibleAndListener makes visible.
     */
    private RelativeLayout     mLayout;
    private TextView           mDetail;
    private ImageView          mDetailImg;

    private int name;
    private CharSequence value;
    private int icon_default;
    private boolean right_line;

    int nameTxtSize = 12;

    int valueTxtSize = 10;

    /**
     * These two are set together by setDetailVisibleAndListener and read at tap time, so a later
     * call replaces both the listener and the id.
     */
    private IWidgetNextViewClickListener mWidgetMemoClickListener;
    private int                          mViewId;

    public WidgetFundItem3(Context context) {
        super(context);

        initContext(context);
    }

    public WidgetFundItem3(Context context, AttributeSet attrs) {
        super(context, attrs);

        initContext(context);

        readStyleParameters(context, attrs);
    }

    public WidgetFundItem3(Context context, AttributeSet attrs, int defStyleAttr) {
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


            // Both sizes are read as plain integers and applied as sp after the edit-mode block,
            // so the preview shows them too.
            nameTxtSize = a.getInt(R.styleable.owv_BusinessShowItem_owv_business_name_text_size, 12);
            valueTxtSize = a.getInt(R.styleable.owv_BusinessShowItem_owv_business_value_text_size, 10);

            // Outside preview, a -1 name means the attribute is absent, and the layout's own label
            // stays.
            if (!isInEditMode()) {
                if (name != -1) {
                    mName.setText(name);
                }
                // INVISIBLE keeps the divider's space even when it is hidden.
                mRightLine.setVisibility(right_line ? VISIBLE : INVISIBLE);
                if (StringUtils.isNotEmpty(value)) {
                    mValue.setText(value);
                }
            }


            mName.setTextSize(TypedValue.COMPLEX_UNIT_SP, nameTxtSize);
            mValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, valueTxtSize);


        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.owv_business_item3, this, true);

        mName = (TextView) v.findViewById(R.id.name);
        memo = (TextView) v.findViewById(R.id.memo);
        mValue = (TextView) v.findViewById(R.id.value);
        mRightLine = v.findViewById(R.id.right_line);
        mDetail = (TextView) v.findViewById(R.id.detail);
        mDetailImg = (ImageView) v.findViewById(R.id.detail_img);
        mLayout = (RelativeLayout) v.findViewById(R.id.layout_do);
    }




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
        // null shows a dash rather than clearing the text.
        if (value == null){
            mValue.setText("-");
        }else {
            mValue.setText(value);
        }
    }

    public void setDefaultValue(String value) {
        // Blank or null input keeps the current text.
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

        // Truncates toward zero to two places: 3.999 gives 3.99 and -2.567 gives -2.56. NaN or an
        // infinite value throws NumberFormatException.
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
        // Overrides the colours of the name, value and divider alike.
        mName.setTextColor(getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
        mValue.setTextColor(getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
        mRightLine.setBackgroundColor(getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
    }

    public void setmVisible(boolean visible){
        if (visible){
            memo.setVisibility(VISIBLE);
        }else{
            memo.setVisibility(GONE);
        }
    }

    public void setmData(String data){
        // null keeps the old memo, while an empty string clears it.
        if (data != null){
            memo.setText(data);
        }
    }

    public void setValueColor(int resourceId) {
        // Takes a colour resource id, which is resolved for this view's context.
        mValue.setTextColor(ContextCompat.getColor(getContext(), resourceId));
    }

    /**
     * The listener may be null; the detail still shows, but taps are ignored.
     */
    public void setDetailVisibleAndListener(IWidgetNextViewClickListener listener, int resId) {
        mWidgetMemoClickListener = listener;
        mViewId = resId;
        mDetail.setVisibility(VISIBLE);
        mDetailImg.setVisibility(VISIBLE);
        // Each call installs a new tap handler on the container, replacing the previous one.
        mLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickNextViewListener(mViewId);
                }

            }
        });
    }

    /**
     * Replaces the detail image with the given drawable resource.
     */
    public void setDetailImgRes(int resOd){
        mDetailImg.setImageResource(resOd);
    }
}
