/*
 * A data-binding model for a text picker row, holding display text, flags and a selection made of
 * pickerId and pickerText. The first setPickerId call also copies its id into preValueId, so the
 * first selection becomes the baseline. isValueChanged then compares pickerId against that
 * baseline and treats null and empty strings alike. Every setter stores its value and reports it
 * through the base notifyPropertyChanged, and setAttribute and getAttribute dispatch on a string
 * name. getCheckedValue returns the shown text pickerText, not the id.
 */
package com.elnolin.component.component.textfield;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

import org.apache.commons.lang3.StringUtils;

public class TDFTextPickerModel extends BaseDataBindingModel {

    /**
     * 标题
     */
    private String title;
    /**
     * 灰色文本提示内容
     */
    private String detail;
    /**
     * 初始值
     */
    private String preValue;

    /**
     * 是否必填项
     */
    private Boolean required = true;
    /**
     * 是否可编辑
     */
    private Boolean editable = true;
    /**
     * 是否是下拉箭头
     */
    private Boolean iconDown = true;
    /**
     * 是否显示类型标签
     */
    private Boolean showFlag = true;

    private Boolean showDot = false;

    /**
     * Baseline id for isValueChanged and updateChangedTag. It is filled by the first setPickerId,
     * or set directly through setPreValueId or setAttribute.
     */
    private String preValueId;
    /**
     * 当前选择的modelId
     */
    private String pickerId;
    /**
     * 当前选择的文本
     */
    private String pickerText;

    /**
     * Set to true by the first setPickerId and never cleared in this class, so later baseline
     * changes must go through setPreValueId.
     */
    private boolean hasInit = false;
    /**
     * 是否顯示

     */
    private Boolean shouldShow = true;


