package com.elnolin.component.component.holder;

import androidx.databinding.Bindable;

import com.elnolin.component.BR;
import com.elnolin.component.base.BaseDataBindingModel;

/**
 * The placeholder component: an empty block of the given height and background colour. Each
 * setter stores the value before notifying, so observers reading the getter see the new value.
 */
public class TDFHolderModel extends BaseDataBindingModel {

    private int height;
    private String backgroundColor;

    @Bindable
    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        notifyPropertyChanged(BR.height, height, "height");
    }

    @Bindable
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor, backgroundColor, "backgroundColor");
    }
}
