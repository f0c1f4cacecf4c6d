/*
 * Holds a warning bar's text and button name; each setter stores the value, then notifies the
 * bound layouts and the page's view model under the attribute name.
 */
package com.elnolin.component.ux.warningBar;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

/**
 * The model of a warning bar: its text and the name of its button.
 */
public class TDFWarningBarModel extends BaseModel {

    private String text;
    private String buttonName;

    public TDFWarningBarModel(IViewModelImpl viewModel) {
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
    public String getButtonName() {
        return buttonName;
    }

    /**
     * The view model sees this change under the key "buttonName", matching the bindable property.
     */
    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
        notifyPropertyChanged(BR.buttonName, buttonName, "buttonName");
    }
}
