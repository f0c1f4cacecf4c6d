/*
 * Renders a labelled toggle row whose value is a string: "0" means off and any other value means
 * on, with newValue compared against oldValue. setOldText loads a value and sets the toggle. After
 * that, user toggles go through onCheckedChanged, which computes newValue and writes it to
 * bindObject under bindProperty when an object is bound. It then calls updateChangedTag and
 * notifies controlListener and the optional OnCheckChangedListener. The view fields stay null
 * until initContext has inflated the layout. loadinit applies sbDefaultValue before attaching the
 * checked-change listener, and raw clicks are reported separately through ClickListener.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.elnolin.widget.base.TDFCommonItem;

/**
 * 开关组件
 */
public class TDFSwitchBtn extends TDFCommonItem implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    ToggleButton mBoolBtn;
    protected TextView mTxtMemo;
    TextView mViewChild;
    View mViewLine;
    TextView mTxtContent;
    /**
     * 原生checkchanged监听
     */
    OnCheckChangedListener mOnCheckChangedListener;
    /**
     * Starts false and becomes true once setOldText has run. It is passed as the last argument of
     * onControlEditCallBack, so a callback can tell whether a value had been loaded first.
     */
    private boolean boolBtnCheckFlag = false;
    /**
     * Receives plain clicks on the toggle with its checked state after the click, independent of
     * the checked-change path.
     */
    private ClickListener clickListener;

    public void setBoolBtnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public TDFSwitchBtn(Context context) {
        super(context);
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ToggleButton getmBoolBtn() {
        return mBoolBtn;
    }

    public void setViewLineVisible(int visible) {
        mViewLine.setVisibility(visible);
    }

    @Override
    public View initContext(Context context) {
        int mLayoutId = getLayoutId();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(mLayoutId, this, true);
        mBoolBtn = (ToggleButton) view.findViewById(R.id.boolBtn);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtContent = (TextView) view.findViewById(R.id.txtContent);
        mViewLine = view.findViewById(R.id.line_view);
        // Only the click listener is attached here; the checked-change listener is attached in
        // loadinit.
        mBoolBtn.setOnClickListener(this);
        return view;
    }

    protected int getLayoutId() {
        return R.layout.tdf_switch_btn;
    }

    @Override
    public void loadinit() {
        // The default is applied before this item becomes the checked-change listener, so it fires
        // no callbacks and writes nothing to bindObject.
        mBoolBtn.setChecked(sbDefaultValue);
        mBoolBtn.setOnCheckedChangeListener(this);
        // memo is a string resource id passed to setText(int); -1 means none was set, and the memo
        // keeps its layout visibility.
        if (this.memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(this.memo);
        }
        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }
        mViewLine.setVisibility(showLine ? VISIBLE : GONE);
    }

    @Override
    public void setOldText(String value) {
        this.oldValue = value;
        // State before the load, used below to decide whether the binding must be rewritten.
        boolean wasChecked = mBoolBtn.isChecked();
        // Every value except "0", including null and "", checks the toggle. If the state flips,
        // onCheckedChanged runs here, reading the oldValue just assigned.
        if ("0".equals(value)) {
            mBoolBtn.setChecked(false);
        } else {
            mBoolBtn.setChecked(true);
        }
        if (inputType == 8) {
            mBoolBtn.setVisibility(GONE);
            mTxtContent.setVisibility(VISIBLE);
            mTxtContent.setText(mBoolBtn.isChecked() ? WidgetStringConfig.getWidgetSwitchTypeYes(getContext()) : WidgetStringConfig.getWidgetSwitchTypeNo(getContext()));
        } else {
            mBoolBtn.setVisibility(VISIBLE);
        }
        // newValue is reset to oldValue so the row reads as unchanged after a load, whatever
        // onCheckedChanged computed during setChecked.
        boolBtnCheckFlag = true;
        newValue = oldValue;
        // Writes the binding only when the state flipped. For example, oldValue "2" with the
        // toggle off leads to onCheckedChanged storing "2", and then this line stores "2" again.
        if (bindObject != null && wasChecked != mBoolBtn.isChecked()) {
            bindObject.setString(bindProperty, newValue);
        }
        updateChangedTag();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (bindObject != null) {
            // When bound, turning on restores a non-zero oldValue instead of "1". With oldValue
            // "2", off then on gives "0" then "2"; with oldValue null or "0", it gives "1".
            if (isChecked) {
                if (oldValue != null && !oldValue.equals("0")) {
                    newValue = oldValue;
                } else {
                    newValue = "1";
                }
                bindObject.setString(bindProperty, newValue);
                updateChangedTag();
            } else {
                newValue = "0";
                bindObject.setString(bindProperty, newValue);
                updateChangedTag();
            }
        } else {
            // Without a binding, the value is always just "1" or "0".
            if (isChecked) {
                newValue = "1";
            } else {
                newValue = "0";
            }
            updateChangedTag();
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, newValue, boolBtnCheckFlag);
        }

        if (mOnCheckChangedListener != null) {
            mOnCheckChangedListener.onCheckChanged(buttonView, isChecked);
        }
    }

    /**
     * 重写父类的方法，调用控件值更新界面，便于业务调用
     */
    @Override
    public void updateChanged(boolean changed) {
        super.updateChanged(changed);
    }

    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        // Mode 8 hides the toggle and shows the localized yes or no text for the current state.
        // Mode 14 keeps it visible but sets it not clickable.
        if (this.inputType == 8) {
            mBoolBtn.setVisibility(GONE);
            mTxtContent.setVisibility(VISIBLE);
            mTxtContent.setText(mBoolBtn.isChecked() ? WidgetStringConfig.getWidgetSwitchTypeYes(getContext()) : WidgetStringConfig.getWidgetSwitchTypeNo(getContext()));
        } else if (this.inputType == 14) {
            mBoolBtn.setVisibility(View.VISIBLE);
            mBoolBtn.setClickable(false);
        } else {
            mBoolBtn.setVisibility(VISIBLE);
        }
    }

    public void setChecked(boolean isChecked) {
        // The listener is removed around the change so nothing fires: no binding write, no
        // listener callbacks, and newValue is left as it was.
        mBoolBtn.setOnCheckedChangeListener(null);
        mBoolBtn.setChecked(isChecked);
        mBoolBtn.setOnCheckedChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.onClickCallback(mBoolBtn.isChecked());
        }
    }

    public void setMemoText(CharSequence s) {
        if (StringUtils.isEmpty(s)) {
            mTxtMemo.setVisibility(GONE);
        } else {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(s);
        }
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    /**
     * newValue is taken from the caller rather than derived from isChecked, and the toggle is then
     * set silently.
     */
    public void setCheckAndUpdate(String newValue, boolean isChecked) {
        this.newValue = newValue;
        this.setChecked(isChecked);
        updateChangedTag();
    }

    public void setNewText(String value) {
        // Unlike setChecked, the listener stays attached, so a state change runs onCheckedChanged;
        // an unchanged state does nothing.
        if ("0".equals(value)) {
            mBoolBtn.setChecked(false);
        } else {
            mBoolBtn.setChecked(true);
        }
    }

    public void setBtnVisible(boolean visible) {
        if (visible) {
            mBoolBtn.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the toggle's space in the layout; the whole item is also enabled or
            // disabled to match.
            mBoolBtn.setVisibility(View.INVISIBLE);
        }
        setEnabled(visible);
    }

    public interface ClickListener {
        void onClickCallback(boolean ischecked);
    }

    public interface OnCheckChangedListener {
        void onCheckChanged(CompoundButton buttonView, boolean isChecked);
    }

    public void setOnCheckChangedListener(OnCheckChangedListener listener) {
        this.mOnCheckChangedListener = listener;
    }

    public void setBadgeViewVisible(boolean visible) {
        if (badgeView != null) {
            if (visible) {
                badgeView.show();
            } else {
                badgeView.hide();
            }
        }
    }

    public void setContentText(String content){
        // Hides the toggle for good; later calls need setInputTypeShow or setBtnVisible to show it
        // again.
        mBoolBtn.setVisibility(GONE);
        mTxtContent.setVisibility(VISIBLE);
        mTxtContent.setText(content);
    }

    public void setViewChildVisible(int visibility) {
        if (mViewChild != null) {
            mViewChild.setVisibility(visibility);
        }
    }
}
