/*
 * Holds the state of one editable form row for EditBarHolder. Detail is the only bindable value,
 * and its setter notifies observers so the holder's change tracking can compare it with preValue.
 */
package phone.rest.elnolin.holder.general;

import android.text.InputFilter;
import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class EditBarInfo extends AbstractItemInfo {


    private String title;

    private String detail;

    /**
     * Input code read by EditBarHolder. Values 1 to 6 pick numeric, decimal, password, URI, phone
     * or visible-password keyboards, and 0 or anything else gives plain text.
     */
    private int inputType;

    /**
     * Null leaves the field's existing filters in place rather than clearing them.
     */
    private InputFilter[] filters;

    private boolean isShowLine;

    private int lineLeftMargin;

    private int pointNum;

    /**
     * Right icon resource id; 0 hides the icon.
     */
    private int editRightDrawableRedId;

    /**
     * Three states: null means no hint, true the required hint, false the optional one.
     */
    private Boolean required;

    /**
     * Baseline that the holder compares detail with to decide whether to show the change marker.
     */
    private String preValue;

    private String memo;

    /**
     * Set only through openChange(), and nothing here turns tracking back off.
     */
    private boolean openChange;

    private IFieldChangeListener changeListener;

    private boolean enabled = Boolean.TRUE;

    private ItemClickListener<EditBarInfo> rightClickListener;

    private Object tag;

    private View.OnFocusChangeListener onFocusChangeListener;

    @Override
    public Class getHolderClass() {
        return EditBarHolder.class;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPointNum() {
        return pointNum;
    }

    public void setPointNum(int pointNum) {
        this.pointNum = pointNum;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    /**
     * The notification reaches the holder's callback when change tracking is on.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }

    /**
     * With openChange true, the value also becomes the new preValue baseline, so a later setDetail
     * with a different value counts as changed.
     */
    public void setDetail(String detail, boolean openChange) {
        setDetail(detail);
        if(openChange) {
            this.preValue = detail;
        }
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public InputFilter[] getFilters() {
        return filters;
    }

    public void setFilters(InputFilter[] filters) {
        this.filters = filters;
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return onFocusChangeListener;
    }

    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.onFocusChangeListener = onFocusChangeListener;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public int getLineLeftMargin() {
        return lineLeftMargin;
    }

    public void setLineLeftMargin(int lineLeftMargin) {
        this.lineLeftMargin = lineLeftMargin;
    }

    /**
     * Uses a 15 dp margin converted to pixels by DensityUtils.
     */
    public void setLineLeftMargin15() {
        this.lineLeftMargin = DensityUtils.dip2pxToInt(15f);
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public IFieldChangeListener getChangeListener() {
        return changeListener;
    }

    public void setChangeListener(
            IFieldChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getEditRightDrawableRedId() {
        return editRightDrawableRedId;
    }

    public ItemClickListener<EditBarInfo> getRightClickListener() {
        return rightClickListener;
    }

    public void setEditRightDrawableRedId(int editRightDrawableRedId) {
        this.editRightDrawableRedId = editRightDrawableRedId;
    }

    public void setRightClickListener(ItemClickListener<EditBarInfo> rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public boolean isOpenChange() {
        return openChange;
    }

    public void openChange() {
        this.openChange = Boolean.TRUE;
    }
}
