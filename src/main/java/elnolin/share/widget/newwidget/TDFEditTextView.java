/*
 * Binds a TDFEditTextVo to the inherited label-plus-input row and tracks whether the entered text
 * differs from the vo's earlier value. setData stores the vo, and fillModel copies its value,
 * earlier value, title, hints, memo, input type and flags into the inherited views before running
 * checkHasChanged. When input finishes, onTextBack writes the text back to the vo, rechecks the
 * change state, posts a WidgetNotifyEvent on the inherited bus and passes the vo's listener the
 * text from before the edit. checkHasChanged either stores its result on the vo as the unsaved
 * flag or hides the red badge that updateChanged creates on first use.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.event.WidgetNotifyEvent;
import elnolin.share.widget.R;
import elnolin.share.widget.newwidget.listener.IUpdateViewListener;
import elnolin.share.widget.newwidget.viewmodel.TDFEditTextVo;

/**
 * widget 文本输入框 左TextView 右EditText
 */
public class TDFEditTextView extends WidgetEditTextView implements IUpdateViewListener<TDFEditTextVo> {

    /**
     * vo 数据
     */
    private TDFEditTextVo editTextVo;

    /**
     * 刷新界面的key
     */
    private String requestKey;

    /**
     * 上一次的数据记录
     */
    private String tempValue;

    public TDFEditTextView(Context context) {
        super(context);
        this.context = context;
        // Only the single-argument constructor lets the row take focus before its children; the
        // other constructors keep the inherited setting.
        this.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

    }

    public TDFEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public TDFEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void setData(TDFEditTextVo vo) {
        this.editTextVo = vo;
        fillModel();
    }

    public TDFEditTextVo getData() {
        return editTextVo;
    }

    private void fillModel() {
        // This runs before the null check, so the delete control is hidden even when the vo is
        // null.
        addDeleteIcon(false); //不显示删除控件
        if (editTextVo == null) {
            return;
        }
        maxLength = editTextVo.getMaxLength();
        // requestValue starts equal to the shown value, and onTextBack keeps the two in step after
        // each edit.
        editTextVo.setRequestValue(editTextVo.getValue());
        setOldText(editTextVo.getValuePre());
        mTxtContent.setText(editTextVo.getValue());
        newValue = editTextVo.getValue();
        // tempValue holds the bound text, so the first onTextBack can pass the listener the value
        // from before that edit.
        tempValue = editTextVo.getValue();
        mViewName.setText(editTextVo.getTitle());//标题
        mViewChild.setVisibility(editTextVo.isShowDot() ? View.VISIBLE : View.GONE); //是否显示must标示

        if (editTextVo.isRequired()) { //hint标示
            mTxtContent.setHint(context.getString(R.string.owv_widget_value_hint1));
            mTxtContent.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_red)); //必填 hint颜色
        } else {
            mTxtContent.setHint(context.getString(R.string.owv_widget_value_hint3));
            mTxtContent.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray)); //非必填 hint颜色
        }
        if (!TextUtils.isEmpty(editTextVo.getDetail())) {
            mTxtMemo.setText(editTextVo.getDetail());
            mTxtMemo.setVisibility(View.VISIBLE); //底部备注
        } else {
            mTxtMemo.setVisibility(View.GONE);  //底部备注
        }
        mTxtContent2.setText(editTextVo.getTitleMemo()); //标题备注
        mTxtContent.setInputType(editTextVo.getInputType()); //输入类型
        setEditable(editTextVo.isEditAble()); //是否可编辑
        setVisibility(editTextVo.isVisiable() ? VISIBLE : GONE); //是否可见

        // This runs after newValue is set from the vo, so the comparison uses the freshly bound
        // text.
        checkHasChanged();
        //只有显示保存图标才刷新红点
        if (!editTextVo.isShowSaveImg()) {
            // isShowSaveImg is false in this branch, so the badge is always switched off here.
            setBadgeView(editTextVo.isShowSaveImg(), false);
        } else {
            setBadgeView(editTextVo.isShowUnSaveIcon(), false);
        }
    }

    /**
     * 输入完成回调
     *
     * @param value
     */
    @Override
    public void onTextBack(String value) {
        super.onTextBack(value);

        // editTextVo is dereferenced without a check, so setData must have bound a vo before any
        // input finishes.
        editTextVo.setValue(value);
        editTextVo.setRequestValue(value);
        checkHasChanged();
        bus.post(new WidgetNotifyEvent());

        if (editTextVo.getListener() != null) {
            // The listener gets the vo, which already holds the new value, plus tempValue, the
            // text before this edit. tempValue then moves to the new value.
            editTextVo.getListener().onChange(editTextVo, tempValue);
        }
        tempValue = value;
    }


    /**
     * Result of the last checkHasChanged, exposed through isHasChanged.
     */
    private boolean hasChanged = false;
    private Context context;

    public boolean isHasChanged() {
        return hasChanged;
    }

    private void checkHasChanged() {
        if (oldValue == null || oldValue.trim().length() == 0) { // 如果oldValue为null或者空字符串，则只要newValue不为空，就视为值有变化
            if (newValue == null || newValue.trim().length() == 0) {
                hasChanged = false;
            } else {
                hasChanged = true;
            }
        } else if (newValue == null) {
            // A non-empty old value with a null new value counts as a change.
            hasChanged = true;
        } else if (inputType == 1 || inputType == 2) {
            double oldNumber = ConvertUtils.toDouble(oldValue);
            double newNumber = ConvertUtils.toDouble(newValue);
            double diff = Math.abs(oldNumber - newNumber);
            if (diff > 0.0001) {
                hasChanged = true;
            } else {
                hasChanged = false;
            }
        } else {
            // Other input types compare the exact strings, so an added trailing space counts as a
            // change.
            hasChanged = !oldValue.equals(newValue);
        }

        // With a save icon, only the vo flag is updated and the badge is left alone. Without one,
        // the badge is hidden whatever hasChanged is.
        if (editTextVo.isShowSaveImg()) {
            editTextVo.setShowUnSaveIcon(hasChanged);
        } else {
            updateChanged(false);
        }
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    @Override
    public void updateChanged(boolean isNeedUpdate) {
        // isChangeFlag, badgeView and broadcastChange are inherited. The badge is built once, on
        // the first call, and anchored to the title layout.
        isChangeFlag = isNeedUpdate;
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText("\u672a\u4fdd\u5b58");
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (isNeedUpdate) {
            // show and hide are guarded by isShown, so repeated calls with the same state do not
            // re-trigger them.
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
        // The state is broadcast on every call, even when the badge did not change.
        broadcastChange(isNeedUpdate);
    }

    /**
     * 键盘关闭 去除编辑框焦点
     */
    @Override
    public void onSoftKeyboardClosed() {
        clearFocus();
    }
}
