package com.elnolin.unittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.elnolin.unittext.util.Unit;
import com.elnolin.unittext.util.UnitTextParam;
import com.elnolin.unittext.util.UnitUtil;

/**
 * TextView that renders prefix, number and unit as one styled text. Setters only store values; the
 * text changes when show() is called.
 */
public class UnitTextView extends TextView {

    private String mNumber = "";
    private String mUnitText;
    private String mPrefixText;
    private Unit mUnit;
    private float mUnitFraction;
    private int mTextColor;
    private int mNumberColor;

    public UnitTextView(Context context) {
        this(context, null);
    }

    public UnitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray ta = null;
        try {
            ta = context.obtainStyledAttributes(attrs, R.styleable.UnitTextView);
            // The unit attribute is an index into Unit.values(), defaulting to 0. A value out of
            // range throws.
            mUnit = Unit.values()[ta.getInt(R.styleable.UnitTextView_unit_unit, 0)];
            // Prefix and unit are drawn at text size times this fraction. For example, 20px text
            // with 0.8 gives 16px.
            mUnitFraction = ta.getFloat(R.styleable.UnitTextView_unit_fraction, 0.8f);
            // This is null when the attribute is absent. Only setNumber turns an empty value into
            // "0".
            mNumber = ta.getString(R.styleable.UnitTextView_unit_number);
            // Both colors default to the text color current at inflation.
            mNumberColor = ta.getColor(R.styleable.UnitTextView_unit_numberColor, getCurrentTextColor());
            mPrefixText = ta.getString(R.styleable.UnitTextView_unit_prefixText);
            mTextColor = ta.getColor(R.styleable.UnitTextView_unit_textColor, getCurrentTextColor());
            mUnitText = ta.getString(R.styleable.UnitTextView_unit_unitText);

        } finally {
            if (ta != null) {
                // Recycled in finally so the array is released even if reading an attribute
                // throws.
                ta.recycle();
            }
        }

        setupUnitText();
    }

    /**
     * Set number text content.
     *
     * @param number The text string
     * @return UnitTextView
     */
    public UnitTextView setNumber(String number) {
        // Null or empty input is shown as "0".
        mNumber = TextUtils.isEmpty(number) ? "0" : number;
        return this;
    }

    /**
     * Set number text color.
     *
     * @param colorId The color to set the text
     * @return UnitTextView
     */
    public UnitTextView setNumberColor(int colorId) {
        // The argument is a color resource id, not a color value. 0 is ignored and keeps the
        // current color.
        if (colorId != 0) {
            mNumberColor = getResources().getColor(colorId);
        }
        return this;
    }

    /**
     * Set prefix text content.
     *
     * @param prefix The text string
     * @return UnitTextView
     */
    public UnitTextView setPrefix(String prefix) {
        mPrefixText = prefix == null ? "" : prefix;
        return this;
    }

    /**
     * Set unit text content.
     *
     * @param unit The text string
     * @return UnitTextView
     */
    public UnitTextView setUnitText(String unit) {
        mUnitText = unit;
        return this;
    }

    /**
     * Choose a unit.
     *
     * @param unit the unit
     * @return UnitTextView
     */
    public UnitTextView setUnit(Unit unit) {
        mUnit = unit;
        return this;
    }

    /**
     * The prefix text and the unit text'size is number text·size * fraction.
     * Set fraction.
     *
     * @param fraction the font size compared with number
     * @return UnitTextView
     */
    public UnitTextView setUnitFraction(float fraction) {
        // Zero or negative fractions are ignored, and the previous fraction is kept.
        if (fraction > 0) {
            mUnitFraction = fraction;
        }
        return this;
    }

    /**
     * Set prefix and unit text color.
     *
     * @param colorId The color to set the text
     * @return UnitTextView
     */
    public UnitTextView setPrefixAndUnitTextColor(int colorId) {
        if (colorId != 0) {
            mTextColor = getResources().getColor(colorId);
        }
        return this;
    }

    /**
     * Set unit text content and show it at once.
     *
     * @param unit The text string
     * @return UnitTextView
     */
    public UnitTextView forceUnit(String unit) {
        mUnitText = unit;
        setupUnitText();
        return this;
    }

    /**
     * Set number text content with its unit and show it at once.
     *
     * @param number The text string
     * @param unit   the unit
     * @return UnitTextView
     */
    public UnitTextView setUnitNumber(String number, Unit unit) {
        setNumber(number);
        mUnit = unit;
        setupUnitText();
        return this;
    }

    /**
     * Show the number with unit.
     */
    public void show() {
        // Must be called after the setters, or the displayed text stays as it was.
        setupUnitText();
    }

    @Override
    public void setTextColor(int color) {
        // This always throws. Colors are set only through setNumberColor and
        // setPrefixAndUnitTextColor.
        throw new RuntimeException("Not Support");
    }

    private void setupUnitText() {

        SpannableString unitText = UnitUtil.getNormalText(new UnitTextParam
                .Builder(getContext())
                .withPrefixText(mPrefixText)
                .withPrefixTextColor(mTextColor)
                .withPrefixTextSize(getTextSize() * mUnitFraction)
                .withNumberText(mNumber)
                .withNumberTextColor(mNumberColor)
                .withNumberTextSize(getTextSize())
                .withUnit(mUnit)
                .withUnitText(mUnitText)
                .withUnitTextColor(mTextColor)
                .withUnitTextSize(getTextSize() * mUnitFraction)
                .build());

        // If UnitUtil returns null, the previous text stays on screen.
        if (unitText != null) {
            super.setText(unitText);
        }
    }
}
