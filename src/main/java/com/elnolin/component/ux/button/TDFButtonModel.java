/*
 * Holds a button's text, style and status; each setter stores the value, then notifies the bound
 * layouts and the page's view model under the attribute name, even when the value did not change.
 */
package com.elnolin.component.ux.button;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

/**
 * The model of a button component: its text, its style and its status (2 is disabled).
 */
public class TDFButtonModel extends BaseModel {

    private String text;
    /**
     * Style and status start at 0 until set.
     */
    private int style;
    private int status;

    public TDFButtonModel(IViewModelImpl viewModel) {
        super(viewModel);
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
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // The int reaches the view model boxed as an Integer.
        notifyPropertyChanged(BR.status, status, "status");
    }
}
