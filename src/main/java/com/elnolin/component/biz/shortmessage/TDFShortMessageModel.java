/*
 * Holds the values shown by the short-message component: title and text, style, status, three
 * counters, an activity banner and a bottom-line value. Each getter is @Bindable, so data binding
 * generates a BR id for it. Each setter stores its value and then calls notifyPropertyChanged with
 * that BR id, the new value and the property's name. The model is built with the IViewModelImpl
 * that owns it, which is handed to BaseModel.
 */
package com.elnolin.component.biz.shortmessage;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

public class TDFShortMessageModel extends BaseModel {

    private String title;
    private String text;
    /**
     * Only style and status are protected. The component reads status through getStatus, and a
     * value of 2 makes it drop button clicks.
     */
    protected int style;
    protected int status;
    private int dotNum;
    private int num;
    private int foreignNum;

    private String activityTitle;
    private String actIconUrl;
    private boolean activityShow;

    /**
     * The explicit 0 equals the int default, so an unset bottom line reads as 0 both here and
     * through getAttribute.
     */
    private int bottomLine = 0;

    public TDFShortMessageModel(IViewModelImpl impl) {
        super(impl);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The name string matches the key that TDFShortMessageModelImpl uses for the same
        // property, so the two can be traced to each other. Setters notify even when the new value
        // equals the old one.
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text, text, "text");
    }

    @Bindable
    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
        notifyPropertyChanged(BR.style, style, "style");
    }

    @Bindable
    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status, status, "status");
    }

    @Bindable
    public int getDotNum() {
        return dotNum;
    }

    public void setDotNum(int dotNum) {
        this.dotNum = dotNum;
        notifyPropertyChanged(BR.dotNum, dotNum, "dotNum");
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num, num, "num");
    }

    @Bindable
    public int getForeignNum() {
        return foreignNum;
    }

    public void setForeignNum(int foreignNum) {
        this.foreignNum = foreignNum;
        notifyPropertyChanged(BR.foreignNum, foreignNum, "foreignNum");
    }

    @Bindable
    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
        notifyPropertyChanged(BR.activityTitle, activityTitle, "activityTitle");
    }

    @Bindable
    public String getActIconUrl() {
        return actIconUrl;
    }

    public void setActIconUrl(String actIconUrl) {
        this.actIconUrl = actIconUrl;
        notifyPropertyChanged(BR.actIconUrl, actIconUrl, "actIconUrl");
    }

    /**
     * This uses a get prefix rather than is for a boolean, yet the bindable property is still
     * activityShow, as BR.activityShow below shows.
     */
    @Bindable
    public boolean getActivityShow() {
        return activityShow;
    }

    public void setActivityShow(boolean activityShow) {
        this.activityShow = activityShow;
        notifyPropertyChanged(BR.activityShow, activityShow, "activityShow");
    }

    @Bindable
    public int getBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(int bottomLine) {
        this.bottomLine = bottomLine;
        notifyPropertyChanged(BR.bottomLine, bottomLine, "bottomLine");
    }
}
