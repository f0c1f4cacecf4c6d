/*
 * A switch row that keeps a bound string property in step with a toggle, writing "1" when on and
 * "0" when off, and reports each toggle to the control listener. initContext inflates the layout
 * and keeps the button's original background. loadinit then applies the default state and attaches
 * the checked-change listener. setOldText loads a stored value as the baseline for newValue. While
 * setIsClickable(false) is in force, a user toggle is put back instead of written. setGreyStatus
 * switches between the kept background and a greyed drawable.
 */
package elnolin.share.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetSwichStopBigBtn extends CommonItemNew implements
        CompoundButton.OnCheckedChangeListener {

    ToggleButton mBoolBtn;
    TextView mTxtMemo;
    /**
     * Kept at inflation so that setGreyStatus(false) can restore the button's own background.
     */
    private Drawable normalBackground;
    /**
     * False until setOldText runs. It is passed as the last argument of every control-listener
     * callback.
     */
    private boolean boolBtnCheckFlag = false;
    // 判断是否可点击
    private boolean isClickable = true;

    public WidgetSwichStopBigBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichStopBigBtn(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WidgetSwichStopBigBtn(Context context) {
        super(context);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.requestFocus();
        if (isClickable) {
            // newValue follows the new state even with no bindObject. Example: checking gives "1",
            // but the property write and the changed tag only happen when a bindObject is set.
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
            // Undoes the user's toggle. newValue keeps its previous value, so the callback below
            // reports an unchanged value.
            mBoolBtn.setChecked(!isChecked);
        }
        // Called for accepted and rejected toggles alike.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    boolBtnCheckFlag);
        }
    }

    @Override
    public View initContext(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.owv_widget_switch_stop_big_btn, this, true);

        mBoolBtn = view.findViewById(R.id.boolBtn);
        mTxtMemo = view.findViewById(R.id.txtMemo);
        normalBackground = mBoolBtn.getBackground();
        return view;
    }


    @Override
    public void setOldText(String oldText) {
        oldValue = oldText;
        // isClickable is forced true while the stored value is applied, so this programmatic
        // change is not undone. If the listener is already attached, it also writes the bound
        // property and fires the callback.
        boolean clickable = isClickable;
        isClickable = true;
        if ("1".equals(oldValue)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isClickable = clickable;
        // Set only after setChecked, so a callback fired by this first load still reports false.
        boolBtnCheckFlag = true;
        // Makes old and new equal even where the listener wrote something else. Example: null
        // unchecks the switch but leaves newValue null, not "0".
        newValue = oldValue;
    }

    @Override
    public void loadinit() {

        // The default is applied before the listener is attached, so the initial state causes no
        // binding write or callback.
        mBoolBtn.setChecked(sbDefaultValue);
        mBoolBtn.setOnCheckedChangeListener(this);

        // -1 means no memo resource was given; the memo view is then left as the layout has it.
        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
    }

    /**
     * 建议注释内容说明
     *
     * @param resources
     */
    public void setMemo(int resources) {
        // -1 is taken as "no resource" and leaves the memo unchanged.
        if (resources != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(resources);
        }
    }

    public void setMemo(String resources) {
        if (resources != null) {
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
        // -1 skips the change and keeps the current title colour.
        if (color != -1) {
            mViewName.setTextColor(color);
        }
    }

    /**
     * 设置memo备注列的颜色
     */
    public void setMemoColor(int color) {
        if (color != -1) {
            mTxtMemo.setTextColor(color);
        }
    }

    /**
     * 设置开关不可编辑时修改背景颜色,默认使用可点击效果背景，可编辑时仍然使用默认背景
     *
     * @param isGrey
     */
    public void setGreyStatus(boolean isGrey) {
        // false restores the background kept at inflation; true loads the greyed drawable anew on
        // each call.
        if (!isGrey) {
            mBoolBtn.setBackground(normalBackground);
        } else {
            mBoolBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tdf_widget_bg_toggle_button_unclickable));
        }
    }
}
