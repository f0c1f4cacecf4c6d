/*
 * Holds the section header's title; setTitle stores it, then notifies the bound layouts and the
 * page's view model under "title", even when unchanged.
 */
package com.elnolin.component.ux.sectionHeader;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

/**
 * The model of a section header: its title.
 */
public class TDFSectionHeaderModel extends BaseModel {

    /**
     * Null until set.
     */
    private String title;

    public TDFSectionHeaderModel(IViewModelImpl viewModel) {
        super(viewModel);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title, title, "title");
    }
}