    /**
     * Starts with hasInit false, so the next setPickerId call also sets the baseline.
     */
    public TDFTextPickerModel() {

    }


    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        this.notifyPropertyChanged(BR.detail, detail, "detail");
    }

    @Bindable
    public String getPreValue() {
        return preValue;
    }

    public void setPreValue(String preValue) {
        this.preValue = preValue;
        this.notifyPropertyChanged(BR.preValue, preValue, "preValue");
    }


    @Bindable
    public String getPreValueId() {
        return preValueId;
    }

    public void setPreValueId(String preValueId) {
        this.preValueId = preValueId;
        this.notifyPropertyChanged(BR.preValueId, preValueId, "preValueId");
    }

    @Bindable
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
        this.notifyPropertyChanged(BR.required, required, "required");
    }

    @Bindable
    public Boolean getEditable() {
        return editable;
    }

    public void setEditable(Boolean editable) {
        this.editable = editable;
        this.notifyPropertyChanged(BR.editable, editable, "editable");
    }

    @Bindable
    public Boolean getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
        this.notifyPropertyChanged(BR.flagShow, showFlag, "showFlag");
    }

    @Bindable
    public Boolean getShowDot() {
        return showDot;
    }

    public void setShowDot(Boolean showDot) {
        this.showDot = showDot;
        this.notifyPropertyChanged(BR.showDot, showDot, "showDot");
    }


    @Bindable
    @Override
    public Boolean getShouldShow() {
        return shouldShow;
    }

    @Override
    public void setShouldShow(Boolean shouldShow) {
        this.shouldShow = shouldShow;
        this.notifyPropertyChanged(BR.shouldShow, shouldShow, "shouldShow");
    }

    @Bindable
    public Boolean getIconDown() {
        return iconDown;
    }

    public void setIconDown(Boolean iconDown) {
        this.iconDown = iconDown;
        this.notifyPropertyChanged(BR.iconDown, iconDown, "iconDown");
    }

    @Bindable
    public String getPickerId() {
        return pickerId;
    }

    /**
     * Order matters: a setPreValueId call made before the first setPickerId is overwritten here.
     * Example: on a new model, setPickerId("7") sets preValueId to "7" and isValueChanged gives
     * false; a later setPickerId("9") leaves the baseline at "7" and gives true. A first call with
     * null also counts, leaving a null baseline.
     */
    public void setPickerId(String pickerId) {
        this.pickerId = pickerId;
        this.notifyPropertyChanged(BR.pickerId, pickerId, "pickerId");
        // 首次设置时记作初始值
        if (!hasInit) {
            setPreValueId(pickerId);
            hasInit = true;
        }

    }

    @Bindable
    public String getPickerText() {
        return pickerText;
    }

    public void setPickerText(String pickerText) {
        this.pickerText = pickerText;
        this.notifyPropertyChanged(BR.pickerText, pickerText, "pickerText");
    }

    @Override
    public Object getCheckedValue() {
        return pickerText;
    }

    /**
     * Null and empty ids count as the same "no selection". (null, "") gives false, ("3", null)
     * gives true, and ("", "5") gives true, with the pair written as (preValueId, pickerId).
     */
    @Override
    public boolean isValueChanged() {
        if (StringUtils.isEmpty(preValueId) && StringUtils.isEmpty(pickerId)) {
            return false;
        }

        //如果初始值不为空 则判断 当前值 是否和初始值相等

        if (!StringUtils.isEmpty(preValueId)) {
            // preValueId is non-empty here, so equals handles a null pickerId and returns changed.
            return !preValueId.equals(pickerId);
        }

        // Reached only when preValueId is null or empty; a non-empty pickerId can never equal it,
        // so this returns true.
        if (!StringUtils.isEmpty(pickerId)) {
            return !pickerId.equals(preValueId);
        }

        return !pickerId.equals(preValueId);
    }

    /**
     * Unboxes getShouldShow, so shouldShow must not be null.
     */
    @Override
    public boolean shouldShow() {
        return getShouldShow();
    }

    /**
     * Values are cast to each setter's type, and unknown names are ignored. "pickerId" goes
     * through setPickerId, so the first such call also sets the baseline.
     */
    @Override
    public void setAttribute(String name, Object value) {
        if ("title".equals(name)) {
            setTitle((String) value);
        } else if ("detail".equals(name)) {
            setDetail((String) value);
        } else if ("preValue".equals(name)) {
            setPreValue((String) value);
        } else if ("preValueId".equals(name)) {
            setPreValueId((String) value);
        } else if ("required".equals(name)) {
            setRequired((Boolean) value);
        } else if ("editable".equals(name)) {
            setEditable((Boolean) value);
        } else if ("showFlag".equals(name)) {
            setShowFlag((Boolean) value);
        } else if ("showDot".equals(name)) {
            setShowDot((Boolean) value);
        } else if ("shouldShow".equals(name)) {
            setShouldShow((Boolean) value);
        } else if ("iconDown".equals(name)) {
            setIconDown((Boolean) value);
        } else if ("pickerId".equals(name)) {
            setPickerId((String) value);
        } else if ("pickerText".equals(name)) {
            setPickerText((String) value);
        }
    }

    /**
     * Returns null for unknown names, the same as for an unset attribute.
     */
    @Override
    public Object getAttribute(String name) {
        if ("title".equals(name)) {
            return getTitle();
        } else if ("detail".equals(name)) {
            return getDetail();
        } else if ("preValue".equals(name)) {
            return getPreValue();
        } else if ("preValueId".equals(name)) {
            return getPreValueId();
        } else if ("required".equals(name)) {
            return getRequired();
        } else if ("editable".equals(name)) {
            return getEditable();
        } else if ("showFlag".equals(name)) {
            return getShowFlag();
        } else if ("showDot".equals(name)) {
            return getShowDot();
        } else if ("shouldShow".equals(name)) {
            return getShouldShow();
        } else if ("iconDown".equals(name)) {
            return getIconDown();
        } else if ("pickerId".equals(name)) {
            return getPickerId();
        } else if ("pickerText".equals(name)) {
            return getPickerText();
        }
        return null;
    }
}
