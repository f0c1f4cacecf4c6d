/*
 * Shows a numeric value in a row that opens a custom keypad on tap, with options for rounding,
 * refusing zero and putting zero in place of empty input. XML attributes set the decimal limit,
 * zeroAllow and has_Default_number; initContext binds the views and loadinit wires the tap handler
 * and display options. A tap either triggers a WarningListener, if one is set, or opens the
 * keypad, which is built on the first tap and sends its results to onTextBack. onTextBack rounds
 * the value, stores it in newValue, writes it to the bound object and reports it to listeners.
 * setOldText seeds the starting value that later input is compared against, and resetOldValue
 * restores it.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditNumberView extends CommonItemNew implements IWidgetCallBack {

    ImageView mIconRightImage;
    TextView mTxtContent;
    TextView mTxtContent2;
    TextView mTxtMemo;
    View mView;
    TextView mViewChild;
    protected Double maxValue;

    protected boolean zeroAllow = true;//0是否允许录入
    protected boolean has_Default_number = false;  // 数字默认值0
    private LayoutInflater layoutInflater;
    private WidgetKeyBordView widgetKeyBordView = null;
    TextView viewName;
    RelativeLayout viewValue;
    /**
     * -1 turns off rounding in both setOldText and onTextBack. setMaxDecimalsLength can change it
     * after inflation.
     */
    protected int maxDecimalsLength = -1;
    /**
     * Chooses the formatting pattern in onTextBack; when true, trailing zeros are dropped.
     */
    private boolean isTakeOutView = false;

    /**
     * Stores the limit in max_f, which goes to the keypad only when the keypad is first built.
     * Call this before the first tap.
     */
    public void setMaxValue(Double value) {
        max_f = value;
    }

    /**
     * Cleared by setEditable(false); while it is false, a tap opens no keypad.
     */
    private boolean isEditable = true;

    public interface WarningListener {
        public void showWarning();
    }

    /**
     * When set, a tap shows its warning instead of the keypad.
     */
    private WarningListener listener = null;

    public void setListener(WarningListener warningListener) {
        this.listener = warningListener;
    }


    public WidgetEditNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    public WidgetEditNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditNumberView(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Reads the decimal limit (default -1), zeroAllow (default true) and has_Default_number
     * (default false). The TypedArray is recycled in finally.
     */
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.CommonItemNew);
        try {
            maxDecimalsLength = a.getInteger(R.styleable.CommonItemNew_item_max_dot, -1);
            zeroAllow = a.getBoolean(R.styleable.CommonItemNew_zero_allow, true);
            has_Default_number = a.getBoolean(R.styleable.CommonItemNew_default_number_view_value, false);
        } finally {
            a.recycle();
        }
    }

    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        // With attachToRoot true, the returned view is this view, so findViewById on either one
        // finds the same children.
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

    public void setContectColor(int color) {
        mTxtContent.setTextColor(color);
    }


    public void setOldText(String str) {
        // With zeroAllow off, a starting value of exactly '0' is ignored, and the previous
        // oldValue, newValue and text remain. '0.0' does not match this check.
        if (zeroAllow || !"0".equals(str)) {
            // Only pure numbers are rounded, and the output always has exactly maxDecimalsLength
            // decimals. With 2 places, "3.456" becomes "3.46" and "5" becomes "5.00".
            if (inputType == 1 && maxDecimalsLength != -1 && NumberUtils.isPureNum(str)) {
                BigDecimal bigDecimal = new BigDecimal(str).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                NumberFormat df = new DecimalFormat("###0.00");
                df.setMinimumFractionDigits(maxDecimalsLength);
                df.setMaximumFractionDigits(maxDecimalsLength);
                str = df.format(bigDecimal);
            }
            this.oldValue = str;
            mTxtContent.setText(str);
            this.newValue = str;
            updateChanged(false);
        }
    }

    /**
     * Restores the display and newValue to oldValue without touching the bound object or calling
     * any listener. The bound property keeps whatever onTextBack last wrote.
     */
    public void resetOldValue() {
        mTxtContent.setText(this.oldValue);
        this.newValue = this.oldValue;
    }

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
        // This check runs last, so a right image shows the icon even when inputType 8 or a false
        // arrow_left hid it.
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(View.VISIBLE);
        }
    }

    public void setItemLayoutClickable(boolean state) {
        viewValue.setClickable(state);
    }

    /**
     * When a WarningListener is present, it takes over the tap completely. Otherwise the keypad
     * opens only if inputType is not 8 and the view is editable.
     */
    public void showNumberKeyBord() {

        if (this.listener != null) {
            this.listener.showWarning();
        } else {
            if (inputType != 8 && isEditable) {
                requestFocus();
                // Built once and reused, so candot, maxLength, max_f, inputType and zeroAllow are
                // read only on the first tap.
                if (widgetKeyBordView == null) {
                    if (canFirstZero) {
                        widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) this.getRootView(), this,
                                candot, maxLength, mViewName.getText().toString(), canFirstZero);
                    } else {
                        widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) this.getRootView(), this,
                                candot, maxLength, mViewName.getText().toString());
                    }
                    widgetKeyBordView.setInputType(inputType);
                    widgetKeyBordView.setMax(max_f);
                    widgetKeyBordView.setZeroAllow(zeroAllow);
                }
                // Unlike the signed variant, newValue goes to the keypad unchanged.
                widgetKeyBordView.show(mViewName.getText().toString(), newValue);
            }

        }
    }

    private void setWarnStr(String str, boolean isLevelSetting) {

    }


    public void setLineVisible(boolean flag) {
        if (flag) mView.setVisibility(View.VISIBLE);
        else mView.setVisibility(View.GONE);
    }

    public void onItemCallBack(INameItem model, String from) {
        if (model != null && model.getItemName() != null) {
            onTextBack(model.getItemName(), from);
        }
    }

    public void setIsTakeOut(boolean flag) {
        this.isTakeOutView = flag;
    }

    public void onTextBack(String str, String from) {
        // With has_Default_number set, empty or null input becomes '0' before the equality check.
        // Clearing the field therefore stores '0', or '0.00' with 2 decimals and the default
        // pattern. zeroAllow is not checked here, so this '0' is kept even when zeroAllow is
        // false.
        if (StringUtils.isEmpty(str) && has_Default_number) {
            str = "0";
        }
        if (str == null ? newValue != null : !str.equals(newValue)) {

            // Rounds half-up to maxDecimalsLength, then formats the result with at most that many
            // decimals. With 2 places, the take-out pattern turns 12.50 into "12.5" and 12.00 into
            // "12"; the default pattern keeps exactly maxDecimalsLength decimals, "12.50" and "12.00".
            if (inputType == 1 && maxDecimalsLength != -1 && !StringUtils.isEmpty(str)) {
                BigDecimal bigDecimal = new BigDecimal(str).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                NumberFormat df = null;
                if (isTakeOutView) {
                    df = new DecimalFormat("###0.##");

                } else {
                    df = new DecimalFormat("###0.00");
                    df.setMinimumFractionDigits(maxDecimalsLength);
                }
                df.setMaximumFractionDigits(maxDecimalsLength);
                str = df.format(bigDecimal);

            }
            newValue = str;
            mTxtContent.setText(newValue);

            // With no starting value, blank input is written to the bound object as null; once
            // oldValue is set, the string is written as it is.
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

            // Listeners receive the unchanged oldValue and the newValue stored just above, then
            // the focus listener gets from, and the changed tag is updated last.
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            if (iEditViewFocusChangeListener != null) {
                iEditViewFocusChangeListener.onFocusChangeCallBack(from);
            }
            updateChangedTag();
        }
    }

    /**
     * With zeroAllow off, exactly '0' is dropped before anything changes. Otherwise the text is
     * shown first, and onTextBack rounds it only when it differs from newValue; a string equal to
     * newValue stays as typed.
     */
    public void setNewText(String str) {
        if (zeroAllow || !"0".equals(str)) {
            mTxtContent.setText(str);
            onTextBack(str, null);
        }

    }

    /**
     * Applies only to values processed afterwards; text already shown is not reformatted.
     */
    public void setMaxDecimalsLength(int maxDecimalsLength) {
        this.maxDecimalsLength = maxDecimalsLength;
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
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");//如果为只读需删除控件提示信息
        }
    }

    /**
     * 设置输入类型及输入长度
     *
     * @param inputType
     * @param length
     */
    public void setInputTypeAndLength(int inputType, int length) {
        // For 8, the view becomes display-only and its hint is cleared. Any other value becomes
        // the TextView's Android input type and sets maxLength, which reaches only a keypad not
        // yet built.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");//如果为只读需删除控件提示信息
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
            mTxtContent.setInputType(inputType);
            this.maxLength = length;
        }
    }

    /**
     * 设置右侧文字的字体颜色
     *
     * @param color
     */
    public void setContentColor(int color) {
        mTxtContent.setTextColor(color);
    }

    /**
     * 设置右侧hint值
     *
     * @param hint
     */
    public void setHintText(String hint) {
        mTxtContent.setHint(hint);
    }

    /**
     * 设置右侧hint文字颜色
     *
     * @param color
     */
    public void setHintTextColor(int color) {
        mTxtContent.setHintTextColor(color);
    }

    /**
     * 设置备注文字,为空时隐藏
     *
     * @param memo
     */
    public void setMemoText(String memo) {
        // A null or empty memo hides the memo line instead of showing blank text.
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setPswType() {
        // The password variation makes the text view mask the shown value.
        mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    }

    public void setIconRightImage(boolean show) {
        mIconRightImage.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEditable(boolean editable) {
        // Unlike the signed variant, turning editing back on also restores focusability and shows
        // the arrow, even if arrow_left had hidden it. isEditable gates the keypad in
        // showNumberKeyBord.
        super.setEditable(editable);
        isEditable = editable;
        if (editable) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
            mIconRightImage.setVisibility(View.VISIBLE);
            mTxtContent.setFocusable(true);
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_gray));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
        }
    }
}
