/*
 * Holds state for an on/off switch form row: a current boolean value with a baseline, display
 * flags and texts, and a transient SwitchListener. setOldRequestValue loads both values together.
 * setRequestValue changes only the current one and notifies bound views. isChanged reports whether
 * the two differ, and getHolderClass names FormSwitchHolder as the view for this row.
 */
package phone.rest.elnolin.holder.info.dynamic;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.dynamic.FormSwitchHolder;
import phone.rest.elnolin.holder.info.BaseFlagShowInfo;

public class FormSwitchInfo extends BaseFlagShowInfo {


    private android.text.SpannableString detailSpan;

    public boolean isShowDot() {
        return showDot;
    }

    public void setShowDot(boolean showDot) {
        this.showDot = showDot;
    }

    private boolean showDot = false;

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    private boolean editable = true;

    public SpannableString getDetailSpan() {
        return detailSpan;
    }

    public void setDetailSpan(SpannableString detailSpan) {
        this.detailSpan = detailSpan;
    }

    public interface SwitchListener {
        void onClick(boolean checked, boolean preChecked, View view);
    }

    private String title;
    private String detail;
    /**
     * Current and baseline values both start false, so a new row reports no change.
     */
    private boolean requestValue;
    private boolean oldRequestValue;
    private Boolean forceChanged = null;
    private boolean shortLine;
    private boolean showSwitch = true;
    private boolean showStatusTag = false;
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isOldRequestValue() {
        return oldRequestValue;
    }

    /**
     * Sets the baseline and the current value together, so isChanged returns false right after.
     * Unlike setRequestValue, it sends no notification to bound views.
     */
    public void setOldRequestValue(boolean oldRequestValue) {
        this.oldRequestValue = oldRequestValue;
        this.requestValue = oldRequestValue;
    }

    @Override
    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
    }

    // 监听器
    private transient SwitchListener listener;

    public SwitchListener getListener() {
        return listener;
    }

    public void setListener(SwitchListener listener) {
        this.listener = listener;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Bindable
    public boolean isRequestValue() {
        return requestValue;
    }

    public void setRequestValue(boolean requestValue) {
        this.requestValue = requestValue;
        notifyPropertyChanged(BR.requestValue);
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    public boolean isShowSwitch() {
        return showSwitch;
    }

    public void setShowSwitch(boolean showSwitch) {
        this.showSwitch = showSwitch;
    }

    @Override
    @Bindable
    public boolean isShowStatusTag() {
        return showStatusTag;
    }

    @Override
    public void setShowStatusTag(boolean showStatusTag) {
        this.showStatusTag = showStatusTag;
        notifyPropertyChanged(BR.showStatusTag);
    }

    @Override
    public Class getHolderClass() {
        return FormSwitchHolder.class;
    }

    @Override
    public boolean isChanged() {
        // Compares only the net result: baseline true, switched to false and back to true gives
        // false. forceChanged is not read here.
        return isOldRequestValue() != isRequestValue();
    }
}
