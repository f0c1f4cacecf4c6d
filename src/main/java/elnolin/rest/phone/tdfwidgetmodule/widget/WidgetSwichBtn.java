/*
 * Turns a ToggleButton row into a form value that is stored as the string "1" or "0". setOldText
 * sets the baseline and setNewText sets the current value; both raise isSettingText so the change
 * is accepted even when user toggling is blocked. onCheckedChanged turns each checked-state change
 * into newValue, writes it to bindObject when one is bound, and calls controlListener with the old
 * and new values. When isClickable is false, a user's toggle is flipped back. setChecked and
 * setCheckAndUpdate change the button silently by detaching the listener. mStatus shows the value
 * as text and takes the toggle's place when the row is not editable.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 开关控件
 *
 */
public class WidgetSwichBtn extends CommonItemNew implements
    CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private ClickListener clickListener;

    private Context mContext;
    /**
     * Stays false until the first setOldText finishes; it goes to controlListener so the listener
     * can tell whether a baseline has been set.
     */
    private boolean boolBtnCheckFlag = false;

    public interface ClickListener {
        void onClickCallback(boolean isOn);
    }

    protected ToggleButton mBoolBtn;
    protected TextView mTxtMemo;
    protected TextView mViewChild;

    private ImageView mImageLink;

    TextView mStatus;
    private TextView mTvLink;
    /**
     * Captured once in initContext; setGreyStatus(false) restores this drawable, even after
     * changeBtnDrawable has replaced the background.
     */
    private Drawable normalBackground;
    private boolean isBoolBtnClickable = true;
    /**
     * When false, user toggles are reverted in onCheckedChanged, and isClickable() reports this
     * flag instead of the View's own state.
     */
    protected boolean isClickable = true;
    /**
     * Set false only for the length of one setNewText(text, false) call, to suppress
     * controlListener.
     */
    private boolean needCallback = true;
    /**
     * True only while setOldText or setNewText is changing the button, so those changes pass the
     * isClickable gate.
     */
    private boolean isSettingText = false;
    private View mDivider;

    OnPreCheckedChangedListener mOnPreCheckedChangedListener;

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

    /**
     * The click listener is attached here, but the checked-change listener is attached only in
     * loadinit, so checked changes made before that produce no value updates or callbacks.
     */
    @Override
    public View initContext(Context pContext) {
        this.mContext = pContext;
        int layout = getLayoutId();
        View mView = LayoutInflater.from(pContext).inflate(layout, this, true);
        mBoolBtn = (ToggleButton) mView.findViewById(R.id.boolBtn);
        mTxtMemo = (TextView) mView.findViewById(R.id.txtMemo);
        mViewChild = (TextView) mView.findViewById(R.id.viewChild);
        mStatus = (TextView) mView.findViewById(R.id.tv_status);

        mTvLink = (TextView) mView.findViewById(R.id.tv_link);

        mDivider = mView.findViewById(R.id.v_divider);

        mBoolBtn.setOnClickListener(this);
        normalBackground = mBoolBtn.getBackground();

        mImageLink = (ImageView) mView.findViewById(R.id.image_link);
        return mView;
    }

    /**
     * Both strings must be non-empty; otherwise the link view keeps its previous state. isShow
     * becomes the link text, and post runs the action later on the view's message queue rather
     * than inside the click.
     */
    public void setupTvLink(String isShow, String role, final Runnable action) {
        if (TextUtils.isEmpty(isShow) || TextUtils.isEmpty(role)) {
            return;
        }
        mTvLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                post(action);
            }
        });
        mTvLink.setText(isShow);
        mTvLink.setVisibility(VISIBLE);
    }

    /**
     * An empty or null isLink hides the image; otherwise a tap posts the action.
     */
    public void setLink(String isLink, final Runnable action) {
        if (!TextUtils.isEmpty(isLink)) {
            mImageLink.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    post(action);
                }
            });
            mImageLink.setVisibility(VISIBLE);
        } else {
            mImageLink.setVisibility(GONE);
        }
    }


    /**
     * Subclasses can return another layout; it needs the same ids, because initContext looks each
     * one up and later calls use the results.
     */
    protected int getLayoutId() {
        return R.layout.tdf_widget_widget_switch_btn;
    }

    /**
     * The default state is set before the listener is attached, so it does not write bindObject or
     * fire callbacks; memo is a string resource id, with -1 meaning none.
     */
    @Override
    public void loadinit() {

        if (sbDefaultValue) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }

        mBoolBtn.setOnCheckedChangeListener(this);

        if (memo != -1) {// 如果包含提示信息则显示提示信息
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }

        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }

        mDivider.setVisibility(showLine ? VISIBLE : GONE);
    }

    @Override
    public void setOldText(String oldText) {// 初始化赋值方法
        // 展示传过来的值
        oldValue = oldText;

        isSettingText = true;
        if ("1".equals(oldValue)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isSettingText = false;

        mStatus.setText("1".equals(oldValue)
            ? mContext.getString(R.string.tdf_widget_sync_shop_yes)
            : mContext.getString(R.string.tdf_widget_sync_shop_no));

        boolBtnCheckFlag = true;
        newValue = oldValue;
        updateChanged(false);

    }

    /**
     * Stores only the baseline string; the toggle, the status text and newValue are left as they
     * are.
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    @Override
    public boolean isClickable() {
        return isClickable;
    }

    /**
     * needCallback is reset afterwards because onCheckedChanged runs only when the checked state
     * actually changes; without the reset, a call that changes nothing would silence the next
     * toggle.
     */
    public void setNewText(String newText, boolean isNeedCallback) {
        this.needCallback = isNeedCallback;
        setNewText(newText);
        this.needCallback = true;
    }

    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
    }

    public void setToggleBtnClickable(boolean isBoolBtnClickable) {
        this.mBoolBtn.setClickable(isBoolBtnClickable);
    }

    public void setPreCheckedChangeListener(OnPreCheckedChangedListener preCheckedChangedListener) {
        this.mOnPreCheckedChangedListener = preCheckedChangedListener;
    }

    /**
     * The pre-check listener runs first on every change, even one that is reverted below.
     * needCallback is reset to true here and after setNewText(text, isNeedCallback) returns, so a
     * suppressed call never silences a later toggle's callback.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (mOnPreCheckedChangedListener != null) {
            mOnPreCheckedChangedListener.preCheckedChanged(isChecked);
        }

        // Accepts user taps when clickable, and programmatic sets at any time; in the other case
        // the button is flipped back, and CompoundButton does not call the listener again for a
        // setChecked made while it is still notifying.
        if (isClickable || isSettingText) {
            // When a bind object is present, the same "1"/"0" string is written to bindProperty
            // before the changed tag is refreshed.
            if (bindObject != null) {
                if (isChecked) {
                    newValue = "1";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }
                else {
                    newValue = "0";
                    bindObject.setString(bindProperty, newValue);
                    updateChangedTag();
                }

            }
            else {
                if (isChecked) {
                    newValue = "1";
                }
                else {
                    newValue = "0";
                }

                updateChangedTag();
            }

        }
        else {
            // 设置点击后按钮状态不发生改变
            mBoolBtn.setChecked(!isChecked);
        }
        // Also runs after a revert; newValue then still holds its earlier value, so the listener
        // sees the state that was kept.
        if (controlListener != null && needCallback) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, boolBtnCheckFlag);
        }
        needCallback = true;
    }

    @Override
    public void updateChanged(boolean vaildate) {
        super.updateChanged(vaildate);
    }

    /**
     * An inputType of 8 makes the toggle unclickable; other values do not make it clickable again.
     */
    public void setInputTypeShow(int inputTypeShow) {
        this.inputType = inputTypeShow;
        if (inputType == 8) {// 该控件设置为不可点
            mBoolBtn.setClickable(false);
        }
    }

    /**
     * Detaching the listener means this change updates neither newValue nor bindObject and fires
     * none of the listeners, including the pre-check one.
     */
    public void setChecked(boolean isChecked) {
        mBoolBtn.setOnCheckedChangeListener(null);
        mBoolBtn.setChecked(isChecked);
        mBoolBtn.setOnCheckedChangeListener(this);
    }

    public void changeBtnDrawable(int id) {
        mBoolBtn.setBackgroundResource(id);
    }

    /**
     * Sets the button's layout width and height to the same pixel value; the button must already
     * have layout params, which inflation gives it.
     */
    public void changeBtnDrawable(int id, int downloadWH) {
        mBoolBtn.setBackgroundResource(id);

        ViewGroup.LayoutParams params = mBoolBtn.getLayoutParams();
        params.width = downloadWH;
        params.height = downloadWH;
        mBoolBtn.setLayoutParams(params);
    }


    /**
     * ToggleButton flips its state before calling this, so isOn is the state after the tap. If
     * isClickable is false, onCheckedChanged has already reverted it, so the unchanged state is
     * reported.
     */
    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            boolean ison = mBoolBtn.isChecked();
            clickListener.onClickCallback(ison);
        }
    }

    public void setMemo(String memo) {
        if (StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(GONE);
            return;
        }
        mTxtMemo.setVisibility(VISIBLE);
        mTxtMemo.setText(memo);
    }

    /**
     * LinkMovementMethod makes any ClickableSpan in the memo respond to taps.
     */
    public void setSpannableMemo(SpannableString memo) {
        if (StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(GONE);
            return;
        }
        mTxtMemo.setVisibility(VISIBLE);
        mTxtMemo.setText(memo);
        mTxtMemo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * memo must not be null, because toString is called on it before the emptiness check.
     */
    public void setColorMemo(CharSequence memo) {
        if (StringUtils.isEmpty(memo.toString())) {
            mTxtMemo.setVisibility(GONE);
            return;
        }
        mTxtMemo.setVisibility(VISIBLE);
        mTxtMemo.setText(memo);
    }


    public String getOldValue() {
        return oldValue;
    }

    /**
     * Sets newValue directly and changes the toggle silently, so bindObject is not written and
     * controlListener is not called; type does not have to match isChecked.
     */
    public void setCheckAndUpdate(String type, boolean isChecked) {
        newValue = type;
        setChecked(isChecked);
        updateChangedTag();
    }

    /**
     * If the checked state changes, onCheckedChanged updates newValue and bindObject and may call
     * controlListener; the status text always follows newText.
     */
    @Override
    public void setNewText(String newText) {
        isSettingText = true;
        if ("1".equals(newText)) {
            mBoolBtn.setChecked(true);
        } else {
            mBoolBtn.setChecked(false);
        }
        isSettingText = false;
        mStatus.setText("1".equals(newText)
            ? mContext.getString(R.string.tdf_widget_sync_shop_yes)
            : mContext.getString(R.string.tdf_widget_sync_shop_no));
    }

    /**
     * Reads the live button state, which can differ from newValue after setCheckAndUpdate or
     * setChecked.
     */
    @Override
    public String getOnNewText() {
        return mBoolBtn.isChecked() ? "1" : "0";
    }

    /**
     * INVISIBLE keeps the toggle's space in the layout.
     */
    public void setButnEnable(boolean enable) {
        if (enable) {
            mBoolBtn.setVisibility(View.VISIBLE);
        } else {
            mBoolBtn.setVisibility(View.INVISIBLE);
        }
        this.setEnabled(enable);
    }

    public interface OnPreCheckedChangedListener {
        void preCheckedChanged(boolean isChecked);
    }

    /**
     * Changes only the drawable; whether the button can be clicked is not affected.
     */
    public void setGreyStatus(boolean status) {
        if (!status) {
            mBoolBtn.setBackground(normalBackground);
        } else {
            mBoolBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tdf_widget_bg_toggle_button_unclickable));
        }
    }

    public void setFlagShow(boolean isshow) {
        flagShow = isshow;
    }


    /**
     * The status text and the toggle swap places with INVISIBLE, so the row keeps the same layout
     * in both modes.
     */
    @Override
    public void setEditable(boolean canEdit) {
        super.setEditable(canEdit);
        if (canEdit) {
            mStatus.setVisibility(INVISIBLE);
            mBoolBtn.setVisibility(VISIBLE);
        } else {
            mStatus.setVisibility(VISIBLE);
            mBoolBtn.setVisibility(INVISIBLE);
        }
    }

    public void setStatusValue(Context context, String value) {
        mStatus.setText("1".equals(value)
            ? context.getString(R.string.tdf_widget_sync_shop_yes)
            : context.getString(R.string.tdf_widget_sync_shop_no));

    }

    /**
     * Same as setStatusValue, but shows the chosen and not-chosen strings.
     */
    public void setStatusValue2(Context context, String value) {
        mStatus.setText("1".equals(value)
            ? context.getString(R.string.tdf_widget_sync_task_has_choose)
            : context.getString(R.string.tdf_widget_sync_task_not_choose));

    }

    /**
     * setStatus
     * 是否选中
     *
     * @param isCheck
     */
    public void setStatus(boolean isCheck) {
        // Before the item reports it is initialized, the value becomes the baseline through
        // setOldText; after that it is treated as a new value.
        if (isAlreadyInit()) {
            setNewText(isCheck ? "1" : "0");
        } else {
            setOldText(isCheck ? "1" : "0");
        }
    }


    /**
     * getStatus
     * 是否选中
     */
    public boolean getStatus() {
        // Gives the same result as mBoolBtn.isChecked(), based on the "1"/"0" mapping.
        return getOnNewText().equals("1");
    }


    public TextView getTextMemo() {
        return mTxtMemo;
    }

    public ToggleButton getToggleButton() {
        return mBoolBtn;
    }

    public void setViewTextName(String name) {
        mViewName.setText(name);
    }



}
