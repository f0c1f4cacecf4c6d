/*
 * A form row that shows a number and edits it through a pop-up WidgetKeyBordView keypad instead of
 * typing. A tap on the value area opens the keypad, unless a WarningListener is set; the keypad
 * reports back through onItemCallBack into onTextBack. onTextBack rounds the entry to
 * maxDecimalsLength for inputType 1, applies an optional DecimalFormat pattern and runs an
 * optional minimum check. It then shows the result, writes it to bindObject and notifies the
 * listeners. setOldText sets a baseline value without any of those callbacks.
 */
package elnolin.share.widget;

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

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 输入整数或小数
 *
 */
public class WidgetEditNumberView extends CommonItemNew implements IWidgetCallBack {

    /**
     * When false, setOldText and setNewText ignore the exact string "0", and the keypad gets the
     * same flag.
     */
    protected boolean zeroAllow = true;

    /**
     * Lower bound for the entered value multiplied by mRate; a product at or below it is rejected
     * in onTextBack.
     */
    private double mMin = -999;
    /**
     * Must be above zero for the minimum check to run; it defaults to 0.
     */
    private double mRate;
    private String mMinVerTip;
    private String pattern;
    /**
     * Digits, at most one dot, then digits; it also matches "." and the empty string.
     */
    private static final Pattern PATTERN_NUMBER = Pattern.compile("^\\d*[.]?\\d*$");

    /**
     * When true, an empty entry in onTextBack becomes "0".
     */
    protected boolean has_Default_number = false;

    private WidgetKeyBordView widgetKeyBordView = null;
    /**
     * -1 means entries are not rounded to a fixed number of decimals.
     */
    protected int maxDecimalsLength = -1;
    /**
     * When true, onTextBack drops trailing zeros after rounding.
     */
    private boolean isTakeOutView = false;

    protected Double maxValue;

    TextView mTxtContent;
    ImageView mIconRightImage;
    TextView mViewChild;
    TextView mTxtContent2;
    TextView mTxtMemo;
    View mView;
    RelativeLayout viewValue;
    View viewLineShort;
    TextView viewName;
    /**
     * 构造方法
     */

    public WidgetEditNumberView(Context ctx) {
        this(ctx, null);
    }

