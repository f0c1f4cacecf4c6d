/*
 * Holds the display state of one form row (title, detail text, colours, hint, divider, input
 * settings) and hands it to a BindingViewHolder through CommonItemInfo, with getType reporting the
 * layout resource chosen by the static factory. Setters return this for chaining, and the setters
 * behind @Bindable getters call notifyPropertyChanged so a bound view refreshes. Change tracking
 * rides on that same notification: setDetailFieldChange registers BR.detail and attaches a
 * Callback, which on each detail notification compares detail with preValue, stores the result in
 * the bindable changed flag and reports it to the IFieldChangeListener. detailChange is a static
 * helper that connects text edits on a FormEditView to a data-binding InverseBindingListener.
 */
package phone.rest.elnolin.holder.general;

import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.adapters.ListenerUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.form.FormEditView;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

/**
 * 表单（编辑框）信息
 */
@Deprecated
public class FormViewInfo extends AbstractItemInfo implements Serializable {

    // 布局
    private int layoutId;
    // 背景颜色
    private int backgroundColor;
    // 标题
    private String title;
    // 详情默认文案
    private String detail;
    // 详情默认文字颜色
    private int detailColor;
    // 详情文案提示语
    private String detailHint;
    // 是否必填项
    private Boolean required;
    // 详情文案提示语颜色
    private int detailHintColor;
    // 标题颜色
    private int titleColor;
    // 默认值（比较值）
    private String preValue;
    // 是否可用
    private boolean enabled;
    // 输入法类型
    private int inputType;
    // 最大长度
    private int maxLength;
    /**
     * Stored as the given array reference, so later edits to that array show through getFilters.
     */
    private InputFilter[] filters;
    // 是否显示线
    private boolean isShowLine;
    /**
     * Start margin of the divider in pixels; the Margin15 factories convert 15 dp with
     * DensityUtils.dip2pxToInt.
     */
    private int lineLeftMargin;
    // 焦点事件
    private View.OnFocusChangeListener onFocusChangeListener;
    // 详情点击事件
    private View.OnClickListener detailOnClickListener;
    /**
     * Result of the last detail-versus-preValue comparison made by Callback, exposed through
     * BR.changed.
     */
    private boolean isChanged;
    private boolean isShowRightImg;
    /**
     * Stored for callers through getItemClickListener; nothing in this class invokes it.
     */
    private ItemClickListener<FormViewInfo> itemClickListener;
    private boolean isBold;
    // 扩展内容
    private Object tag;
    // 是否显示改变点
    private boolean isChangePoint;

    // 输入点数量
    private int pointNum;
    private int pointColor;
    private float pointRadius;

    /**
     * BR ids whose notifications trigger the change comparison; stays null until
     * setDetailFieldChange, so Callback ignores every notification before that.
     */
    private List<Integer> changeBRField;
    private IFieldChangeListener changeListener;
    /**
     * At most one Callback is registered at a time, because setChangeListener removes the old one
     * before adding a new one.
     */
    private Callback mCallback;
    private int titleMaxEms;

    /**
     * The only constructor is private, so instances come from the static factories, and layoutId
     * has no setter and stays fixed for the object's life.
     */
    private FormViewInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Editable row preset: change point on, enabled, white background, divider shown and required
     * true; other int fields stay 0 and strings stay null.
     */
    public static FormViewInfo getEdit() {
        return new FormViewInfo(R.layout.holder_item_form_edit).setChangePoint(true).setEnabled(true)
                .setBackgroundColor(Color.WHITE).setShowLine(true).setRequired(true);
    }

    /**
     * Field row preset: like getEdit but with the right-hand image shown and required left null.
     */
    public static FormViewInfo getField() {
        return new FormViewInfo(R.layout.holder_item_form_field).setShowRightImg(true).setChangePoint(true)
                .setEnabled(true).setBackgroundColor(Color.WHITE).setShowLine(true);
    }

