/*
 * A boolean form row on CommonItemNew: a ToggleButton whose state is kept as the string "1" or
 * "0", plus a memo, a drill-down marker, an optional link and a status text that stands in for the
 * button when the row is not editable. initContext inflates the layout and finds the views.
 * loadinit applies the configured default and memo, and only then attaches the checked listener.
 * User toggles then flow through onCheckedChanged into newValue, the bound object and
 * controlListener, unless isClickable is false, in which case the toggle is undone.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetSwichBtn extends CommonItemNew implements
        CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    // 布尔按钮
    protected ToggleButton mBoolBtn;
    // 布尔按钮点击回调
    private ClickListener clickListener;

    /**
     * 设置一个变量在点击的时候不保存值
     */
    private boolean boolBtnCheckFlag = false;
    // 按钮是否能点击
    private boolean isBoolBtnClickable = true;
    // 说明
    protected TextView mTxtMemo;
    protected TextView mViewChild;

    /**
     * When false, onCheckedChanged undoes a user toggle instead of recording it; the button itself
     * still takes clicks.
     */
    protected boolean isClickable = true;
    /**
     * True only while setOldText or setNewText move the button, so those programmatic changes are
     * recorded even when isClickable is false.
     */
    private boolean isSettingText = false;

    /**
     * Background captured in initContext so setGreyStatus can restore it.
     */
    private Drawable normalBackground;

    private Context mContext;

    // 链接
    private TextView mTvLink;

    //状态
    TextView mStatus;

    public WidgetSwichBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public WidgetSwichBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichBtn(Context context) {
        super(context);

    }

    public void setBoolBtnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public View initContext(Context context) {
        this.mContext = context;
        // Subclasses override getLayoutId to swap the layout; any replacement must still hold the
        // boolBtn, txtMemo, viewChild, tv_status and tv_link ids looked up below.
        int tLayoutId = getLayoutId();
        View view = LayoutInflater.from(context).inflate(tLayoutId, this, true);
        mBoolBtn = (ToggleButton) view.findViewById(R.id.boolBtn);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mStatus = (TextView) view.findViewById(R.id.tv_status);
        mTvLink = (TextView) view.findViewById(R.id.tv_link);
        // Plain clicks go to onClick, which only forwards the state to clickListener; value
        // changes are handled by onCheckedChanged, which loadinit attaches.
        mBoolBtn.setOnClickListener(this);
        normalBackground = mBoolBtn.getBackground();
        return view;
    }

    /**
     * 显示链接文字，点击时执行 aAction
     *
     * @param aLinkText
     * @param aLinkUrl
     * @param aAction
     */
    public void setupTvLink(final String aLinkText, String aLinkUrl,
                            final Runnable aAction) {
        // Both strings must be non-empty or the link stays as it was; aLinkUrl is only tested here
        // and not otherwise used.
        if (TextUtils.isEmpty(aLinkText) || TextUtils.isEmpty(aLinkUrl))
            return;
        mTvLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // post queues aAction on this view's UI thread, so it runs after the current click
                // handling returns.
                post(aAction);
            }
        });
        mTvLink.setText(aLinkText);
        mTvLink.setVisibility(View.VISIBLE);
    }

    protected int getLayoutId() {
        return R.layout.widget_switch_btn;
    }

    @Override
    public void loadinit() {
        // The default is applied before the listener is attached, so this initial state never
        // reaches onCheckedChanged or the bound object.
        mBoolBtn.setChecked(sbDefaultValue);
        mBoolBtn.setOnCheckedChangeListener(this);

        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setOldText(String text) {
        oldValue = text;
        // With the flag set, onCheckedChanged records the new state even when isClickable is
        // false.
        isSettingText = true;
        if ("1".equals(text)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isSettingText = false;
        // Only the exact string "1" reads as yes; "0", null or any other text unchecks the button
        // and shows the no string.
        mStatus.setText("1".equals(text) ? mContext.getString(R.string.sync_shop_yes) : mContext.getString(R.string.sync_shop_no));
        boolBtnCheckFlag = true;
        // Overwrites whatever onCheckedChanged stored, so newValue matches text exactly; for
        // example, null stays null rather than becoming "0".
        newValue = text;
        updateChanged(false);
    }


    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
    }

    public void setToggleBtnClickable(boolean state) {
        mBoolBtn.setClickable(state);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        requestFocus();
        if (isClickable || isSettingText) {


            // Bound objects get the value through setString under bindProperty; without one, only
            // newValue and the changed tag are updated.
            if (bindObject != null) {
                if (isChecked) {
                    newValue = "1";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                } else {
                    newValue = "0";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
            } else {
                if (isChecked) {
                    newValue = "1";
                } else {
                    newValue = "0";
                }
                updateChangedTag();
            }

        } else {
            // CompoundButton does not notify the listener again when it is changed from inside its
            // own callback, so the toggle is undone once and newValue keeps its earlier value.
            mBoolBtn.setChecked(!isChecked);
        }

        // Called on every change, refused or not, so after a refused toggle the listener sees
        // unchanged old and new values.
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    boolBtnCheckFlag);
        }
    }


    @Override
    public void updateChanged(boolean  flag){
        super.updateChanged(flag);


    }


    /**
     * Description: Sets the input type; type 8 makes the switch not clickable.
     *
     * @param type
     */
    public void setInputTypeShow(int type) {
        // Only type 8 has an effect; other types are stored but do not make the button clickable
        // again.
        this.inputType = type;

        switch (inputType) {
            case 8: {
                // 设置开关按钮不可点击
                mBoolBtn.setClickable(false);
            }
            break;
            default:
        }
    }


    public void setChecked(boolean check) {
        // Detaching the listener first keeps this change out of newValue, the bound object and
        // controlListener.
        mBoolBtn.setOnCheckedChangeListener(null);
        mBoolBtn.setChecked(check);
        mBoolBtn.setOnCheckedChangeListener(this);
    }


    /**
     * @Description: 开关按钮显示不同背景
     * @param: @param drawable
     * @return: void
     */
    public void changeBtnDrawable(int drawable) {
        mBoolBtn.setBackgroundResource(drawable);
    }


    public void changeBtnDrawable(int drawable, int dp) {
        mBoolBtn.setBackgroundResource(drawable);

        ViewGroup.LayoutParams layoutParams = mBoolBtn.getLayoutParams();
        // Both sizes go straight into LayoutParams, which count in pixels, so the dp argument must
        // already be converted.
        layoutParams.width = dp;
        layoutParams.height = dp;
        mBoolBtn.setLayoutParams(layoutParams);
    }

    // 按钮点击回调接口类
    public interface ClickListener {
        //单击事件回调
        void onClickCallback(boolean isCheck);
    }

    @Override
    public void onClick(View v) {
        // CompoundButton toggles and runs onCheckedChanged before click listeners, so this reports
        // the state left after any revert.
        if (clickListener != null) {
            clickListener.onClickCallback(mBoolBtn.isChecked());
        }
    }

    public void setMemo(String memo) {
        if (StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.GONE);
        } else {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    public void setColorMemo(CharSequence memo) {
        // Takes a CharSequence so styled text keeps its spans; memo must not be null, since
        // toString is called on it.
        if (StringUtils.isEmpty(memo.toString())) {
            mTxtMemo.setVisibility(View.GONE);
        } else {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    public String getOldValue() {
        return  oldValue;
    }

    public void setCheckAndUpdate(String newValue, boolean checked) {
        this.newValue = newValue;
        setChecked(checked);
        updateChangedTag();
    }

    @Override
    public void setNewText(String text) {
        // Unlike setOldText, this leaves oldValue alone, and newValue changes only if the button
        // actually flips, since setting the current state fires no callback.
        isSettingText = true;
        if ("1".equals(text)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isSettingText = false;
        mStatus.setText("1".equals(text) ? mContext.getString(R.string.sync_shop_yes) : mContext.getString(R.string.sync_shop_no));
    }

    @Override
    public String getOnNewText() {
        // Read from the button rather than newValue, so it also reflects silent setChecked calls.
        return mBoolBtn.isChecked() ? "1" : "0";
    }

    public void setButnEnable(boolean enable) {
        if (enable) {
            mBoolBtn.setVisibility(View.VISIBLE);
        } else {
            mBoolBtn.setVisibility(View.INVISIBLE);
        }
        setEnabled(enable);
    }

    public void setGreyStatus(boolean isGrey) {

        if (!isGrey) {
            mBoolBtn.setBackground(normalBackground);
        } else {
            mBoolBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_toggle_button_unclickable));

        }
    }

    public void setFlagShow(boolean isShow) {
        this.flagShow = isShow;
    }

    @Override
    public void setEditable(boolean editable) {
        super.setEditable(editable);
        // Exactly one of the status text and the button is visible at a time; INVISIBLE keeps the
        // hidden one's space.
        if (editable) {
            mStatus.setVisibility(View.INVISIBLE);
            mBoolBtn.setVisibility(View.VISIBLE);
        } else {
            mStatus.setVisibility(View.VISIBLE);
            mBoolBtn.setVisibility(View.INVISIBLE);
        }
    }

public  void setStatusValue(Context context, String param) {
    // Uses the passed context rather than mContext; any value other than "1" shows the no string.
    mStatus.setText("1".equals(param) ? context.getString(R.string.sync_shop_yes) : context.getString(R.string.sync_shop_no));
}

    public  void setStatusValue2(Context context, String param) {
        mStatus.setText("1".equals(param) ? context.getString(R.string.sync_task_has_choose) : context.getString(R.string.sync_task_not_choose));
    }
    public TextView getTextMemo() {
        return mTxtMemo;
    }

    public ToggleButton getToggleButton() {
        return mBoolBtn;
    }

}
