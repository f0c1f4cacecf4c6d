/*
 * Binds a TDFTextVo to an inherited text row that opens a picker when tapped and takes the chosen
 * item back. Each constructor takes the default EventBus and attaches the click handler, and
 * fillModel later copies the title, value, hint, arrow icon, editability and visibility from the
 * model. A tap on an editable row goes to the model's click listener if it has one, otherwise to
 * its strategy, which gets this view as the IWidgetCallBack. onItemCallBack writes the chosen name
 * and id into the model and notifies its listener with the previous value. updateChangedTag
 * compares oldValue with newValue, drives the unsaved badge, stores the result in the model and
 * posts a sticky WidgetNotifyEvent.
 */
package elnolin.share.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.event.WidgetNotifyEvent;
import elnolin.share.widget.R;
import elnolin.share.widget.newwidget.listener.IUpdateViewListener;
import elnolin.share.widget.newwidget.viewmodel.TDFTextVo;

public class TDFTextView extends WidgetTextView implements IWidgetCallBack,IUpdateViewListener<TDFTextVo> {
    EventBus eventBus;
    private TDFTextVo tdfTextVo;
    private Context   context;
    /**
     * Displayed value before the latest pick; it is handed to the listener as the previous value
     * and then replaced by the picked name.
     */
    private String    tempValue;
    private String    requestKey;//用于表示该控件向服务器请求数据的key

    public TDFTextView(Context context) {
        super(context);
        eventBus = EventBus.getDefault();
        this.context = context;
        initEvent();
    }

    public TDFTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eventBus = EventBus.getDefault();
        this.context = context;
        initEvent();
    }

    public TDFTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        eventBus = EventBus.getDefault();
        this.context = context;
        initEvent();
    }

    private void initEvent() {
        // The handler reads tdfTextVo when the tap happens, so setData must have supplied a model
        // before the row is first tapped.
        main_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tdfTextVo.isEditAble()) {
                    if (tdfTextVo.getViewClickListener() != null) {
                        tdfTextVo.getViewClickListener().onViewClick(tdfTextVo);
                    } else {
                        setStrategy();
                    }
                }
            }
        });
    }

    public TDFTextVo getData() {
        return tdfTextVo;
    }

    @Override
    public void setData(TDFTextVo data) {
        this.tdfTextVo = data;
        fillModel();
    }

    private void fillModel() {
        if (tdfTextVo != null) {
            // setOldText sets oldValue and newValue to valuePre and shows it. The next lines
            // replace the text and newValue with the current value, which leaves oldValue as the
            // baseline for updateChangedTag.
            setOldText(tdfTextVo.getValuePre());
            mTxtContent.setText(tdfTextVo.getValue());
            newValue=tdfTextVo.getValue();
            tempValue = tdfTextVo.getValue();
            mViewName.setText(tdfTextVo.getTitle());
            //是否开启小红点
            mViewChild.setVisibility(tdfTextVo.isShowDot() ? VISIBLE : GONE);
            //是否必填
            if(tdfTextVo.isRequired()){
                mTxtContent.setHint(context.getString(R.string.owv_widget_value_hint1));
                mTxtContent.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            }else{
                mTxtContent.setHint(context.getString(R.string.owv_widget_value_hint3));
                mTxtContent.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            }
            mTxtMemo.setText(tdfTextVo.getDetail());
            mTxtContent2.setText(tdfTextVo.getTitleMemo());

            if(tdfTextVo.isShowIcon()){
                mIconArrowLeft.setVisibility(VISIBLE);
                if( tdfTextVo.isIconDown()){
                    mIconArrowLeft.setImageResource(R.drawable.owv_ico_arrow_down2);
                }else{
                    mIconArrowLeft.setImageResource(R.drawable.owv_ico_arrow_right);
                }
            }else{
                mIconArrowLeft.setVisibility(GONE);
            }
            setEditable(tdfTextVo.isEditAble());
            setVisibility(tdfTextVo.isVisiable() ? View.VISIBLE : View.GONE);
            //显示未保存标记
            updateChangedTag();
            // Reads back the flag that updateChangedTag has just stored in the model.
            setBadgeView(tdfTextVo.isShowUnSaveIcon(), false);
        }
    }

    public String getRequestKey() {
        return requestKey;
    }

    /**
     * 当只是单向传递数据时，返回结果的key
     *
     * @param key
     */
    public void setRequestKey(String key) {
        this.requestKey = key;
    }

    public void setStrategy() {
        if (tdfTextVo.getStrategy() != null) {
            // The strategy gets the current value and this view as the callback. Without a
            // strategy, the tap does nothing.
            tdfTextVo.getStrategy().showDialog(tdfTextVo.getValue(), this);
        }
    }

    @Override
    public void onItemCallBack(INameItem o, String requestKey) {
        // The item name is shown and kept as the value, while the item id goes into the request
        // value, so displayed text and submitted key can differ. For example, picking an item
        // named A with id 7 stores value A and request value 7.
        setNewText(o.getItemName());
        tdfTextVo.setValue(o.getItemName());
        tdfTextVo.setRequestValue(o.getItemId());
        if (tdfTextVo.getListener() != null) {
            tdfTextVo.getListener().onChange(tdfTextVo, tempValue);
        }
        tempValue = o.getItemName();
    }

    @Override
    public void setOldText(String text) {
        // Setting baseline and current value to the same text means the row counts as unchanged
        // right after this call.
        oldValue = text;
        mTxtContent.setText(text);
        newValue=text;
    }

    @Override
    protected void updateChangedTag() {
        // changed mirrors the badge state so it can be written to the model at the end. The early
        // return for flagShow false skips that write and the event post.
        boolean changed = false;
        if (!flagShow) {
            updateChanged(false);
            return;
        } else if (oldValue == null || oldValue.trim().length() == 0) {
            if (newValue == null || newValue.trim().length() == 0) {
                updateChanged(false);
            } else {
                if (flagShow) {
                    updateChanged(true);
                    changed = true;
                } else {
                    updateChanged(false);
                }
            }
        } else if (newValue == null) {
            updateChanged(true);
            changed = true;
        } else if (inputType == 1
                || inputType == 2) {
            // 数值类型按数值比较
            double oldVal = ConvertUtils.toDouble(oldValue);
            double newVal = ConvertUtils.toDouble(newValue);

            // Numeric input types (1 or 2) ignore differences up to 0.0001 between the parsed
            // values.
            if (Math.abs(oldVal - newVal) > 0.0001) {
                if (flagShow) {
                    updateChanged(true);
                    changed = true;
                } else {
                    updateChanged(false);
                }
            } else {
                updateChanged(false);
            }
        } else {

            updateChanged(!(oldValue.equals(newValue)));
            if (!(oldValue.equals(newValue))) {
                changed = true;
            }
        }
        // Every path except flagShow false reaches here. A sticky post keeps the latest
        // WidgetNotifyEvent on the bus for subscribers that register later.
        tdfTextVo.setShowUnSaveIcon(changed);
        eventBus.postSticky(new WidgetNotifyEvent());
    }

    @Override
    public void updateChanged(boolean isChangeFlag) {
        this.isChangeFlag = isChangeFlag;
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), mViewNameLayout);
            // Unlike the switch row, this badge label is a literal string, not a string resource.
            badgeView.setText("未保存");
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
        broadcastChange(isChangeFlag);

    }
}
