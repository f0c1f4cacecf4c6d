/*
 * Extends the number row with a unit label, held in mTxtContent2, that shows only while the value
 * is non-empty. When the defalut_number attribute is on, empty input counts as "0", so the unit
 * stays visible. If loadinit leaves the arrow hidden, the unit label takes the arrow's layout
 * params so that it sits in the arrow's place.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.R;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

public class TDFEditNumberUnitView extends TDFEditNumberView implements TDFIWidgetCallBack {

    private boolean defalut_number = false;

    public TDFEditNumberUnitView(Context context) {
        this(context, null);
    }

    public TDFEditNumberUnitView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFEditNumberUnitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
    }

    /**
     * Read styleable parameters
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        //读配置的其他配置
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            defalut_number = a.getBoolean(R.styleable.TDFCommonItem_defalut_number, false);
        } finally {
            a.recycle();
        }
    }

    public void setUnit(String unit) {
        mTxtContent2.setText(unit);
    }

    @Override
    public View initContext(Context context) {
        View view = super.initContext(context);
        mTxtContent2.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
        return view;
    }

    @Override
    public void onTextBack(String text, String tag) {
        // Empty or null text becomes "0" before it reaches the parent's onTextBack.
        if (TextUtils.isEmpty(text) && defalut_number) {
            text = "0";
        }
        super.onTextBack(text, tag);

        // Uses the possibly substituted text, so an emptied value still shows the unit when
        // defalut_number is on.
        setTextUnit(text);
    }

    @Override
    public void loadinit() {
        super.loadinit();

        // The arrow is shown only to read its layout params and is hidden again before the unit
        // label takes them.
        if (mIconRightImage.getVisibility() == View.GONE) {
            mIconRightImage.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = mIconRightImage.getLayoutParams();
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent2.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setOldText(String text) {
        super.setOldText(text);

        setTextUnit(text);
    }

    @Override
    public void setNewText(String text) {
        super.setNewText(text);

        setTextUnit(text);
    }

    private void setTextUnit(String text) {
        // Null or empty text hides the unit; anything else shows it.
        if (!StringUtils.isEmpty(text)) {
            mTxtContent2.setVisibility(VISIBLE);
        } else {
            mTxtContent2.setVisibility(GONE);
        }
    }
}
