/*
 * Shows a numeric value in a row that opens a custom keypad when the value area is tapped, and
 * accepts signed input. Construction reads an optional decimal-place limit from XML attributes,
 * initContext binds the row's views, and loadinit wires the tap handler and applies the inherited
 * display options. The keypad is built on the first tap and reports back through onTextBack, which
 * rounds, stores newValue, writes it into the bound object and notifies listeners. setOldText
 * seeds oldValue and newValue together, so later input is compared against that starting value.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditMinusNumberView extends CommonItemNew implements IWidgetCallBack {

    ImageView mIconRightImage;
    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mTxtMemo;
    View mView;
    TextView mViewChild;

    private LayoutInflater layoutInflater;
    private WidgetMinusKeyBordView widgetKeyBordView = null;
    TextView viewName;
    RelativeLayout viewValue;
    /**
     * -1 means no limit, and onTextBack then stores the text as entered with no rounding.
     */
    private int maxDecimalsLength = -1;

    public WidgetEditMinusNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    public WidgetEditMinusNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditMinusNumberView(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Reads item_max_dot into maxDecimalsLength, which stays -1 when the attribute is absent. The
     * TypedArray is recycled in finally, so it is released even if reading throws.
     */
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.CommonItemNew);
        try {

            maxDecimalsLength = a.getInteger(R.styleable.CommonItemNew_item_max_dot, -1);
        } finally {
            a.recycle();
        }
    }

    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's children are added under this view and the
        // returned view is this view itself. That is why mTxtContent can be looked up on this
        // rather than on view.
        View view = layoutInflater.inflate(R.layout.widget_edit_number_view, this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewName = (TextView) view.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);
        return view;
    }

    /**
     * oldValue and newValue are set equal, so nothing counts as changed until onTextBack receives
     * a different string. Unlike onTextBack, this applies no rounding and no '+' sign.
     */
    public void setOldText(String str) {
        this.oldValue = str;
        mTxtContent.setText(str);
        this.newValue = str;
    }

    /**
     * Must run after initContext, because it uses the views found there.
     */
    public void loadinit() {
        viewValue.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                showNumberKeyBord();
            }
        });
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_red));
            mIconRightImage.setVisibility(View.GONE);
        }
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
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
        if (!arrow_left) {
            mIconRightImage.setVisibility(View.GONE);
        }
        // This check runs last, so a right image forces the icon visible even when inputType 8 or
        // a false arrow_left hid it above.
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNumberKeyBord() {
        if (inputType != 8) {
            requestFocus();
            // The keypad is built on the first tap and then reused. candot, maxLength, max_f,
            // inputType and canFirstZero are read only at that moment, so later changes to them do
            // not reach an existing keypad.
            if (widgetKeyBordView == null) {
                if (canFirstZero) {
                    widgetKeyBordView = new WidgetMinusKeyBordView(getContext(), layoutInflater, (ViewGroup) this.getRootView(), this,
                            candot, maxLength, mViewName.getText().toString(), canFirstZero);
                } else {
                    widgetKeyBordView = new WidgetMinusKeyBordView(getContext(), layoutInflater, (ViewGroup) this.getRootView(), this,
                            candot, maxLength, mViewName.getText().toString());
                }
                widgetKeyBordView.setInputType(inputType);
                widgetKeyBordView.setMax(max_f);
            }
            // A leading '+' is dropped before the value goes to the keypad, so '+12.35' opens as
            // '12.35'. Empty or null values pass through unchanged.
            widgetKeyBordView.show(mViewName.getText().toString(),
                    StringUtils.isEmpty(newValue) ? newValue : newValue.indexOf("+") == 0 ? newValue.substring(1) : newValue);
        }
    }

    /**
     * Null models, and models whose name is null, are ignored.
     */
    public void onItemCallBack(INameItem model, String from) {
        if (model != null && model.getItemName() != null) {
            onTextBack(model.getItemName(), from);
        }
    }

    /**
     * Handles values coming back from the keypad or from setNewText. Nothing happens when str
     * equals newValue (two nulls count as equal), so repeated identical input fires no callbacks.
     */
    public void onTextBack(String str, String from) {
        if (str == null ? newValue != null : !str.equals(newValue)) {
            if (inputType == 1 && maxDecimalsLength != -1 && !StringUtils.isEmpty(str)) {
                // BigDecimal cannot parse a lone "-", "-." or ".", so these become "-0.00". That
                // parses to zero and is shown as "0.00" with two places.
                if (StringUtils.isEquals(str, "-") || StringUtils.isEquals(str, "-.") || StringUtils.isEquals(str, ".")) {
                    str = "-0.00";
                }
                // Rounds half-up to maxDecimalsLength, then prints exactly maxDecimalsLength
                // decimals. With 2 places, "12.345" becomes 12.35, stored as "12.35" and shown as
                // "+12.35"; "-3.456" becomes "-3.46".
                BigDecimal bigDecimal = new BigDecimal(str).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                NumberFormat df = new DecimalFormat("###0.00");
                df.setMinimumFractionDigits(maxDecimalsLength);
                df.setMaximumFractionDigits(maxDecimalsLength);
                str = df.format(bigDecimal);
                newValue = str;
                // compareTo returns 1 only for values above zero, so only positive values get a
                // '+' prefix. For example, 5 shows as '+5.00' and 0 shows as '0.00'. newValue
                // never holds the '+'.
                mTxtContent.setText((bigDecimal.compareTo(new BigDecimal(0)) == 1) ? "+" + df.format(bigDecimal) : df.format(bigDecimal));
            } else {
                // Outside the rounding case, the string is stored and shown exactly as given.
                newValue = str;
                mTxtContent.setText(newValue);
            }
            // When there was no starting value, a blank or whitespace-only result is written as
            // null rather than as text. Once oldValue is set, the string is written as it is, e.g.
            // ''.
            if (bindObject != null) {
                if (oldValue == null) {
                    if (str == null || str.trim().length() == 0) {
                        bindObject.setString(bindProperty, null);
                    } else {
                        bindObject.setString(bindProperty, str);
                    }
                } else {
                    bindObject.setString(bindProperty, str);
                }
            }
            if (controlListener != null) {
                // Listeners receive the unchanged oldValue and the newValue stored just above.
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            if (iEditViewFocusChangeListener != null) {
                iEditViewFocusChangeListener.onFocusChangeCallBack(from);
            }
            updateChangedTag();
        }
    }

    /**
     * The raw text is shown first. If str equals newValue, onTextBack returns early, so that raw
     * text stays on screen without rounding or callbacks.
     */
    public void setNewText(String str) {
        mTxtContent.setText(str);
        onTextBack(str, null);
    }


    public void setViewTextName(String str) {
        viewName.setText(str);
    }

    /**
     * 设置显示状态
     *
     * @param inputType
     */
    public void setInputTypeShow(int inputType) {
        // Only the value 8 changes the view here: the text turns black, loses focus and the arrow
        // is hidden. Any other value just updates the field.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
        }
    }

    /**
     * 设置输入类型及输入长度
     *
     * @param inputType
     * @param length
     */
    public void setInputTypeAndLength(int inputType, int length) {
        // For 8, the view becomes display-only. Any other value is passed to the TextView as its
        // Android input type and also sets maxLength, which only affects a keypad not yet created.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setFocusable(false);
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
            mTxtContent.setInputType(inputType);
            this.maxLength = length;
        }
    }

    @Override
    public void setEditable(boolean editable) {
        // Turning editing off also hides the arrow. Turning it back on only restores the blue
        // colour and leaves focusability and the arrow as they were.
        super.setEditable(editable);
        if (editable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
        }
    }

}
