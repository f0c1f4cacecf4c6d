/*
 * Shows a yes/no setting as a toggle whose value is the string "1" or "0", with a status text that
 * replaces the toggle when the item is not editable. setOldText sets the baseline and setNewText
 * sets the current state; both raise isSettingText around setChecked so that the resulting
 * onCheckedChanged goes through even when taps are blocked. onCheckedChanged turns the checked
 * state into newValue, writes it to the bound object and reports old and new values to
 * controlListener, which setNewText(text, false) can silence for one change. Plain clicks are
 * passed separately to ClickListener.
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

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

public class WidgetSwichBtnNew extends CommonItemNew implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Starts false and becomes true after the first setOldText; it is passed to controlListener as
     * the last argument.
     */
    private boolean boolBtnCheckFlag = false;
    protected View mViewChild;
    protected ToggleButton mBoolBtn;
    protected TextView mTxtMemo;
    protected TextView mTxtMemoBottom;
    /**
     * When false, user taps are flipped back in onCheckedChanged.
     */
    protected boolean isClickable = true;
    /**
     * True only while setOldText or setNewText call setChecked, which lets those changes pass the
     * isClickable check.
     */
    private boolean isSettingText = false;
    private ClickListener clickListener;
    private boolean needCallback = true; //由外部设置选中变化时是否需要触发onControlEditCallBack,默认都触发
    private Drawable normalBackground;

    TextView mStatus;
    private TextView mTvLink;
    private Context mContext;
    private View mDividerSort;
    private View mDivider;

    public WidgetSwichBtnNew(Context context) {
        super(context);
    }

    public WidgetSwichBtnNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetSwichBtnNew(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public View initContext(Context context) {
        mContext = context;
        int layoutId = getLayoutId();
        View view = LayoutInflater.from(context).inflate(layoutId, this,
                true);
        // The layout from getLayoutId must contain these ids, since boolBtn, the status text and
        // the dividers are used without null checks.
        mBoolBtn = (ToggleButton) view.findViewById(R.id.boolBtn);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtMemoBottom = (TextView) view.findViewById(R.id.txtMemoBottom);
        mViewChild = view.findViewById(R.id.viewChild);
        mStatus = (TextView) view.findViewById(R.id.tv_status);
        mTvLink = (TextView) view.findViewById(R.id.tv_link);
        mDividerSort = view.findViewById(R.id.v_divider_sort);
        mDivider = view.findViewById(R.id.v_divider);
        // This is the click listener only; the checked listener is attached in loadinit.
        mBoolBtn.setOnClickListener(this);
        normalBackground =  mBoolBtn.getBackground();
        return view;
    }

    @Override
    public void setOldText(String text) {
        this.oldValue = text;

        isSettingText = true;
        // Any value other than "1", including null, reads as off.
        if("1".equals(text)){
            mBoolBtn.setChecked(true);
        }else{
            mBoolBtn.setChecked(false);
        }
        isSettingText = false;
        // Only setOldText and setNewText refresh the status label; user toggles leave it
        // unchanged.
        mStatus.setText("1".equals(text) ? mContext.getString(R.string.tdf_widget_sync_shop_yes) : mContext.getString(R.string.tdf_widget_sync_shop_no));
        boolBtnCheckFlag = true;
        newValue = text;
        updateChanged(false);
    }

    @Override
    public void loadinit() {
        // The default is applied before the listener is attached, so it triggers no binding or
        // callback.
        mBoolBtn.setChecked(sbDefaultValue);
        mBoolBtn.setOnCheckedChangeListener(this);

        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child)
            mViewChild.setVisibility(View.VISIBLE);
        // A divider shows only when showLine is set, and shortLine picks which of the two.
        mDividerSort.setVisibility(showLine && shortLine?View.VISIBLE:View.GONE);
        mDivider.setVisibility(showLine && !shortLine?View.VISIBLE:View.GONE);

    }

    /**
     * Subclasses may override this to use another layout that holds the same ids.
     */
    protected int getLayoutId() {
        return R.layout.owv_widget_switch_btn_new;
    }

    @Override
    public void onClick(View v) {
        // CompoundButton toggles before it calls the click listener, so the state passed here is
        // the one after the tap, or the restored state when taps are blocked.
        if (clickListener != null) {
            clickListener.onClickCallback(mBoolBtn.isChecked());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
        // When not clickable, a tap is flipped back. CompoundButton does not re-enter this
        // listener from inside its own broadcast, so the revert is silent. newValue keeps its
        // previous value.
        if (isClickable || isSettingText) {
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
                newValue = isChecked ? "1" : "0";
                updateChangedTag();
            }
        } else {
            mBoolBtn.setChecked(!isChecked);
        }
        // Runs even for a tap that was flipped back, reporting the unchanged newValue.
        if (controlListener != null && needCallback) {
            controlListener.onControlEditCallBack(this, oldValue, newValue,
                    boolBtnCheckFlag);

        }
        // The suppression covers only a single change.
        needCallback = true;
    }

    @Override
    public void setNewText(String text) {
        isSettingText = true;
        if("1".equals(text)){
            mBoolBtn.setChecked(true);
        }else{
            mBoolBtn.setChecked(false);
        }
        isSettingText = false;
        mStatus.setText("1".equals(text) ? mContext.getString(R.string.tdf_widget_sync_shop_yes) : mContext.getString(R.string.tdf_widget_sync_shop_no));
    }

    @Override
    public String getOnNewText() {
        // Reads the button itself rather than newValue.
        return mBoolBtn.isChecked() ? "1" : "0";
    }

    /**
     * 开关状态
     */
    public boolean getStatus() {
       return  getOnNewText().equals("1");
    }

    @Override
    public void setEditable(boolean isEditable) {
        super.setEditable(isEditable);
        // INVISIBLE rather than GONE keeps each view's space, so the row does not shift when
        // editing is switched.
        if(isEditable){
            mStatus.setVisibility(View.INVISIBLE);
            mBoolBtn.setVisibility(View.VISIBLE);
        }else {
            mStatus.setVisibility(View.VISIBLE);
            mBoolBtn.setVisibility(View.INVISIBLE);
        }
    }

    public void setBoolBtnClickListener(ClickListener clicks) {
        this.clickListener = clicks;
    }

    public void setNewText(String text, boolean needCallback) {
        // If the state does not actually change, onCheckedChanged never runs, so the suppression
        // is lifted again here.
        this.needCallback = needCallback;
        setNewText(text);
        this.needCallback = true;
    }

    public void setIsClickable(boolean isClickable) {
        this.isClickable = isClickable;
    }

    public interface ClickListener {
        void onClickCallback(boolean isChecked);
    }

    //设置模板文字
    public void setMemo(String memo) {
        if (StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.GONE);
        } else {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }
    }

    //设置字体带颜色的模板文字
    public void setColorMemo(CharSequence chars) {
        if (StringUtils.isEmpty(chars.toString())) {
            mTxtMemo.setVisibility(View.GONE);
        } else {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(chars);
        }
    }

    //设置底部状态提示文字
    public void setMemoBottom(int memo) {
        // -1 means no text, matching the memo check in loadinit.
        if (memo == -1) {
            mTxtMemoBottom.setVisibility(GONE);
        } else {
            mTxtMemoBottom.setVisibility(VISIBLE);
            mTxtMemoBottom.setText(memo);
        }
    }

    //设置底部状态提示文字
    public void setMemoBottom(String memo) {
        if (StringUtils.isEmpty(memo)) {
            mTxtMemoBottom.setVisibility(GONE);
        } else {
            mTxtMemoBottom.setVisibility(VISIBLE);
            mTxtMemoBottom.setText(memo);
        }
    }

    //设置底部状态提示文字
    public void setMemoBottom(CharSequence chars) {
        // Unlike the String overload, an empty CharSequence still shows the view; only null hides
        // it.
        if (chars == null) {
            mTxtMemoBottom.setVisibility(GONE);
        } else {
            mTxtMemoBottom.setVisibility(VISIBLE);
            mTxtMemoBottom.setText(chars);
        }
    }

    //设置字体带颜色的底部状态提示文字
    public void setColorMemoBottom(CharSequence chars) {
        if (StringUtils.isEmpty(chars.toString())) {
            mTxtMemoBottom.setVisibility(GONE);
        } else {
            mTxtMemoBottom.setVisibility(VISIBLE);
            mTxtMemoBottom.setText(chars);
        }
    }

    public void setViewTextName(String name){
        // Sets the inherited name label directly.
        mViewName.setText(name);
    }

}
