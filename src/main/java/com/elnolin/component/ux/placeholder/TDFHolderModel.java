/*
 * Observable model holding a placeholder's height and background colour. Each setter stores its
 * value and then calls the base class's notifyPropertyChanged with the generated binding id, the
 * new value and the property name, so anything bound to that id refreshes.
 */
package com.elnolin.component.ux.placeholder;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.BR;
import com.elnolin.component.ux.base.BaseModel;

public class TDFHolderModel extends BaseModel {

    /**
     * Stays 0.0 until setHeight is called; backgroundColor stays null until set.
     */
    private double height;
    private String backgroundColor;

    public TDFHolderModel(IViewModelImpl pageModelImpl) {
        super(pageModelImpl);
    }


    @Bindable
    public double getHeight() {
        return height;
    }

    public void setHeight(final double mHeight) {
        this.height = mHeight;
        notifyPropertyChanged(BR.height,mHeight,"height");
    }

    @Bindable
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(final String mBackGroundColor) {
        this.backgroundColor = mBackGroundColor;
        notifyPropertyChanged(BR.backgroundColor,mBackGroundColor,"backgroundColor");
    }
}
