/*
 * A larger variant of the boolean row: a ToggleButton stored as "1" or "0" plus an optional memo,
 * with no status text or link. loadinit sets the default before attaching the listener. setOldText
 * loads a value with settingOldText raised, so a non-clickable row keeps it. onCheckedChanged
 * writes user toggles to newValue and, when bound, to the bound object, or undoes them when
 * isClickable is false.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 布尔选择控件 涉及参数：[bindObject 绑定实体 用于存放编辑后 新值] [bindProperty 类中的属性名称，有了此参数及object
 * 可以根据反射赋值 无需在外处理BtnClick 可选]
 * <p/>
 * [viewName： String low，priceName： String high|note： Spanned common
 * 信息] [message : int result] [myTag : Object param]
 */
public class WidgetSwichStopBigBtn extends CommonItemNew implements
        CompoundButton.OnCheckedChangeListener {

    // 布尔按钮
    ToggleButton mBoolBtn;

    /**
     * 设置一个变量在点击的时候不保存值
     */
    private boolean boolBtnCheckFlag = false;

    // 说明
    TextView mTxtMemo;

    /**
     * Captured in initContext so setGreyStatus can put the normal look back.
     */
    private Drawable normalBackground;

    //设置是否可以点击，默认点击,true
    private boolean isClickable = true;

    // true while setOldText changes the button, so the change is not undone
    private boolean settingOldText = false;

    public WidgetSwichStopBigBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetSwichStopBigBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichStopBigBtn(Context context) {
        super(context);
    }

    /**
     * newValue always follows the button; bindObject changes only when it is set.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        requestFocus();
        if (isClickable) {
            newValue = isChecked ? "1" : "0";
            if (bindObject != null) {
                if (isChecked) {
                    newValue = "1";
                    bindObject.setString(bindProperty, newValue);
                    // updateChangedTag runs only for bound rows; unbound rows update newValue
                    // alone.
                    updateChangedTag();
                } else {
                    newValue = "0";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
            }
        } else if (!settingOldText) {
            // CompoundButton does not re-notify a listener that changes the state inside its own
            // callback, so this revert runs once.
            mBoolBtn.setChecked(!isChecked);
        }

        // Also reached from setOldText, after oldValue is set but before newValue and
        // boolBtnCheckFlag are, so on the first load the flag passed is still false.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    boolBtnCheckFlag);
        }
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.widget_switch_stop_big_btn, this, true);
        mBoolBtn = (ToggleButton) view.findViewById(R.id.boolBtn);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        normalBackground = mBoolBtn.getBackground();
        return view;
    }

    @Override
    public void setOldText(String text) {
        oldValue = text;
        settingOldText = true;
        if ("1".equals(text)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        settingOldText = false;
        boolBtnCheckFlag = true;
        newValue = text;
    }

    @Override
    public void loadinit() {
        // Applied before the listener is attached, so the default neither writes newValue nor
        // reaches controlListener.
        mBoolBtn.setChecked(sbDefaultValue);
        mBoolBtn.setOnCheckedChangeListener(this);

        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }


    /**
     * 设置控件能不能点击
     *
     * @param isClickable
     */
    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
    }


    public void setMemo(int memo) {
        // -1 is the no-memo marker; it never hides a memo already shown.
        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    public void setMemo(String memo) {
        // Null leaves the memo untouched, while an empty string shows it blank.
        if (memo != null) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    public void setMviewNameColor(int txtColor) {
        // -1 means keep the current color, so opaque white, whose int value is -1, cannot be set
        // here.
        if(txtColor!=-1){
            mViewName.setTextColor(txtColor);
        }
    }

    public void setMemoColor(int txtColor) {
        if(txtColor!=-1){
            mTxtMemo.setTextColor(txtColor);
        }
    }

    public void setGreyStatus(boolean isGrey){

        // Only the background changes; isClickable is left as it is.
        if(!isGrey){
            mBoolBtn.setBackground(normalBackground);
        }else{
            mBoolBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_toggle_button_unclickable));

        }
    }
}
