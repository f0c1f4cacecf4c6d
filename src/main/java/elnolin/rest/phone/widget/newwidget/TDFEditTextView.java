/*
 * Binds a TDFEditTextVo to the inherited edit-text widget. It shows the title, value, hint, memo,
 * input type, editability and visibility, then tracks whether the value differs from the original.
 * setData fills the widget from the model. When the user enters text, onTextBack writes the text
 * back into the model and recomputes the changed flag. It then posts a WidgetNotifyEvent on the
 * default EventBus and reports the old value to the model's listener. The view is registered with
 * the EventBus only while attached to a window. The changed flag is stored in the model as its
 * unsaved-icon state.
 */
package elnolin.rest.phone.widget.newwidget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.utils.ConvertUtils;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.share.widget.R;

public class TDFEditTextView extends WidgetEditTextView{

    private  boolean hasChanged;
    private TDFEditTextVo editTextVo;
    private Context context;
    private String requestKey;
    EventBus eventBus;
    private String tempValue;
    public TDFEditTextView(Context context) {
        super(context);
        hasChanged=false;
        this.context=context;
        eventBus = EventBus.getDefault();
        // Only the code constructor runs injection and sets focusability. Views inflated from XML
        // get neither.
        Injector.inject(this);
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
    }

    public TDFEditTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        hasChanged=false;
        eventBus = EventBus.getDefault();
        this.context=context;
    }

    public TDFEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
        hasChanged=false;
        eventBus = EventBus.getDefault();
        this.context=context;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is paired with unregister in onDetachedFromWindow, so events are only
        // received while the view is on screen.
        eventBus.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        eventBus.unregister(this);
    }


    /**
     * Must be called before any text is entered, because onTextBack writes to editTextVo without a
     * null check.
     */
    public void setData(TDFEditTextVo editTextVo){
        this.editTextVo=editTextVo;
        fillModel();

    }

    public TDFEditTextVo getData(){
        return editTextVo;
    }


    private void fillModel() {
        addDeleteIcon(false);
        if(editTextVo!=null){

            maxLength=editTextVo.getMaxLength();
            // Resets the request value to the current value, so a freshly bound model carries no
            // pending edit.
            editTextVo.setRequestValue(editTextVo.getValue());
            // The pre-edit value becomes oldValue, the baseline that checkHasChanged compares
            // newValue against.
            setOldText(editTextVo.getValuePre());

            mTxtContent.setText(editTextVo.getValue());
            newValue=editTextVo.getValue();
            // tempValue remembers the last value, so the model listener can be given the previous
            // text when the value next changes.
            tempValue=editTextVo.getValue();
            mViewName.setText(editTextVo.getTitle());
            mViewChild.setVisibility(editTextVo.isShowDot() ? VISIBLE : GONE);
            // Required fields get a red hint and optional ones a gray hint, so an empty required
            // field stands out.
            if (editTextVo.isRequired()) {
                mTxtContent.setHint(context.getString(R.string.widget_value_hint1));
                mTxtContent.setHintTextColor(context.getResources().getColor(R.color.common_red));
            } else {
                mTxtContent.setHint(context.getString(R.string.widget_value_hint3));
                mTxtContent.setHintTextColor(context.getResources().getColor(R.color.common_gray));
            }

            if(!StringUtil.isEmpty(editTextVo.getDetail())){
                mTxtMemo.setText(editTextVo.getDetail());
                mTxtMemo.setVisibility(VISIBLE);
            }else{
                mTxtMemo.setVisibility(GONE);
            }
            mTxtContent2.setText(editTextVo.getTitleMemo());

            mTxtContent.setInputType(editTextVo.getInputType());
            setEditable(editTextVo.isEditAble());


            setVisibility(editTextVo.isVisiable()?VISIBLE:GONE);
            // Recomputed here because the model may arrive with a value that already differs from
            // valuePre. setBadgeView then reads the result from the model.
            checkHasChanged();

            setBadgeView(editTextVo.isShowUnSaveIcon(),false);
        }


    }

    @Override
    public void onTextBack(String result){
        super.onTextBack(result);
        // The model is updated before the event is posted and the listener runs, so both see the
        // new value.
        editTextVo.setValue(result);
        editTextVo.setRequestValue(result);
        checkHasChanged();
        eventBus.post(new WidgetNotifyEvent());
        if(editTextVo.getListener()!=null){
            // The listener receives the value from before this edit. For example, going from "5"
            // to "7" calls onChange with "5", then tempValue becomes "7".
            editTextVo.getListener().onChange(editTextVo,tempValue);
        }
        tempValue=result;
    }

    public boolean isHasChanged(){
        return hasChanged;
    }

    /**
     * Compares the inherited oldValue and newValue. A blank old value counts as changed only if
     * the new value is not blank. A null new value against a non-blank old value counts as
     * changed.
     */
    private void checkHasChanged() {
        if (oldValue == null || oldValue.trim().length() == 0) {
            if (newValue == null || newValue.trim().length() == 0) {
                hasChanged = false;
            } else {
                hasChanged = true;
            }
        } else {
            if (newValue == null) {
                hasChanged = true;
            } else {
                // 输入类型1、2按数值比较，其余按文本比较
                if (inputType == 1
                        || inputType == 2) {
                    // For input types 1 and 2, "1.0" and "1" parse to equal numbers within 0.0001,
                    // so they count as unchanged.
                    double temp1 = ConvertUtils.toDouble(oldValue);
                    double temp2 = ConvertUtils.toDouble(newValue);
                    if (Math.abs(temp1 - temp2) > 0.0001) {
                        hasChanged = true;
                    } else {
                        hasChanged = false;
                    }
                } else {
                    // Other input types use an exact string comparison without trimming, so "a "
                    // and "a" count as changed.
                    hasChanged = oldValue.equals(newValue) ? false : true;
                }
            }
        }
        // Saving the flag in the model keeps the unsaved state across a rebind through setData.
        editTextVo.setShowUnSaveIcon(hasChanged);
    }


    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    @Override
    public void updateChanged(boolean b) {
        isChangeFlag=b;
        if(badgeView==null) {
            // The badge is created once, on first use, and attached to the name layout. Later
            // calls only show or hide it.
            badgeView = new BadgeView(getContext(), mViewNameLayout);//这里将textview加在一个转为为bagdeview的容器
            badgeView.setText("未保存");// 文本
            badgeView.setTextSize(10);// 文本大小sp为单位
            badgeView.setTextColor(Color.WHITE);// 文本颜色
            badgeView.setBadgeBackgroundColor(Color.RED);//Badge背景颜色
            badgeView.setBadgePosition(1);//顶部左边
            badgeView.setBadgeMargin(1, 1);//像素为单位的外边距
        }

        // isShown is checked first, so repeated calls with the same value do not show or hide the
        // badge again.
        if(b) {
            if(!badgeView.isShown()){
                badgeView.show();
            }
        }else{
            if(badgeView.isShown()){
                badgeView.hide();
            }
        }

        // Broadcast
        broadcastChange(b);

    }

    @Override
    public void onSoftKeyboardClosed() {
        // Dropping focus when the keyboard closes stops the field from staying in editing state.
        clearFocus();
    }
}