    public WidgetEditNumberView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, -1);
    }

    public WidgetEditNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes are read after the superclass constructor has run.
        readStyleParameters(context, attrs);
    }

    private LayoutInflater layoutInflater;
    /**
     * Missing attributes fall back to -1 decimals, zero allowed, and no default number; recycle
     * runs in finally even if a read throws.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);
        try {
            maxDecimalsLength = a.getInteger(
                    R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
            zeroAllow = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_zero_allow, true);
            has_Default_number = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_default_number_view_value, false);
        } finally {
            a.recycle();
        }
    }

    protected int getLayoutId(){
        // Only the layout chosen when isNewView is set has view_line_short.
        return isNewView ? R.layout.owv_widget_edit_number_view_2 : R.layout.owv_widget_edit_number_view;
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View  view =layoutInflater.inflate(
                getLayoutId(), this,
                true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        // inflate with attachToRoot true returns this view, so this lookup searches the same tree
        // as view.findViewById.
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewName=view.findViewById(R.id.viewName);
        viewValue = view.findViewById(R.id.viewValue);
        if(isNewView){
            // viewLineShort stays null in the old layout; loadinit touches it only when isNewView
            // is set.
            viewLineShort= view.findViewById(R.id.view_line_short);
        }
        return view;
    }

    public void setIsChild(boolean isChild){
        child = isChild;
        mViewChild.setVisibility(isChild ? View.VISIBLE : View.GONE);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setContectColor(int color){
        mTxtContent.setTextColor(color);
    }
    /**
     * 给显示框赋值
     */
    public void setOldText(String value) {
        if (!zeroAllow && "0".equals(value)) return;
        // The value is rounded half up to maxDecimalsLength and then always shown with exactly
        // maxDecimalsLength decimals. With maxDecimalsLength 1, "2.46" becomes "2.5".
        if (inputType == 1 && maxDecimalsLength != -1 &&
                isPureNum(value)) {
            BigDecimal decimal = new BigDecimal(value).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            // The min and max fraction digits set below override the "0.00" in the pattern.
            DecimalFormat decimalFormat = new DecimalFormat("###0.00");
            decimalFormat.setMinimumFractionDigits(maxDecimalsLength);
            decimalFormat.setMaximumFractionDigits(maxDecimalsLength);
            value = decimalFormat.format(decimal);
        }
        // When a pattern is set, a non-empty value must be a plain decimal, or the BigDecimal
        // constructor throws.
        if (!StringUtils.isEmpty(pattern) && !StringUtils.isEmpty(value)) {
            //处理格式
            BigDecimal decimal = new BigDecimal(value);
            DecimalFormat decimalFormat = new DecimalFormat(pattern);
            value = decimalFormat.format(decimal);
        }
        // oldValue and newValue are set equal, so the row starts unchanged; nothing is written to
        // bindObject and no listener is called.
        oldValue = value;
        mTxtContent.setText(value);
        newValue = value;
        updateChanged(false);
    }

    /**
     * Accepts plain unsigned decimals with no leading zero in the integer part: "12.5", "0.5",
     * ".5" and "1." pass, while "", "012", "-1" and "1e3" fail. An empty integer part, as in ".5",
     * skips the leading-zero test.
     */
    private boolean isPureNum(String pStr) {
        if (pStr == null || pStr.length() == 0) {
            return false;
        }
        Matcher match = PATTERN_NUMBER.matcher(pStr);
        if (!match.find()) {
            return false;
        } else {
            int dot =pStr.indexOf('.');
            if(dot != -1){
                pStr = pStr.substring(0, dot);
            }
            if (pStr == null || pStr.length() == 0) {

            } else {
                if (pStr.length() > 1 && pStr.startsWith("0")) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * 给显示框赋值
     */
    public void resetOldValue() {
        // Restores the display and newValue to the baseline without writing bindObject or calling
        // listeners.
        mTxtContent.setText(oldValue);
        newValue = oldValue;
    }

    public void setMaxValue(Double maxValue) {
        // The value goes into max_f, which showNumberKeyBord hands to the keypad's setMax.
        max_f = maxValue;
    }

    @Override
    public void loadinit() {
        // The whole value area, not just the text, opens the keypad.
        viewValue.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                showNumberKeyBord();
            }
        });
        // 输入框内容
        if (inputType == 8) {
            mTxtContent.setTextColor(this.getResources().getColor(
                    R.color.tdf_widget_common_red));
            mIconRightImage.setVisibility(View.GONE);
        }
        // -1 marks a resource attribute that was not set.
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
        // Runs after the arrow_left check, so a right image shows even when arrow_left is false.
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(View.VISIBLE);
        }
        if(isNewView){
            // In the new layout the short line and the full-width line are exclusive; with
            // showLine false both are hidden.
            viewLineShort.setVisibility(showLine && shortLine ? VISIBLE : GONE);
            mView.setVisibility(showLine && !shortLine ? VISIBLE : GONE);
        } else {
            mView.setVisibility(showLine ? View.VISIBLE : View.GONE);
        }
    }

    public void setItemLayoutClickable(boolean clickable){
        viewValue.setClickable(clickable);
    }

    public void showNumberKeyBord() {
        // A set WarningListener takes priority: the keypad never opens, even on an editable row.
        if (listener != null) {
            listener.showWarning();
        } else if (inputType != 8 && isEditable) {
            requestFocus();
            // The keypad's constructor with the extra flag is used only when canFirstZero is true.
            if(canFirstZero){
                widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) getRootView(), this, candot,
                        maxLength, mViewName.getText().toString(),canFirstZero);
            }else {
                widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) getRootView(), this, candot,
                        maxLength, mViewName.getText().toString());
            }
            widgetKeyBordView.setInputType(inputType);
            widgetKeyBordView.setMax(max_f);
            widgetKeyBordView.setZeroAllow(zeroAllow);
            // The keypad starts from newValue, the last accepted value, not from oldValue.
            widgetKeyBordView.show(mViewName.getText().toString(),
                    newValue);
        }
    }

    /**
     * 设置下划线可见
     */
    public void setLineVisible(boolean isShow) {
        if (isShow) {
            mView.setVisibility(VISIBLE);
        } else {
            mView.setVisibility(GONE);
        }
    }

    /**
     * 由于采用了keyBordView，如果来源于输入按键，则需要处理输入的数据是否报警或者作出相应的提示
     */
    public void onItemCallBack(INameItem item, String newValue) {
        // The keypad puts the entered text in the item name; a null item or name is ignored.
        if (item != null && item.getItemName() != null) {
            onTextBack(item.getItemName(),newValue);
        }
    }

    public void setIsTakeOut(boolean isTakeOut){
        isTakeOutView = isTakeOut;
    }

    private void setWarnStr(final String info, boolean hasThreeSecondsToDismiss) {
    }
    private WarningListener listener = null;

    public void setListener(WarningListener listener) {
        this.listener = listener;
    }

    public interface WarningListener {
        void showWarning();
    }

    /**
     * textChanged需要进行处理的内容
     *
     * @param newValuet 文本框最新的文本
     */
    public void onTextBack(String newValuet, String callbackValue) {
        // Runs before the equality test, so with has_Default_number set, an empty entry is
        // compared as "0".
        if(StringUtils.isEmpty(newValuet)&&has_Default_number){
            newValuet = "0";
        }
        // Returns early when the raw entry equals the stored value or both are null; the
        // comparison happens before rounding, so "2.5" against a stored "2.50" still goes on.
        if (newValuet == null) {
            if(this.newValue == null){
                return;
            }
        } else if (newValuet.equals(this.newValue)) {
            return;
        }

        if (inputType == 1 && maxDecimalsLength != -1
                && !StringUtils.isEmpty(newValuet)) {
            // With maxDecimalsLength 2, "2.456" rounds to 2.46; a non-numeric entry makes the
            // BigDecimal constructor throw.
            BigDecimal decimal = new BigDecimal(newValuet).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            // In take-out mode, trailing zeros are dropped ("2.50" becomes "2.5", "3.00" becomes
            // "3"). Otherwise, exactly maxDecimalsLength decimals are always shown.
            DecimalFormat decimalFormat = isTakeOutView ? new DecimalFormat("###0.##") : new DecimalFormat("###0.00");
            if (!isTakeOutView) decimalFormat.setMinimumFractionDigits(maxDecimalsLength);
            decimalFormat.setMaximumFractionDigits(maxDecimalsLength);
            newValuet = decimalFormat.format(decimal);
        }

        // A pattern is applied after rounding, to the already formatted string.
        if (!StringUtils.isEmpty(pattern) && !StringUtils.isEmpty(newValuet)) {
            //处理格式
            BigDecimal decimal = new BigDecimal(newValuet);
            DecimalFormat decimalFormat = new DecimalFormat(pattern);
            newValuet = decimalFormat.format(decimal);
        }
        // newValue is stored before the minimum check, so a rejected entry stays in newValue even
        // though the display, binding and listeners are not updated.
        this.newValue = newValuet;
        // Example: with mRate 0.1 and mMin 1, an entry of "5" gives 0.5, which is at or below 1,
        // so the mMinVerTip dialog shows and the method returns.
        if (!StringUtils.isEmpty(mMinVerTip) && !StringUtils.isEmpty(this.newValue) && NumberUtils.isNumber(this.newValue) && mRate > 0) {
            BigDecimal realPrice = new BigDecimal(this.newValue).multiply(new BigDecimal(mRate));
            if (realPrice.doubleValue() <= mMin) {
                DialogUtils.showInfo(getContext(),mMinVerTip);
                return;
            }
        }

        mTxtContent.setText(this.newValue);
        if (bindObject != null) {
            // With no baseline value, an empty or blank entry is stored as null rather than as an
            // empty string; with a baseline, the value is written as it is.
            if (oldValue == null) {
                if (newValuet == null || newValuet.trim().length() == 0)
                    bindObject.setString(bindProperty, null);
                else
                    bindObject.setString(bindProperty, newValuet);

            } else {
                 bindObject.setString(bindProperty,newValuet);

            }
        }
        if (controlListener != null) {
            // Listeners get the baseline and the new value, so they can compare the two.
            controlListener.onControlEditCallBack(this, oldValue,
                    this.newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            // callbackValue is null when the change comes through setNewText.
            iEditViewFocusChangeListener.onFocusChangeCallBack(callbackValue);
        }
        updateChangedTag();
    }

    @Override
    public void setNewText(String newText) {
        if (!zeroAllow && "0".equals(newText)) return;
        mTxtContent.setText(newText);
        onTextBack(newText, null);
    }

    public void setMaxDecimalsLength(int length){
        this.maxDecimalsLength = length;
    }

    public void setViewTextName(String text){
        viewName.setText(text);
    }

    /**
     * Only inputType 8 changes the look; any other value is just stored and does not undo an
     * earlier display-only setup.
     */
    public void setInputTypeShow(int inputType){
        this.inputType = inputType;
        if(this.inputType == 8){
            mTxtContent.setTextColor(this.getResources().getColor(
                    R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");
        }
    }

    /**
     * For any inputType other than 8, the text is made blue, the type goes to the TextView's
     * setInputType, and maxLength is stored for the keypad.
     */
    public void setInputTypeAndLength(int inputType, int maxLength) {
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(this.getResources().getColor(
                    R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");
        } else {
            mTxtContent.setTextColor(this.getResources().getColor(
                    R.color.tdf_widget_common_blue));
            mTxtContent.setInputType(inputType);
            this.maxLength = maxLength;
        }
    }

    public void setContentColor(int color){
        mTxtContent.setTextColor(color);
    }

    public void setHintText(String text) {
        mTxtContent.setHint(text);
    }

    public void setHintTextColor(int color){
        mTxtContent.setHintTextColor(color);
    }

    public void setMemoText(String text) {
        if(!StringUtils.isEmpty(text)){
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(text);
        }else {
            mTxtMemo.setVisibility(GONE);
        }
    }

    public void setPswType(){
        mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
    public void setIconRightImage(boolean visible){
        mIconRightImage.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Gates the keypad in showNumberKeyBord together with inputType.
     */
    private boolean isEditable = true;

    @Override
    public void setEditable(boolean canEdit){
        super.setEditable(canEdit);
        this.isEditable = canEdit;
        if (canEdit) {
            mTxtContent.setTextColor(this.getResources().getColor(
                    R.color.tdf_widget_common_blue));
            mIconRightImage.setVisibility(VISIBLE);
            mTxtContent.setFocusable(true);
        } else {
            mTxtContent.setTextColor(this.getResources().getColor(
                    R.color.tdf_widget_common_gray));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(GONE);
        }

    }

    /**
     * The minimum check needs setMin, setRate with a positive rate, and a non-empty setMinVerTip.
     */
    public void setMin(double min){
        this.mMin = min;
    }

    public void setRate(double rate){
        this.mRate = rate;
    }

    public void setMinVerTip(String minVerTip){
        this.mMinVerTip = minVerTip;
    }

    public void setZeroAllow(boolean zeroAllow){
        this.zeroAllow = zeroAllow;
    }

    public void setMaxLength(int length){
        this.maxLength = length;
    }
}
