/*
 * Holds a status bar's status, title and memo; each setter stores the value before notifying the
 * bound layouts and the page's view model under its attribute name.
 */
package com.elnolin.component.ux.statusBar;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

/**
 * The model of a status bar: its status, title and note.
 */
public class TDFStatusBarModel extends BaseModel {

    /**
     * Starts at 0 until setStatus is called.
     */
    private int status;
    private String title;
    /**
     * Shown as the bar's note; the view model receives it under "memo".
     */
    private String memo;

    public TDFStatusBarModel(IViewModelImpl viewModel) {
        super(viewModel);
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
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo, memo, "memo");
    }
}
