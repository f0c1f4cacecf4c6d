/*
 * Observable state for a switch row: texts, link, detail string, dot count, bottom line, flag
 * status and the on/off value. Every setter stores its value and then notifies the binding id
 * together with the property name. The first setIsOpen call also records its value in preValue as
 * a baseline. isValueChanged and the switch component's changed tag compare the current isOpen
 * against that baseline.
 */
package com.elnolin.component.ux.switchbtn;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.attributedStr.AttributedString;
import com.elnolin.component.ux.base.BaseModel;

public class TDFSwitchBtnVo extends BaseModel {

    private String title;

    private String detail;

    /**
     * Boxed, so it can hold null if set that way; isValueChanged accounts for that.
     */
    private Boolean isOpen = false;

    private int status = 0x00;

    /**
     * Flag status values checked by the switch component. EDITABLE always hides the changed tag,
     * TEXT always shows it, and any other value compares preValue with isOpen.
     */
    public static final int NORMAL = 0;
    public static final int EDITABLE = 1;
    public static final int TEXT = 2;

    private String linkString;
    private int bottomLine =0x00;
    private AttributedString detailString;

    private int dotNum = 0;

    private int flagStatus = 0;

    /**
     * Baseline for change detection, written only through the first setIsOpen call or an explicit
     * setPreValue.
     */
    private Boolean preValue = false;

    //首次设置isOpen时，将其记为初始值preValue
    private boolean hasInit = false;

    public TDFSwitchBtnVo(IViewModelImpl pageModelImpl) {
        super(pageModelImpl);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail, detail, "detail");
    }

    @Bindable
    public Boolean getIsOpen() {
        return isOpen;
    }

    /**
     * The change is notified before the baseline is recorded, so on the first call, listeners of
     * isOpen still see the old preValue. After that, hasInit blocks any further baseline updates.
     * For example, setIsOpen(true) followed by setIsOpen(false) leaves preValue as true.
     */
    public void setIsOpen(Boolean isOpen) {
        this.isOpen = isOpen;
        notifyPropertyChanged(BR.isOpen, isOpen, "isOpen");
        if (!hasInit) {
            setPreValue(isOpen);
            hasInit = true;
        }
    }


    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status, status, "status");
    }

    @Bindable
    public String getLinkString() {
        return linkString;
    }

    public void setLinkString(String linkString) {
        this.linkString = linkString;
        notifyPropertyChanged(BR.linkString, linkString, "linkString");
    }

    @Bindable
    public int getBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(int bottomLine) {
        this.bottomLine = bottomLine;
        notifyPropertyChanged(BR.bottomLine, bottomLine, "bottomLine");
    }

    @Bindable
    public AttributedString getDetailString() {
        return detailString;
    }

    public void setDetailString(AttributedString detailString) {
        this.detailString = detailString;
        notifyPropertyChanged(BR.detailString, detailString, "detailString");
    }

    @Bindable
    public int getDotNum() {
        return dotNum;
    }

    public void setDotNum(int dotNum) {
        this.dotNum = dotNum;
        notifyPropertyChanged(BR.dotNum,dotNum,"dotNum");
    }

    @Bindable
    public Boolean getPreValue() {
        return preValue;
    }

    public void setPreValue(Boolean preValue) {
        this.preValue = preValue;
        notifyPropertyChanged(BR.preValue, preValue, "preValue");
    }

    @Bindable
    public int getFlagStatus() {
        return flagStatus;
    }

    public void setFlagStatus(int flagStatus) {
        this.flagStatus = flagStatus;
        notifyPropertyChanged(BR.flagStatus,flagStatus,"flagStatus");
    }

    /**
     * When preValue is null, a change is reported only if isOpen is non-null. Otherwise equals
     * decides, so a false preValue and a null isOpen count as changed, while a true preValue and a
     * true isOpen do not.
     */
    public boolean isValueChanged() {
        return null == preValue ? isOpen != null : !preValue.equals(isOpen);
    }
}
