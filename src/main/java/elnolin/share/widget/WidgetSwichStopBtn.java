/*
 * A switch row that writes "1" or "0" into a bound string property and reports each toggle to the
 * control listener. setOldText sets the baseline and setNewText pushes a later value; both force
 * isClickable true so their own setChecked calls are accepted. Apart from the checked-change path,
 * a separate ClickListener receives the button's checked state whenever the user taps it. loadinit
 * applies the default state before attaching the checked-change listener, so that default writes
 * nothing.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetSwichStopBtn extends CommonItemNew implements
        CompoundButton.OnCheckedChangeListener {

    ToggleButton mBoolBtn;

    /**
     * Optional tap callback, set through setBoolBtnClickListener.
     */
    public interface ClickListener {
        /**
         * 取消或者选择状态改变回调
         *
         * @param isChecked
         */
        void onClickCallback(boolean isChecked);
    }

    private ClickListener clickListener;
    TextView mTxtMemo;
    /**
     * Stays false until setOldText runs, and is passed unchanged to every control-listener
     * callback.
     */
    private boolean boolBtnCheckFlag = false;
    // 判断是否可点击
    private boolean isClickable = true;

    public WidgetSwichStopBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichStopBtn(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WidgetSwichStopBtn(Context context) {
        super(context);
    }

    public void setBoolBtnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.owv_widget_switch_stop_btn, this, true);

        mBoolBtn = view.findViewById(R.id.boolBtn);
        mTxtMemo = view.findViewById(R.id.txtMemo);
        // Fires only on user taps, since setChecked does not invoke an OnClickListener. It reads
        // isChecked at that moment, after onCheckedChanged has had its chance to undo a rejected
        // toggle.
        mBoolBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClickCallback(mBoolBtn.isChecked());
                }
            }
        });
        return view;
    }

    @Override
    public void loadinit() {

        // Default state first, then the listener, so the initial state is not written back to the
        // bound object.
        mBoolBtn.setChecked(sbDefaultValue);
        mBoolBtn.setOnCheckedChangeListener(this);

        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    @Override
    public void setOldText(String oldText) {
        oldValue = oldText;
        // Saves the current clickable setting and forces it true, so the stored value is not
        // reverted. The saved setting is restored afterwards.
        boolean clickable = isClickable;
        isClickable = true;
        if ("1".equals(oldValue)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isClickable = clickable;
        boolBtnCheckFlag = true;
        // The baseline overrides whatever the listener set. Example: null leaves the switch off
        // with newValue null.
        newValue = oldValue;
    }

    @Override
    public void setNewText(String text) {
        super.setNewText(text);
        boolean clickable = isClickable;
        // Any text other than exactly "1", null included, turns the switch off. If the state
        // actually changes, the listener then overwrites newValue with "1" or "0" and writes the
        // bound property.
        isClickable = true;
        if ("1".equals(text)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isClickable = clickable;
    }

    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.requestFocus();
        if (isClickable) {
            // Example: turning on gives newValue "1" whether or not a bindObject exists; only the
            // property write and changed tag need one.
            newValue = isChecked ? "1" : "0";
            if (isChecked) {
                if (bindObject != null) {
                    newValue = "1";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
            } else {
                if (bindObject != null) {
                    newValue = "0";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
            }
        } else {
            // A rejected toggle is put back; newValue is left as it was.
            mBoolBtn.setChecked(!isChecked);
        }
        // Notified for every toggle, accepted or not.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    boolBtnCheckFlag);
        }
    }

    /**
     * 建议注释内容说明
     *
     * @param resources
     */
    public void setMemo(int resources) {
        // -1 is taken as "no resource" and keeps the memo as it is.
        if (resources != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(resources);
        }
    }

    /**
     * 设置标题的颜色
     *
     * @param color
     */
    public void setMviewNameColor(int color) {
        if (color != -1) {
            mViewName.setTextColor(color);
        }
    }

    public void setMviewNameSize(int size) {
        // TextView.setTextSize(float) treats the number as scaled pixels (sp).
        mViewName.setTextSize(size);
    }
}
