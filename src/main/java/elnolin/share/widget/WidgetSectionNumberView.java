/*
 * Edits a number, or a range of two numbers when twoBox is set, through tappable boxes that open
 * one shared on-screen number keyboard. A tap records the active box in isLittleTxt. The keyboard
 * reports back through onItemCallBack, which routes to onTextBack, where the value is defaulted,
 * optionally rounded, shown in the active box, written to the bound object and announced to
 * listeners. The set*OldText methods fix a box's baseline, while set*NewText push a value as if it
 * were typed. The inherited oldValue and newValue fields are shared by both boxes and follow the
 * box touched last.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetSectionNumberView extends CommonItemNew implements
        View.OnClickListener,IWidgetCallBack {

    TextView viewName,littleNum,largeNum,upperLimit,mTxtMemo;
    View sectionView;
    private WidgetKeyBordView widgetKeyBordView = null;
    private LayoutInflater layoutInflater;
    /**
     * Per-box baselines and current values; each stays null until a setter or onTextBack fills it.
     */
    private String oldLittleValue,newLittleValue;
    private String oldLargeValue,newLargeValue;
    /**
     * When false, every setter below refuses "0", and the keyboard is built without the extra zero
     * argument.
     */
    private boolean zeroAllow = true;

    /**
     * Read from the styled attribute; when true, onTextBack turns an empty value into "0".
     */
    private boolean has_Default_number = false;

    /**
     * -1 means no rounding; any other value is the scale onTextBack rounds to when inputType is 1.
     */
    private int maxDecimalsLength = -1;

    public WidgetSectionNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetSectionNumberView(Context context, AttributeSet attrs,
                                   int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }


    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);
        try {
            maxDecimalsLength = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
            zeroAllow = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_zero_allow, true);
            has_Default_number = a.getBoolean(R.styleable.tdf_widget_CommonItemNew_tdf_widget_default_number_view_value, false);
        } finally {
            a.recycle();
        }

    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.owv_widget_section_number_view,
                this, true);
        viewName = (TextView) rootView.findViewById(R.id.viewName);
        littleNum = (TextView) rootView.findViewById(R.id.little_num);
        sectionView = rootView.findViewById(R.id.section_view);
        largeNum = (TextView) rootView.findViewById(R.id.large_num);
        upperLimit = (TextView) rootView.findViewById(R.id.upper_limit);
        mTxtMemo = (TextView) rootView.findViewById(R.id.txtMemo);
        return rootView;
    }

    @Override
    public void setOldText(String text) {

    }

    @Override
    public void loadinit() {
        littleNum.setOnClickListener(this);
        largeNum.setOnClickListener(this);

        if (memo != -1){
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }

        showBox();

    }

    /**
     * Names the box the keyboard edits. It is set by onClick and by each onTextBack, and it is
     * read when keyboard results come back.
     */
    private boolean isLittleTxt = false;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.little_num){
            isLittleTxt = true;
            showNumberKeyBord();
        }else if (v.getId() == R.id.large_num){
            isLittleTxt = false;
            showNumberKeyBord();
        }
    }


    @Override
    public void showNumberKeyBord() {
        // With inputType 8 no keyboard opens.
        if (inputType == 8)
            return;
        this.requestFocus();
        // The keyboard is created once and reused for both boxes, so inputType, max_f, candot and
        // maxLength are read only at creation. Later changes, such as setMaxLength, do not reach
        // an existing keyboard.
        if (widgetKeyBordView == null) {
            if (zeroAllow){

                widgetKeyBordView = new WidgetKeyBordView(getContext(),
                        layoutInflater, (ViewGroup) this.getRootView(), this,
                        candot, maxLength, mViewName.getText().toString(),zeroAllow);
            }else{
                widgetKeyBordView = new WidgetKeyBordView(getContext(),
                        layoutInflater, (ViewGroup) this.getRootView(), this,
                        candot, maxLength, mViewName.getText().toString());
            }
            widgetKeyBordView.setInputType(inputType);
            widgetKeyBordView.setMax(max_f);
            widgetKeyBordView.setZeroAllow(zeroAllow);

        }
        // Opens with the active box's current value, so switching boxes shows the other box's
        // number.
        widgetKeyBordView.show(mViewName.getText().toString(), isLittleTxt ? newLittleValue:newLargeValue);

    }


    public void setLittleOldText(String oldLittleNum) {
        // A refused "0" leaves the box, its baseline and the changed state as they were.
        if (!zeroAllow && "0".equals(oldLittleNum)) {
            return;
        }
        // Also sets the inherited baseline and current value, so updateChanged(false) runs against
        // a pair that was just made equal.
        this.oldValue =oldLittleNum;
        oldLittleValue = oldLittleNum;
        newLittleValue = oldLittleNum;
        littleNum.setText(oldLittleNum);
        newValue = oldLittleNum;
        updateChanged(false);
    }

    public void setLargeOldText(String oldLargeNum) {
        if (!zeroAllow && "0".equals(oldLargeNum)) {
            return;
        }
        this.oldValue =oldLargeNum;
        oldLargeValue = oldLargeNum;
        newLargeValue = oldLargeNum;
        largeNum.setText(oldLargeNum);
        newValue = oldLargeNum;
        updateChanged(false);
    }

    public void setLittleNewText(String newLittleNum){
        if (!zeroAllow && "0".equals(newLittleNum)) {
            return;
        }
        littleNum.setText(newLittleNum);
        newLittleValue = newLittleNum;
        // Because newLittleValue is set before this call, onTextBack returns early, with no
        // binding or listener calls, whenever newValue already holds the same text.
        onTextBack(newLittleNum,null,true);
    }

    public void setLargeNewText(String newLargeNum){
        if (!zeroAllow && "0".equals(newLargeNum)) {
            return;
        }
        largeNum.setText(newLargeNum);
        newLargeValue = newLargeNum;
        onTextBack(newLargeNum,null,false);
    }

    public String getOldLittleValue() {
        return oldLittleValue;
    }

    public String getOldLargeValue() {
        return oldLargeValue;
    }

    public String getNewLittleValue() {
        return newLittleValue;
    }

    public String getNewLargeValue() {
        return newLargeValue;
    }

    public void onTextBack(String text,String focusText,boolean textIsLittle) {
        // Records the box so that later keyboard callbacks target the same one.
        this.isLittleTxt = textIsLittle;
        //适用于初始没有值，又需要后台传默认零参数的布局；
        if (StringUtils.isEmpty(text) && has_Default_number){
            text = "0";
        }

        // An unchanged value returns here, before binding and listener callbacks run. newValue
        // holds whichever box was set last, so a value is skipped only when it also equals this
        // box's current value.
        String boxValue = textIsLittle ? newLittleValue : newLargeValue;
        if(text == null){
            if(newValue == null && boxValue == null){
                return;
            }
        }else if(text.equals(newValue) && text.equals(boxValue)){
            return;
        }

        // Rounds half up to maxDecimalsLength, then formats with two decimals. For example, with
        // maxDecimalsLength 1, "3.456" becomes 3.5 and then "3.50". The text must parse as a
        // BigDecimal, otherwise NumberFormatException is thrown.
        if (inputType == 1 && maxDecimalsLength != -1 && !StringUtils.isEmpty(text)){
            BigDecimal bigDecimal = new BigDecimal(text);
            BigDecimal b = bigDecimal.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            DecimalFormat df = new DecimalFormat("###0.00");
            text = df.format(b);
        }
        newValue = text;
        if (textIsLittle){
            littleNum.setText(newValue);
            // oldValue is reset to this box's baseline so that listeners get the old and new pair
            // of the box being edited.
            oldValue = oldLittleValue;
            newLittleValue = text;
        }else {
            largeNum.setText(newValue);
            oldValue = oldLargeValue;
            newLargeValue = text;
        }

        // Both boxes write the same bindProperty, so the bound object holds the value of whichever
        // box changed last. A blank value is stored as null only when the box has no baseline.
        if(bindObject != null){
            if(oldValue == null){
                if(newValue == null || newValue.trim().length() == 0){
                    bindObject.setString(bindProperty, null);
                }else{
                    bindObject.setString(bindProperty, newValue);
                }
            }else{
                bindObject.setString(bindProperty, newValue);
            }
        }

        if(controlListener != null){
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        if(iEditViewFocusChangeListener != null){
            iEditViewFocusChangeListener.onFocusChangeCallBack(focusText);
        }

        updateChangedTag();

    }

    @Override
    public void onItemCallBack(INameItem item,String focusText) {
        // An item without a name is ignored and the boxes stay unchanged.
        if(item == null || item.getItemName() == null){
            return;
        }

        // Uses the box recorded when the keyboard was opened.
        onTextBack(item.getItemName(),focusText,isLittleTxt);
    }

    public void setViewName(String name){
        // A null or empty name keeps the current label.
        if(StringUtils.isEmpty(name))
            return;
        viewName.setText(name);
    }

    /**
     * 设置是否是 两个数的范围 , 所有属性设置最后调用
     * @param isTwoBox
     */
    public void setIsTwoBox(boolean isTwoBox){
        this.twoBox = isTwoBox;
        showBox();
    }

    /**
     * In range mode the upper box and the separator are shown; otherwise upperLimit takes their
     * place.
     */
    private void showBox(){
        largeNum.setVisibility(twoBox?View.VISIBLE:View.GONE);
        sectionView.setVisibility(twoBox?View.VISIBLE:View.GONE);
        upperLimit.setVisibility(twoBox?View.GONE:View.VISIBLE);
    }

    /**
     * 设置最大输入长度
     * @param length 长度
     */
    public void setMaxLength(int length) {
        // Only stored here, so it takes effect only if set before the keyboard is first opened.
        this.maxLength = length;
    }
}
