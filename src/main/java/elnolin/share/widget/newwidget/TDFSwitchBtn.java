/*
 * Binds a TDFSwitchBtnVo to an inherited on/off switch row and reports user toggles back to it.
 * setData stores the model, and fillModel copies its title, memo, dot flag, editability and value
 * into the views, where "1" means checked and any other value unchecked. A press on the switch
 * goes through onCheckedChanged, which sets newValue to "1" or "0", writes it into the model and
 * calls the model's listener with the value held before the change. updateChangedTag and
 * updateChanged compare oldValue with newValue to show or hide a red unsaved badge and copy that
 * flag into the model.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.R;
import elnolin.share.widget.newwidget.listener.IUpdateViewListener;
import elnolin.share.widget.newwidget.listener.IValueChangeListener;
import elnolin.share.widget.newwidget.viewmodel.TDFSwitchBtnVo;

public class TDFSwitchBtn extends WidgetSwichBtn implements IUpdateViewListener<TDFSwitchBtnVo> {

    private Context                          context;
    private TDFSwitchBtnVo                   tdfSwitchBtnVo;
    private IValueChangeListener<TDFSwitchBtnVo> listener;
    private String                           requestKey;
    /**
     * Value before the latest toggle; it is passed to the listener as the previous value and then
     * replaced by newValue.
     */
    private String                           tempValue;

    public TDFSwitchBtn(Context context) {
        super(context);
        this.context = context;
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setData(TDFSwitchBtnVo data) {
        this.tdfSwitchBtnVo = data;
        fillModel();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Calls that arrive with a non-null button that is not being pressed stop here, so the
        // setChecked calls in fillModel do not reach the listener.
        if (buttonView != null && !buttonView.isPressed()) {
            return;
        }
        requestFocus();
        // When the row is not clickable, the toggle is undone by flipping the switch back, and
        // newValue keeps its earlier content, which is still written to the model below.
        if (isClickable) {
            if (bindObject != null) {
                if (isChecked) {
                    newValue = "1";
                    updateChangedTag();
                } else {
                    newValue = "0";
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
            mBoolBtn.setChecked(!isChecked);
        }
        // Value and request value both get "1" or "0". The listener gets the updated model plus
        // tempValue, e.g. "0" when switching on from off.
        tdfSwitchBtnVo.setValue(newValue);
        tdfSwitchBtnVo.setRequestValue(newValue);
        if (listener != null) {
            listener.onChange(tdfSwitchBtnVo, tempValue);
        }
        tempValue = newValue;

    }

    private void fillModel() {
        if (tdfSwitchBtnVo != null) {
            listener = tdfSwitchBtnVo.getListener();
            // valuePre is the saved baseline and becomes oldValue, while getValue becomes newValue
            // and tempValue. A model whose value differs from valuePre therefore opens with the
            // badge shown.
            setOldText(tdfSwitchBtnVo.getValuePre());
            oldValue = tdfSwitchBtnVo.getValuePre();
            newValue = tdfSwitchBtnVo.getValue();
            tempValue = tdfSwitchBtnVo.getValue();
            mViewName.setText(tdfSwitchBtnVo.getTitle());
            //是否开启小红点
            mViewChild.setVisibility(tdfSwitchBtnVo.isShowDot() ? VISIBLE : GONE);
            mTxtMemo.setText(tdfSwitchBtnVo.getDetail());
            setEditable(tdfSwitchBtnVo.isEditAble());
            // Null, "0" or any value other than "1" leaves the switch off.
            if ("1".equals(tdfSwitchBtnVo.getValue())) {
                mBoolBtn.setChecked(true);
            } else {
                mBoolBtn.setChecked(false);
            }
            setStatusValue(context, tdfSwitchBtnVo.getValue());
            //显示未保存标记
            updateChanged(oldValue == null ? newValue != null : !(oldValue.equals(newValue)));
        }
    }

    @Override
    protected void updateChangedTag() {
        // With flagShow off, the badge is always cleared. A blank old value counts as changed only
        // when the new one is non-blank, and a null new value against a non-blank old one is a
        // change.
        if (!flagShow) {
            updateChanged(false);
        } else if (oldValue == null || oldValue.trim().length() == 0) {
            if (newValue == null || newValue.trim().length() == 0) {
                updateChanged(false);
            } else {
                if (flagShow) {
                    updateChanged(true);
                } else {
                    updateChanged(false);
                }
            }
        } else if (newValue == null) {
            updateChanged(true);
        } else if (inputType == 1
                || inputType == 2) {
            // 数值类型按数值比较
            double oldVal = ConvertUtils.toDouble(oldValue);
            double newVal = ConvertUtils.toDouble(newValue);
            if (Math.abs(oldVal - newVal) > 0.0001) {
                if (flagShow) {
                    updateChanged(true);
                } else {
                    updateChanged(false);
                }
            } else {
                updateChanged(false);
            }
        } else {
            // Other input types compare the strings exactly, so "1" against "01" shows the badge.
            updateChanged(!(oldValue.equals(newValue)));
        }
    }

    @Override
    public void updateChanged(boolean isChangeFlag) {
        if (tdfSwitchBtnVo != null) {
            tdfSwitchBtnVo.setShowUnSaveIcon(isChangeFlag);
        }
        this.isChangeFlag = isChangeFlag;
        // The badge is built on first use and anchored to mViewNameLayout; later calls only show
        // or hide it.
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText(AppContextWrapper.getString(R.string.tdf_widget_weibaocun));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }

        if (isChangeFlag) {
            if (!badgeView.isShown()) {
                badgeView.show();
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide();
            }
        }
        // broadcastChange runs on every update, whether or not the badge visibility changed.
        broadcastChange(isChangeFlag);
    }

    /**
     * Key kept for callers; nothing in this class reads it.
     */
    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }
}