    public static FormViewInfo getField(String title, String detail, ItemClickListener<FormViewInfo> itemClickListener,
                                        IFieldChangeListener changeListener) {
        // Passing detail twice makes it both the shown text and the baseline preValue, so the row
        // starts unchanged; the listener is attached after setDetail, so building the row raises
        // no change report.
        return FormViewInfo.getField().setTitle(title).setDetail(detail, detail).setItemClickListener(itemClickListener)
                .setDetailFieldChange(changeListener);
    }

    /**
     * Same as the four-argument getField, plus a divider start margin of 15 dp converted to
     * pixels.
     */
    public static FormViewInfo getFieldMargin15(String title, String detail, ItemClickListener<FormViewInfo> itemClickListener,
                                                IFieldChangeListener changeListener) {
        return FormViewInfo.getField().setTitle(title).setDetail(detail, detail).setItemClickListener(itemClickListener)
                .setDetailFieldChange(changeListener).setLineLeftMargin(DensityUtils.dip2pxToInt(15));
    }

    public static FormViewInfo getField(String title, ItemClickListener<FormViewInfo> itemClickListener,
                                        IFieldChangeListener changeListener) {
        // No detail or preValue is set here, so both start null.
        return FormViewInfo.getField().setTitle(title).setItemClickListener(itemClickListener)
                .setDetailFieldChange(changeListener);
    }

    /**
     * Same as the three-argument getField, plus the 15 dp divider margin.
     */
    public static FormViewInfo getFieldMargin15(String title, ItemClickListener<FormViewInfo> itemClickListener,
                                                IFieldChangeListener changeListener) {
        return FormViewInfo.getField().setTitle(title).setItemClickListener(itemClickListener)
                .setDetailFieldChange(changeListener).setLineLeftMargin(DensityUtils.dip2pxToInt(15));
    }

