/*
 * A switch row extending WidgetSwichBtn, bound to a TDFSwitchBtnVo whose value is the string "1"
 * for on and "0" for off. setData copies title, detail, dot, editability and the previous value
 * into the inherited widgets and sets the switch state. Each toggle writes "1" or "0" into the
 * view model's value and request value, recomputes the unsaved badge against the previous value,
 * and passes the value from before the toggle to the view model's IValueChangeListener. tempValue
 * carries that prior value from one toggle to the next.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.utils.ConvertUtils;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFSwitchBtnVo;
import elnolin.share.widget.R;

public class TDFSwitchBtn extends WidgetSwichBtn {
    private TDFSwitchBtnVo tdfSwitchBtnVo;
    private String requestKey;
    /**
     * Value before the latest toggle; handed to the listener as the old value, then advanced to
     * newValue.
     */
    private String tempValue;
    private IValueChangeListener<TDFSwitchBtnVo> listener;
    private Context context;
    EventBus eventBus;
    public TDFSwitchBtn(Context context) {
        super(context);
        eventBus = EventBus.getDefault();
        this.context = context;
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TDFSwitchBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public void setData(TDFSwitchBtnVo tdfSwitchBtnVo) {
        this.tdfSwitchBtnVo=tdfSwitchBtnVo;
        fillModel();
    }

    private void fillModel(){
        if(tdfSwitchBtnVo!=null){
            listener=tdfSwitchBtnVo.getListener();
            // The previous value goes to setOldText as the baseline for updateChangedTag, while
            // newValue and tempValue start from the current value.
            setOldText(tdfSwitchBtnVo.getValuePre());
            newValue = tdfSwitchBtnVo.getValue();
            tempValue = tdfSwitchBtnVo.getValue();
            mViewName.setText(tdfSwitchBtnVo.getTitle());
            //是否可见明细提示按钮
            mViewChild.setVisibility(tdfSwitchBtnVo.isShowDot() ? View.VISIBLE : View.GONE);
            mTxtMemo.setText(tdfSwitchBtnVo.getDetail());
            //是否可编辑
            setEditable(tdfSwitchBtnVo.isEditAble());
            // Only exactly "1" turns the switch on; null, "0" or any other text leaves it off.
            if ("1".equals(tdfSwitchBtnVo.getValue())) {
                mBoolBtn.setChecked(true);
            } else {
                mBoolBtn.setChecked(false);
            }
            // The badge is restored from the flag stored in the view model rather than recomputed.
            updateChanged(tdfSwitchBtnVo.isShowUnSaveIcon());
        }
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        requestFocus();
        // Both bindObject branches give the same outcome: "1" when checked, "0" otherwise,
        // followed by updateChangedTag.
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
            // When not clickable the switch is set back and newValue keeps its earlier value,
            // which is still written into the view model below.
            mBoolBtn.setChecked(!isChecked);
        }
        if (tdfSwitchBtnVo != null) {
            tdfSwitchBtnVo.setValue(newValue);
            tdfSwitchBtnVo.setRequestValue(newValue);
        }
        if(listener!=null){
            // The vo already holds the new value; the listener receives the value from before this
            // change, as in TDFEditTextView. It is called even when the toggle was reverted.
            listener.onChange(tdfSwitchBtnVo, tempValue);
        }
        tempValue = newValue;
    }

    /*
    * 根据旧值与新值比较，来判断是否需要启动“保存”标识
    * */
    @Override
    protected void updateChangedTag() {
        // Badge rules: with flagShow off it is hidden; an empty previous value against a non-empty
        // new one shows it. For inputType 1 or 2 the values are compared as numbers within 0.0001,
        // so "1" against "1.00" is unchanged. Otherwise plain string equality decides, so previous
        // "0" and new "1" show it.
        boolean b = true;
        if (flagShow == false) {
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
        } else {
            if (newValue == null) {
                updateChanged(true);
            } else if (inputType == 1 || inputType == 2) {
                double a = Math.abs(ConvertUtils.toDouble(oldValue) - ConvertUtils.toDouble(newValue));
                if (a <= 0.0001) {
                    updateChanged(false);
                } else if (a > 0.0001) {
                    if (flagShow) {
                        updateChanged(true);
                    } else {
                        updateChanged(false);
                    }
                } else {
                    updateChanged(false);
                }
            } else {
                updateChanged(!oldValue.equals(newValue));
            }
        }
    }

    @Override
    public void updateChanged(boolean isChanged) {
        //跟业务关联，需要 更新tdfSwitchBtnVo中的值,同步页面状态
        if(tdfSwitchBtnVo!=null){
            // Writing the flag into the view model first keeps it across the next setData, which
            // reads it back through isShowUnSaveIcon.
            tdfSwitchBtnVo.setShowUnSaveIcon(isChanged);
        }
        isChangeFlag = isChanged;
        // 添加小红点
        if (badgeView == null) {
            // Created once, anchored to the title layout, and shown or hidden with the inherited
            // animations only when its visibility changes.
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            badgeView.setText(AppContextWrapper.getString(R.string.weibaocun));
            badgeView.setTextSize(10);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setBadgeBackgroundColor(Color.RED);
            badgeView.setBadgePosition(1);
            badgeView.setBadgeMargin(1, 1);
        }
        if (isChanged) {
            if (!badgeView.isShown()) {
                badgeView.show(animin);
            }
        } else {
            if (badgeView.isShown()) {
                badgeView.hide(animout);
            }

        }


        // 修改后广播修改
        broadcastChange(isChanged);
    }
    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }
}