    /**
     * Built directly rather than through getField, so enabled stays false and there is no change
     * point, right image or change listener; the one-argument setDetail leaves preValue null.
     */
    public static FormViewInfo getFieldEnabledMargin15(String title, String detail) {
        return new FormViewInfo(R.layout.holder_item_form_field).setTitle(title).setShowLine(true)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15)).setBackgroundColor(Color.WHITE).setDetail(detail);
    }

    /**
     * Same as getFieldEnabledMargin15 without the divider margin.
     */
    public static FormViewInfo getFieldEnabled(String title, String detail) {
        return new FormViewInfo(R.layout.holder_item_form_field).setTitle(title).setShowLine(true)
                .setBackgroundColor(Color.WHITE).setDetail(detail);
    }

    public static FormButtonInfo getButton() {
        return new FormButtonInfo().setEnabled(true).setLayoutModuleMatch().setTextSize(15);
    }

    public static FormStepEditInfo getStepEdit() {
        return new FormStepEditInfo();
    }

    public static FormViewInfo getBase() {
        // Base row: transparent background, divider shown, bold set; enabled stays false.
        return new FormViewInfo(R.layout.holder_item_form_base).setBackgroundColor(Color.TRANSPARENT).setShowLine(true).setBold(true);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public FormViewInfo setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public int getPointNum() {
        return pointNum;
    }

    public FormViewInfo setPointNum(int pointNum) {
        this.pointNum = pointNum;
        return this;
    }

    @Bindable
    public int getPointColor() {
        return pointColor;
    }

    public FormViewInfo setPointColor(int pointColor) {
        this.pointColor = pointColor;
        notifyPropertyChanged(BR.pointColor);
        return this;
    }

    public float getPointRadius() {
        return pointRadius;
    }

    public FormViewInfo setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
        return this;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public FormViewInfo setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
        return this;
    }

    @Bindable
    public int getTitleColor() {
        return titleColor;
    }

    public FormViewInfo setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        notifyPropertyChanged(BR.titleColor);
        return this;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public FormViewInfo setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
        return this;
    }

    /**
     * preValue is set before setDetail so that the notification setDetail raises is compared
     * against the new baseline; for example setDetail("5", "5") with tracking on reports
     * unchanged.
     */
    public FormViewInfo setDetail(String detail, String preValue) {
        this.preValue = preValue;
        return setDetail(detail);
    }

    @Bindable
    public int getDetailColor() {
        return detailColor;
    }

    public FormViewInfo setDetailColor(int detailColor) {
        this.detailColor = detailColor;
        notifyPropertyChanged(BR.detailColor);
        return this;
    }

    @Bindable
    public Boolean getRequired() {
        return required;
    }

    /**
     * Three states are possible: true, false or null; getEdit sets true and the other factories
     * leave it null.
     */
    public FormViewInfo setRequired(Boolean required) {
        this.required = required;
        notifyPropertyChanged(BR.required);
        return this;
    }

    @Bindable
    public String getDetailHint() {
        return detailHint;
    }

    public FormViewInfo setDetailHint(String detailHint) {
        this.detailHint = detailHint;
        notifyPropertyChanged(BR.detailHint);
        return this;
    }

    @Bindable
    public int getDetailHintColor() {
        return detailHintColor;
    }

    public FormViewInfo setDetailHintColor(int detailHintColor) {
        this.detailHintColor = detailHintColor;
        notifyPropertyChanged(BR.detailHintColor);
        return this;
    }

    /**
     * Baseline that Callback compares detail with; it is only set through the two-argument
     * setDetail.
     */
    public String getPreValue() {
        return preValue;
    }

    @Bindable
    public boolean isEnabled() {
        return enabled;
    }

    public FormViewInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(BR.enabled);
        return this;
    }

    public int getInputType() {
        return inputType;
    }

    /**
     * Plain int code with no notification; code 2 makes Callback compare detail and preValue as
     * numbers.
     */
    public FormViewInfo setInputType(int inputType) {
        this.inputType = inputType;
        return this;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public FormViewInfo setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public InputFilter[] getFilters() {
        return filters;
    }

    public FormViewInfo setFilters(InputFilter[] filters) {
        this.filters = filters;
        return this;
    }

    @Bindable
    public boolean isShowLine() {
        return isShowLine;
    }

    public FormViewInfo setShowLine(boolean showLine) {
        isShowLine = showLine;
        notifyPropertyChanged(BR.showLine);
        return this;
    }

    @Bindable
    public int getLineLeftMargin() {
        return lineLeftMargin;
    }

    public FormViewInfo setLineLeftMargin(int lineLeftMargin) {
        this.lineLeftMargin = lineLeftMargin;
        notifyPropertyChanged(BR.lineLeftMargin);
        return this;
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return onFocusChangeListener;
    }

    public FormViewInfo setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.onFocusChangeListener = onFocusChangeListener;
        return this;
    }

    public View.OnClickListener getDetailOnClickListener() {
        return detailOnClickListener;
    }

    public FormViewInfo setDetailOnClickListener(View.OnClickListener detailOnClickListener) {
        this.detailOnClickListener = detailOnClickListener;
        return this;
    }

    @Bindable
    public boolean isChanged() {
        return isChanged;
    }

    /**
     * Returns void unlike the other setters; Callback calls it on every tracked detail
     * notification, even when the result has not changed.
     */
    public void setChanged(boolean changed) {
        isChanged = changed;
        notifyPropertyChanged(BR.changed);
    }

    @Bindable
    public boolean isShowRightImg() {
        return isShowRightImg;
    }

    public FormViewInfo setShowRightImg(boolean showRightImg) {
        isShowRightImg = showRightImg;
        notifyPropertyChanged(BR.showRightImg);
        return this;
    }

    /**
     * Tracks only BR.detail; calling it again replaces the listener and callback, and passing null
     * detaches tracking while the BR list stays.
     */
    public FormViewInfo setDetailFieldChange(IFieldChangeListener changeListener) {
        setChangeField(BR.detail);
        setChangeListener(changeListener);
        return this;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public FormViewInfo setItemClickListener(ItemClickListener<FormViewInfo> itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public boolean isBold() {
        return isBold;
    }

    public FormViewInfo setBold(boolean bold) {
        isBold = bold;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public FormViewInfo setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public boolean isChangePoint() {
        return isChangePoint;
    }

    public FormViewInfo setChangePoint(boolean changePoint) {
        isChangePoint = changePoint;
        return this;
    }

    public int getTitleMaxEms() {
        return titleMaxEms;
    }

    public FormViewInfo setTitleMaxEms(int titleMaxEms) {
        this.titleMaxEms = titleMaxEms;
        return this;
    }

    /**
     * The layout resource id doubles as the item's view type, so rows from factories that share a
     * layout share one type.
     */
    @Override
    public int getType() {
        return this.layoutId;
    }

    /**
     * Every FormViewInfo, whatever its layout, is shown by BindingViewHolder.
     */
    @Override
    public Class getHolderClass() {
        return BindingViewHolder.class;
    }

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }

    private void setChangeField(Integer... changeField) {
        // An empty varargs call leaves any earlier list in place; Arrays.asList gives a fixed-size
        // list backed by the array.
        if (!CollectionUtil.isEmpty(changeField)) {
            changeBRField = Arrays.asList(changeField);
        }
    }

    private void setChangeListener(IFieldChangeListener changeListener) {
        this.changeListener = changeListener;
        // The old callback is removed first so repeated calls never leave two callbacks that would
        // each report the same change.
        if (mCallback != null) {
            removeOnPropertyChangedCallback(mCallback);
            mCallback = null;
        }
        // A null listener leaves no callback registered at all.
        if (this.changeListener != null) {
            createCallback();
            addOnPropertyChangedCallback(mCallback);
        }
    }

    private void createCallback() {
        // When reached from setChangeListener, mCallback has just been cleared, so a fresh
        // Callback is created on every call.
        if (mCallback == null) {
            mCallback = new Callback();
        }
    }

    /**
     * Installs a TextWatcher on formEditView that calls change.onChange on each text change.
     * ListenerUtil.trackListener stores the new watcher in the view's tag under R.id.textWatcher
     * and returns the one stored before, which is removed so rebinding never stacks watchers; when
     * change is null, the old watcher is only removed.
     */
    public static void detailChange(FormEditView formEditView, final InverseBindingListener change) {
        TextWatcher newValue = null;
        if (change != null) {
            newValue = new TextWatcherAdapter() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    change.onChange();
                }
            };
        }
        TextWatcher oldValue = ListenerUtil.trackListener(formEditView, newValue, R.id.textWatcher);
        if (oldValue != null) {
            formEditView.removeTextWatcher(oldValue);
        }
        if (newValue != null) {
            formEditView.addTextWatcher(newValue);
        }
    }

    /**
     * Inner class, so it reads the enclosing row's detail, preValue and changeListener directly.
     */
    private class Callback extends Observable.OnPropertyChangedCallback {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only notifications for registered BR ids count, and nothing happens until both the
            // listener and the id list exist.
            if (changeListener != null && changeBRField != null && changeBRField.contains(propertyId)) {
                // The string comparison decides first; the numeric check below can only turn a
                // difference back into no change.
                boolean isChanged = !StringUtils.isEquals(DefaultUtil.value(detail), DefaultUtil.value(preValue));
                // 数字输入时按数值比较，避免 "1" 与 "1.0" 被视为改变
                if (isChanged && getInputType() == 2) {
                    // An empty baseline with a differing detail counts as changed, with no
                    // parsing.
                    if (TextUtils.isEmpty(preValue)) {
                        isChanged = true;
                    } else {
                        // Example: detail "1.0" and preValue "1" differ as strings but both parse
                        // to 1.0, so isChanged becomes false. If detail is null or not a number,
                        // Double.valueOf throws, the exception is caught and isChanged stays true.
                        try {
                            Double d1 = Double.valueOf(detail);
                            Double d2 = Double.valueOf(preValue);
                            isChanged = !d1.equals(d2);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The flag is stored before the listener runs, so isChanged() already returns the
                // new result inside the listener.
                setChanged(isChanged);
                changeListener.onPropertyChanged(isChanged, propertyId);
            }
        }
    }

}
